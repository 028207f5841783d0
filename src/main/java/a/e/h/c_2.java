/*
 * Forwards a prepared event: q calls the listener's onPrepared with the given player, taking the
 * same path the player's own callback would; u always returns true.
 */
package a.e.h;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class c_2 {
    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String k(short[] table, int offset, int length, int key) {
        return null;
    }

    public static void q(IMediaPlayer.OnPreparedListener listener, IMediaPlayer player) {
        // Runs on the caller's thread, not on the player's callback thread.
        listener.onPrepared(player);
    }

    public static boolean u() {
        return true;
    }
}
