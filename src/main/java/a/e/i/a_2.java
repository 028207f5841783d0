/*
 * Mixed helpers: f invokes an error listener directly, g gives the app's private files folder
 * path, l abandons audio focus, and a and m are constants.
 */
package a.e.i;

import android.content.Context;
import android.media.AudioManager;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class a_2 {
    public static int a = -1;

    public static boolean f(IMediaPlayer.OnErrorListener listener, IMediaPlayer player, int what, int extra) {
        // Returns the listener's answer unchanged; since this is a direct call, no player logic
        // reacts to that answer.
        return listener.onError(player, what, extra);
    }

    public static String g(Context context) {
        // getFilesDir is app-private internal storage, so reading or writing this path needs no
        // storage permission.
        return context.getFilesDir().getPath();
    }

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String h(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int l(AudioManager manager, AudioManager.OnAudioFocusChangeListener listener) {
        // Releases only focus held by this same listener instance.
        return manager.abandonAudioFocus(listener);
    }

    public static boolean m() {
        return false;
    }
}
