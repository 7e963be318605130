/*
 * Empty view model with no state; deletion goes through the profile view model.
 */
package com.briterix.provider.ui.admin.main.provider

import androidx.lifecycle.ViewModel

class AdminDeletePhysicianAccountDialogViewModel : ViewModel() {

}
