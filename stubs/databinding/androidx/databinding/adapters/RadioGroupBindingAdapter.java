// Stand-in for the androidx Data Binding runtime, written from the callers in this project:
// the checked-change listener of a RadioGroup, one way and two way.
package androidx.databinding.adapters;

import android.widget.RadioGroup;

import androidx.databinding.InverseBindingListener;

public class RadioGroupBindingAdapter {
    /** The listener and the InverseBindingListener both hear each change of the checked button. */
    public static void setListeners(RadioGroup view, final RadioGroup.OnCheckedChangeListener listener,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener((group, checkedId) -> {
                if (listener != null) listener.onCheckedChanged(group, checkedId);
                attrChange.onChange();
            });
        }
    }
}
