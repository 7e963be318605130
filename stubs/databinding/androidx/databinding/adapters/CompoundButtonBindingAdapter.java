// Stand-in for the androidx Data Binding runtime, written from the callers in this project:
// android:checked on CompoundButtons, one way and two way.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) view.setChecked(checked);
    }

    /** The listener and the InverseBindingListener both hear each change of the checked state. */
    public static void setListeners(CompoundButton view, final CompoundButton.OnCheckedChangeListener listener,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (listener != null) listener.onCheckedChanged(buttonView, isChecked);
                attrChange.onChange();
            });
        }
    }
}
