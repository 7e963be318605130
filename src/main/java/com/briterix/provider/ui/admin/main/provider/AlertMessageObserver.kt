/*
 * Shows each observed value as a non-cancelable alert dialog titled with the fragment's toolbar
 * title. Its only button is OK, handled by AlertMessageDismissListener, which closes the dialog
 * and then refreshes the fragment's data bindings.
 */
package com.briterix.provider.ui.admin.main.provider

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import com.briterix.provider.R
import com.google.android.material.appbar.MaterialToolbar

class AlertMessageObserver<T>(
    internal val fragment: AdminEditPhysicianAccountFragment,
) : Observer<T>
{
    override fun onChanged(value: T)
    {
        // Unchecked cast: a non-null value that is not a String throws ClassCastException.
        val message = value as String?

        val titleText = fragment.view!!
            .findViewById<MaterialToolbar>(R.id.toolBarDefault)
            .title
        // Passes this observer so the listener can reach the fragment's binding.
        val listener = AlertMessageDismissListener(this)
        AlertDialog
            .Builder(fragment.requireContext())
            .setTitle(titleText)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(R.string.ok, listener)
            .show()
    }
}
