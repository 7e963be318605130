/*
 * Declares a ViewModel that adds no fields or methods to those it inherits.
 */
package com.briterix.provider.ui.admin.main.profession.vender

import androidx.lifecycle.ViewModel

class AdminAddEditVendorViewModel : ViewModel()
