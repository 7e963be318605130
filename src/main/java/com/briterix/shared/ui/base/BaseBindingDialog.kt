package com.briterix.shared.ui.base

import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.briterix.shared.R
import com.briterix.shared.ui.utils.Truss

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
