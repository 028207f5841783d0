/*
 * Helpers: k sets an activity's layout, n tests a prefix, q starts the loader g; a starts at -1
 * and j returns 0.
 */
package b.c.a.a;

import android.app.Activity;

import b.e.d.g;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class q {
    public static int a = -1;

    public static int j() {
        return 0;
    }

    public static void k(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static boolean n(String url, String prefix) {
        return url.startsWith(prefix);
    }

    public static void q(g helper) {
        // start returns at once; results arrive later through the loader's b_4 and c callbacks,
        // which must be set before this call.
        helper.start();
    }
}
