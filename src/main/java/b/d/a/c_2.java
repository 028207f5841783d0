/*
 * Helpers: d sets a text color, h invokes a buffering listener directly, j sets a numeric
 * IjkMediaPlayer option; b starts at 0 and m returns true.
 */
package b.d.a;

import android.widget.TextView;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class c_2 {
    public static int b = 0;

    public static void d(TextView view, int color) {
        // color is a packed ARGB int, for example 0xFFFFFFFF for opaque white, not a resource id.
        view.setTextColor(color);
    }

    public static void h(IMediaPlayer.OnBufferingUpdateListener listener, IMediaPlayer player, int percent) {
        // Direct call on the current thread; percent should lie in 0 to 100.
        listener.onBufferingUpdate(player, percent);
    }

    /**
     * Only an IjkMediaPlayer passes the cast; any other AbstractMediaPlayer throws
     * ClassCastException.
     */
    public static void j(AbstractMediaPlayer player, int category, String name, long value) {
        ((IjkMediaPlayer) player).setOption(category, name, value);
    }

    public static boolean m() {
        return true;
    }

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String n(short[] table, int offset, int length, int key) {
        return null;
    }
}
