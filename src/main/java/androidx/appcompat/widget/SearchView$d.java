/*
 * Mixed helpers: d prints an exception's stack trace, h opens a url in a GVideoPlayer with a type,
 * k sets an animation's repeat count; a is false and c returns 1.
 */
package androidx.appcompat.widget;

import android.view.animation.Animation;

import com.player.views.GVideoPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class SearchView$d {
    public static boolean a = false;

    public static int c() {
        return 1;
    }

    public static void d(Exception exception) {
        // Only logs to standard error; the exception is not rethrown, so the caller carries on.
        exception.printStackTrace();
    }

    public static void h(GVideoPlayer view, String url, int type) {
        view.openVideo(url, type);
    }

    public static void k(Animation animation, int count) {
        // count 0 plays once, 2 plays three times in all, and Animation.INFINITE, which is -1,
        // repeats forever.
        animation.setRepeatCount(count);
    }

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String n(short[] table, int offset, int length, int key) {
        return null;
    }
}
