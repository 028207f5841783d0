/*
 * Helpers: i reads a player's position, l hashes a string, o reads MySettings.keepSurface; c
 * starts at 0 and p returns -1.
 */
package b.d.a.g0;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class c_2 {
    public static int c = 0;

    public static long i(IMediaPlayer player) {
        // In milliseconds from the start of the stream.
        return player.getCurrentPosition();
    }

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String j(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int l(String state) {
        // Same as String.hashCode, so equal strings give equal numbers; a null state throws
        // NullPointerException.
        return state.hashCode();
    }

    public static boolean o(MySettings settings) {
        return settings.keepSurface;
    }

    public static int p() {
        return -1;
    }
}
