/*
 * Player setup helpers: j sets the data source, n keeps the screen on while playing, r finds a
 * view by id; e starts at 1 and q returns false.
 */
package a.m;

import android.app.Activity;
import android.view.View;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class a_2 {
    public static int e = 1;

    public static void j(IMediaPlayer player, String url) throws IOException {
        // Must come while the player is idle, before prepareAsync; throws IOException when the
        // source can't be opened, which callers must catch.
        player.setDataSource(url);
    }

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String k(short[] table, int offset, int length, int key) {
        return null;
    }

    public static void n(IMediaPlayer player, boolean screenOn) {
        player.setScreenOnWhilePlaying(screenOn);
    }

    public static boolean q() {
        return false;
    }

    public static View r(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
