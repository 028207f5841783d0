/*
 * Player and permission helpers: n checks a runtime permission, q stops a player and r prepares it
 * asynchronously; g and j are constants.
 */
package a.b.p;

import android.content.Context;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class x0 {
    public static int g = 0;

    public static int j() {
        return 1;
    }

    public static int n(Context context, String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
        return context.checkSelfPermission(permission);
    }

    public static void q(IMediaPlayer player) {
        player.stop();
    }

    public static void r(IMediaPlayer player) {
        // Returns at once; readiness arrives later through the OnPreparedListener, so start must
        // wait for that callback.
        player.prepareAsync();
    }
}
