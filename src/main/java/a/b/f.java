/*
 * Static pass-throughs: h fires a completion listener's callback with the given player, j appends
 * text to a builder, and f and a hold fixed zeros.
 */
package a.b;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class f {
    public static int a = 0;

    public static int f() {
        return 0;
    }

    public static void h(IMediaPlayer.OnCompletionListener listener, IMediaPlayer player) {
        listener.onCompletion(player);
    }

    public static StringBuilder j(StringBuilder builder, String text) {
        // Returns the same builder it was given, so calls can be chained.
        return builder.append(text);
    }
}
