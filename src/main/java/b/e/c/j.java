/*
 * Helpers: m reads MySettings.playerType and n tells whether a player is playing; a starts false
 * and k returns false.
 */
package b.e.c;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class j {
    public static boolean a = false;

    public static boolean k() {
        return false;
    }

    public static int m(MySettings settings) {
        return settings.playerType;
    }

    public static boolean n(IMediaPlayer player) {
        return player.isPlaying();
    }
}
