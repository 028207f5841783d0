/*
 * Nested a_2 schedules work: e posts a runnable on a handler after a delay; d starts false and l
 * returns 1.
 */
package b.c.a.a.m0;

import android.os.Handler;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class j {
    public static class a_2 {
        public static boolean d = false;

        public static boolean e(Handler handler, Runnable runnable, long delay) {
            // Delay is in milliseconds; returns false when the handler's looper is quitting, and
            // the runnable then never runs.
            return handler.postDelayed(runnable, delay);
        }

        public static int l() {
            return 1;
        }
    }
}
