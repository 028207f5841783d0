/*
 * View layout helper n sets layout params; a_4 starts at 1 and j always returns false.
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class Fragment$a {
    public static int a_4 = 1;

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String d(short[] table, int offset, int length, int key) {
        return null;
    }

    public static boolean j() {
        return false;
    }

    public static void n(View view, ViewGroup.LayoutParams params) {
        // Also requests a new layout, so a changed width or height applies on the next pass;
        // params must fit the parent's layout type.
        view.setLayoutParams(params);
    }
}
