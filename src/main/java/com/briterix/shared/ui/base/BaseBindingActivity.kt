package com.briterix.shared.ui.base

import android.os.Bundle

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import dagger.android.support.DaggerAppCompatActivity

/**
 * This class is extends DaggerAppCompatActivity
 */
abstract class BaseBindingActivity<B : ViewDataBinding> : DaggerAppCompatActivity() {

    var pushString : String? =null

    /**
     * @param savedInstanceState stores states values of activity when it is destroyed
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned binding is not kept. The layout is set before both setup hooks so they run
        // against an inflated view.
        DataBindingUtil.setContentView<B>(this, getContentView())
        // Observers are set up before view callbacks.
        viewModelSetup()
        viewSetup()
    }

    /**
     * Used to set basic UI callbacks like click listener or adapter set etc
     * And should be called once in any activity, fragments etc.
     */
    abstract fun viewSetup()

    /**
     * Used to set observers for view model callbacks
     * Should be called once in any activity, fragments etc.
     */
    abstract fun viewModelSetup()

    @LayoutRes
    abstract fun getContentView(): Int
}
