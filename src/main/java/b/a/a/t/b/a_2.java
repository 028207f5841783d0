/*
 * Nested b_2 holds activity and player helpers: e invokes an info listener directly, f starts an
 * activity, n requests runtime permissions; c starts at 1 and m returns true.
 */
package b.a.a.t.b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class a_2 {
    public static class b_2 {
        public static int c = 1;

        public static boolean e(IMediaPlayer.OnInfoListener listener, IMediaPlayer player, int what, int extra) {
            return listener.onInfo(player, what, extra);
        }

        public static void f(Context context, Intent intent) {
            // From a non-activity context the intent needs FLAG_ACTIVITY_NEW_TASK, or
            // startActivity throws.
            context.startActivity(intent);
        }

        public static boolean m() {
            return true;
        }

        public static void n(Activity activity, String[] permissions, int requestCode) {
            // Results return through the activity's onRequestPermissionsResult with the same
            // requestCode.
            activity.requestPermissions(permissions, requestCode);
        }
    }
}
