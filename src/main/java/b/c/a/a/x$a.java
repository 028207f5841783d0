/*
 * Helpers: b requests layout on a view, f reads a player's duration, h sets a numeric
 * IjkMediaPlayer option; a starts at 0 and m returns true.
 */
package b.c.a.a;

import android.view.View;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class x$a {
    public static int a = 0;

    public static void b(View view) {
        // Marks the view for a new measure and layout pass, so size changes show.
        view.requestLayout();
    }

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String c(short[] table, int offset, int length, int key) {
        return null;
    }

    public static long f(IMediaPlayer player) {
        // In milliseconds; may read 0 before the player is prepared.
        return player.getDuration();
    }

    /**
     * The cast throws ClassCastException unless the player is an IjkMediaPlayer; options must be
     * set before prepareAsync to take effect.
     */
    public static void h(AbstractMediaPlayer player, int category, String name, long value) {
        ((IjkMediaPlayer) player).setOption(category, name, value);
    }

    public static boolean m() {
        return true;
    }
}
