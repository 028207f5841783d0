/*
 * Nested d_2 holds fixed values only: e starts at -1 and p always returns -1, while k gives no
 * text.
 */
package androidx.recyclerview.widget;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class StaggeredGridLayoutManager {
    public static class d_2 {
        public static int e = -1;

        /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
        public static String k(short[] table, int offset, int length, int key) {
            return null;
        }

        public static int p() {
            // Fixed; it reads no state.
            return -1;
        }
    }
}
