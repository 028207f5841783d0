/*
 * Helpers: c releases a player, e starts a service, h fetches MySettings; l has no effect.
 */
package b.e.d;

import android.content.Context;
import android.content.Intent;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class d_2 {
    public static void c(IMediaPlayer player) {
        // After release the player can't be reused; a new one must be made.
        player.release();
    }

    public static void e(Context context, Intent intent) {
        context.startService(intent);
    }

    public static MySettings h() {
        return MySettings.get();
    }

    /** Filler: does nothing, as no caller needs an effect from it. */
    public static void l() {
    }
}
