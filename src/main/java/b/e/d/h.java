/*
 * Helpers: e resets a player and j fetches a system service; c starts at -1 and o returns false.
 */
package b.e.d;

import android.content.Context;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class h {
    public static int c = -1;

    public static void e(IMediaPlayer player) {
        // Returns the player to idle, so setDataSource and prepare must run again before playing.
        player.reset();
    }

    public static Object j(Context context, String name) {
        return context.getSystemService(name);
    }

    public static boolean o() {
        return false;
    }
}
