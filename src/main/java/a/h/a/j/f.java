/*
 * Registers completion listeners: n sets the player's OnCompletionListener; b starts at 0 and k
 * always returns 0.
 */
package a.h.a.j;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class f {
    public static int b = 0;

    public static int k() {
        return 0;
    }

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String l(short[] table, int offset, int length, int key) {
        return null;
    }

    public static void n(IMediaPlayer player, IMediaPlayer.OnCompletionListener listener) {
        // A player keeps one completion listener, so this replaces any earlier one; it fires when
        // playback reaches the end.
        player.setOnCompletionListener(listener);
    }
}
