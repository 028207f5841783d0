/*
 * Settings and player helpers: l fetches MySettings, r registers an info listener, s reads the
 * video width; j starts at 1 and m always returns 1.
 */
package a.l.c;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class n {
    public static int j = 1;

    public static MySettings l() {
        return MySettings.get();
    }

    public static int m() {
        return 1;
    }

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String p(short[] table, int offset, int length, int key) {
        return null;
    }

    public static void r(IMediaPlayer player, IMediaPlayer.OnInfoListener listener) {
        // Replaces any earlier info listener; events such as buffering start arrive through it.
        player.setOnInfoListener(listener);
    }

    public static int s(IMediaPlayer player) {
        // Width in pixels; reads 0 until the player knows the stream's size, so read it after the
        // prepared callback.
        return player.getVideoWidth();
    }
}
