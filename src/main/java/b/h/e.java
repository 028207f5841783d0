/*
 * Static helpers sharing one int field that starts at 0: d always gives -1, f does nothing, and j
 * sets an animation's duration.
 */
package b.h;

import android.view.animation.Animation;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class e {
    public static int a = 0;

    public static int d() {
        return -1;
    }

    /** Filler: does nothing, as no caller needs an effect from it. */
    public static void f() {
    }

    public static void j(Animation animation, long duration) {
        animation.setDuration(duration);
    }
}
