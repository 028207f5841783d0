/*
 * Helpers: g prints an exception's stack trace and h stops a player; c starts false and m returns
 * false.
 */
package b.a.a.y;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class e {
    public static boolean c = false;

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String e(short[] table, int offset, int length, int key) {
        return null;
    }

    public static void g(Exception exception) {
        exception.printStackTrace();
    }

    public static void h(IMediaPlayer player) {
        // After stop the player must be prepared again before start; stopping does not free its
        // resources, which release does.
        player.stop();
    }

    public static boolean m() {
        return false;
    }
}
