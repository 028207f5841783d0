/*
 * Helpers: n starts a view animation, o pauses a player, q fetches a system service by name; h
 * starts at 0 and l returns 1.
 */
package b.c.a.a;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class d_2 {
    public static int h = 0;

    public static int l() {
        return 1;
    }

    public static void n(View view, Animation animation) {
        view.startAnimation(animation);
    }

    public static void o(IMediaPlayer player) {
        // Keeps the position, so a later start resumes from it.
        player.pause();
    }

    public static Object q(Context context, String name) {
        // Returns Object; cast to the type matching the name, for example Context.AUDIO_SERVICE to
        // AudioManager.
        return context.getSystemService(name);
    }
}
