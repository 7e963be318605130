/*
 * Supplies the argument-free navigation action from PDFOrderFragment back to the main fragment;
 * the returned ActionOnlyNavDirections carries only the action id.
 */
package com.briterix.provider.ui.main.dashboard.order;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.briterix.provider.R;

public class PDFOrderFragmentDirections {
    private PDFOrderFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionPDFOrderFragmentToMainFragment() {
        return new ActionOnlyNavDirections(R.id.action_PDFOrderFragment_to_mainFragment);
    }
}
