/*
 * Helpers: o reads the video height and t keeps a view's screen awake; k starts at 1 and n returns
 * 0.
 */
package b.c.a.a.p0;

import android.view.View;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class e {
    public static int k = 1;

    public static int n() {
        return 0;
    }

    public static int o(IMediaPlayer player) {
        return player.getVideoHeight();
    }

    public static void t(View view, boolean keepScreenOn) {
        // Holds only while the view is visible in a window; pass false to let the screen sleep
        // again.
        view.setKeepScreenOn(keepScreenOn);
    }
}
