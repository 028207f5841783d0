/*
 * Thin view helpers forwarding to Android's View and TextView: j sets a text size in a given unit,
 * l reads layout params, m sets visibility; a and f are fixed false.
 */
package a.b.o.i;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class d_2$c$a {
    public static boolean a = false;

    public static boolean f() {
        return false;
    }

    public static void j(TextView view, int unit, float size) {
        // unit is a TypedValue.COMPLEX_UNIT_* constant, such as COMPLEX_UNIT_PX for raw pixels.
        view.setTextSize(unit, size);
    }

    public static ViewGroup.LayoutParams l(View view) {
        // May be null before a parent has given the view layout params.
        return view.getLayoutParams();
    }

    public static void m(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
