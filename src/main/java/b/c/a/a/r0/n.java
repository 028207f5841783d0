/*
 * Display helper n binds a player to a SurfaceHolder; g starts at 0 and r returns 0.
 */
package b.c.a.a.r0;

import android.view.SurfaceHolder;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class n {
    public static int g = 0;

    public static void n(IMediaPlayer player, SurfaceHolder holder) {
        // Null detaches the display; pass the holder only once its surface exists.
        player.setDisplay(holder);
    }

    public static int r() {
        return 0;
    }
}
