/*
 * Animation helper i sets an interpolator; g starts at -1 and o always returns true.
 */
package a.e.l;

import android.view.animation.Animation;
import android.view.animation.Interpolator;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class d_2 {
    public static int g = -1;

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String h(short[] table, int offset, int length, int key) {
        return null;
    }

    public static void i(Animation animation, Interpolator interpolator) {
        // Call before the animation starts so its whole run uses it; the interpolator maps elapsed
        // fraction to progress, so AccelerateInterpolator makes early frames move less.
        animation.setInterpolator(interpolator);
    }

    public static boolean o() {
        return true;
    }
}
