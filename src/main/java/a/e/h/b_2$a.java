/*
 * Audio focus release helper f plus fixed values: e starts at -1 and j always returns false.
 */
package a.e.h;

import android.media.AudioManager;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class b_2$a {
    public static int e = -1;

    public static int f(AudioManager manager, AudioManager.OnAudioFocusChangeListener listener) {
        // Pass the same listener given to requestAudioFocus; another instance releases nothing.
        // Returns AUDIOFOCUS_REQUEST_GRANTED on success.
        return manager.abandonAudioFocus(listener);
    }

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String g(short[] table, int offset, int length, int key) {
        return null;
    }

    public static boolean j() {
        return false;
    }
}
