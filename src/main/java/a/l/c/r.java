package a.l.c;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class r {
    public static boolean i = true;

    public static void j(IMediaPlayer player, IMediaPlayer.OnPreparedListener listener) {
        player.setOnPreparedListener(listener);
    }

    public static long q() {
        return System.currentTimeMillis();
    }

    public static int t() {
        return -1;
    }
}
