/*
 * Nested c_2 holds a background setter and fixed values: b starts at -1 and e always returns
 * false.
 */
package a.b.p;

import android.graphics.drawable.Drawable;
import android.view.View;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class k0 {
    public static class c_2 {
        public static int b = -1;

        public static boolean e() {
            return false;
        }

        public static void h(View view, Drawable drawable) {
            // Replaces any existing background; a null drawable removes it.
            view.setBackground(drawable);
        }

        /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
        public static String i(short[] table, int offset, int length, int key) {
            return null;
        }
    }
}
