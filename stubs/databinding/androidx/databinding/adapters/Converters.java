// Stand-in for the androidx Data Binding runtime, written from the callers in this project:
// turns a bound colour into the drawable that a background binding needs.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
