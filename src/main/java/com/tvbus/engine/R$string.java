/*
 * Static helpers: c always gives -1, g ignores all four arguments and gives null, so its callers
 * get null, and l resets the player it is given.
 */
package com.tvbus.engine;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class R$string {
    public static int c() {
        return -1;
    }

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String g(short[] table, int offset, int length, int key) {
        return null;
    }

    public static void l(IMediaPlayer player) {
        player.reset();
    }
}
