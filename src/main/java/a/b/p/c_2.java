/*
 * Nested c_3 groups activity and audio helpers: e finishes an activity, g requests audio focus, m
 * looks up a view by id, and p and a are fixed values.
 */
package a.b.p;

import android.app.Activity;
import android.media.AudioManager;
import android.view.View;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class c_2 {
    public static class c_3 {
        public static boolean a = false;

        public static void e(Activity activity) {
            // finish only schedules closing; code after this call still runs.
            activity.finish();
        }

        public static int g(AudioManager manager, AudioManager.OnAudioFocusChangeListener listener, int stream, int hint) {
            // Returns AUDIOFOCUS_REQUEST_GRANTED or a failure code; the same listener must later
            // be passed to abandonAudioFocus to release focus.
            return manager.requestAudioFocus(listener, stream, hint);
        }

        /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
        public static String l(short[] table, int offset, int length, int key) {
            return null;
        }

        public static View m(Activity activity, int id) {
            // Returns null when no view has this id in the content view, so setContentView must
            // run first.
            return activity.findViewById(id);
        }

        public static int p() {
            return -1;
        }
    }
}
