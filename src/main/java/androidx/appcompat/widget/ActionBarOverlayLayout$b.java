/*
 * Playback helpers: j starts the player and n registers a buffering listener; a and c are zero.
 */
package androidx.appcompat.widget;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class ActionBarOverlayLayout$b {
    public static int a = 0;

    public static int c() {
        return 0;
    }

    public static void j(IMediaPlayer player) {
        // Call only after the prepared callback; starting an unprepared player is an illegal
        // state.
        player.start();
    }

    public static void n(IMediaPlayer player, IMediaPlayer.OnBufferingUpdateListener listener) {
        // The listener receives the buffered percent, from 0 to 100.
        player.setOnBufferingUpdateListener(listener);
    }
}
