package com.briterix.shared.ui.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ProgressBar

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.briterix.shared.R
import com.briterix.shared.ui.utils.Truss

import dagger.android.support.DaggerDialogFragment

import org.threeten.bp.LocalTime

/**
 * This method is returns formatted String
 * @param text text shown in the hint colour
 * @param hintColor colour resource for the text
 * @param astrikColor colour resource for the trailing asterisk
 */

fun <B : ViewDataBinding> BaseBindingDialog<B>.getStringWithAesterisk(text: CharSequence, hintColor: Int, astrikColor: Int) = Truss()
        .pushSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(), hintColor)))
        .append(text)
        .popSpan()
        .pushSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(), astrikColor)))
        .append(getText(R.string.aesterisk_operator))
        .popSpan()
        .build()

fun getStringWithAesterisk(fragment: Fragment, text: CharSequence, hintColor: Int, astrikColor: Int) = Truss()
        .pushSpan(ForegroundColorSpan(ContextCompat.getColor(fragment.requireContext(), hintColor)))
        .append(text)
        .popSpan()
        .pushSpan(ForegroundColorSpan(ContextCompat.getColor(fragment.requireContext(), astrikColor)))
        .append(fragment.getText(R.string.aesterisk_operator))
        .popSpan()
        .build()

/**
 * This class is extends DaggerDialogFragment and inflates its layout through data binding
 */
abstract class BaseBindingDialog<B : ViewDataBinding> : DaggerDialogFragment() {

    lateinit var binding: B

    private var progressDialog: Dialog? = null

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

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroyView() {
        hideProgressDialog()
        super.onDestroyView()
    }

    /**
     * Shows a modal spinner over the dialog until hideProgressDialog
     */
    fun showProgressDialog() {
        if (progressDialog?.isShowing == true) return
        progressDialog = Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(ProgressBar(context))
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false)
            show()
        }
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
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
