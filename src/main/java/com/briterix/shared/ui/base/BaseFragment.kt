package com.briterix.shared.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import dagger.android.support.DaggerFragment

/**
 * This class is extends DaggerFragment and inflates a plain layout, without data binding
 */
abstract class BaseFragment : DaggerFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(contentView, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are set up before view callbacks.
        viewModelSetup()
        viewSetup()
    }

    /**
     * Used to set basic UI callbacks like click listener or adapter set etc
     */
    abstract fun viewSetup()

    /**
     * Used to set observers for view model callbacks
     */
    abstract fun viewModelSetup()

    @get:LayoutRes
    abstract val contentView: Int
}
