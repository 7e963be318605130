/*
 * Shows a dialog whose two description lines get either the patient or the provider string pair,
 * and whose two buttons either call the listener passed to the constructor or close the dialog.
 * The listener is held only in a constructor field, so onCreate checks it before any view is
 * inflated.
 */
package com.briterix.shared.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.briterix.shared.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView

/**
 * Dialog explaining location use, with the text pair chosen by isPatient. Turning location on is
 * left to callback; a dialog the system rebuilds (rotation, restarted process) has none and closes.
 */
class LocationDialogFragment(
    private var callback: OnTurnOnListener? = null,
    private val isPatient: Boolean = false
) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (callback == null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_location_dialog, container, false)

        val btnTurnOn: MaterialButton = view.findViewById(R.id.btnTurnOn)
        val btnNoThanks: MaterialButton = view.findViewById(R.id.btnNoThanks)
        val text1 =
            view.findViewById<MaterialTextView>(R.id.tvUseLocationDescriptionText1)
        val text2 =
            view.findViewById<MaterialTextView>(R.id.tvUseLocationDescriptionText2)
        // isPatient only picks the strings; the layout and the buttons are the same in both cases.
        if (isPatient) {
            text1.text = getString(R.string.patient_location_msg_1)
            text2.text = getString(R.string.patient_location_msg_2)
        } else {
            text1.text = getString(R.string.provider_location_msg_1)
            text2.text = getString(R.string.provider_location_msg_2)
        }

        // The dialog stays open after this click; closing it, if wanted, is left to the listener.
        btnTurnOn.setOnClickListener {
            callback?.onLocationTurnOnClicked()
        }

        btnNoThanks.setOnClickListener {
            dismiss()
        }

        return view
    }

    /**
     * The single callback, fired only by the turn-on button; the no-thanks button never reaches
     * it.
     */
    interface OnTurnOnListener {
        fun onLocationTurnOnClicked()
    }
}
