package com.briterix.shared.ui.base

import android.os.Bundle
import android.view.View

import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout

import com.briterix.shared.ui.utils.HamburgerDrawerArrowDrawable

/**
 * A BaseBindingFragment whose toolbar becomes the action bar and opens the drawer of the host
 * (the drawer layout belongs to the parent screen, so it is looked up from the activity)
 */
abstract class BaseDrawerFragment<B : ViewDataBinding> : BaseBindingFragment<B>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<Toolbar>(toolbarId)?.let { toolbar ->
            (requireActivity() as AppCompatActivity).setSupportActionBar(toolbar)
            toolbar.navigationIcon = HamburgerDrawerArrowDrawable(requireContext())
            toolbar.setNavigationOnClickListener {
                requireActivity().findViewById<DrawerLayout>(drawerLayoutId)?.openDrawer(GravityCompat.START)
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }

    @get:IdRes
    abstract val toolbarId: Int

    @get:IdRes
    abstract val drawerLayoutId: Int
}
