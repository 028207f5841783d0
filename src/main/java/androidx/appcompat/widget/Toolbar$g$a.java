/*
 * Registers error listeners: e sets the player's OnErrorListener; a_4 starts false and m always
 * returns -1.
 */
package androidx.appcompat.widget;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class Toolbar$g$a {
    public static boolean a_4 = false;

    public static void e(IMediaPlayer player, IMediaPlayer.OnErrorListener listener) {
        // Replaces any earlier error listener; its boolean return tells the player whether the
        // error was handled, and false lets a completion callback follow.
        player.setOnErrorListener(listener);
    }

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String l(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int m() {
        return -1;
    }
}
