package com.briterix.shared.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager

import dagger.android.support.DaggerFragment

import org.threeten.bp.LocalTime

/**
 * This class is extends DaggerFragment and inflates its layout through data binding
 */
abstract class BaseBindingFragment<B : ViewDataBinding> : DaggerFragment() {

    lateinit var binding: B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, contentView, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are set up before view callbacks.
        viewModelSetup()
        viewSetup()
    }

    /**
     * Opens a time picker titled [title] at [time] (now when null); [onTimeSet] gets hour, minute and second
     */
    fun openTimePickerDialog(fragmentManager: FragmentManager, title: String, time: LocalTime?, onTimeSet: (Int, Int, Int) -> Unit) =
        TimePickerFragmentDialog(title, time, onTimeSet).show(fragmentManager, TimePickerFragmentDialog::class.java.simpleName)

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
