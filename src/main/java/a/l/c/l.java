/*
 * Nested d_2 holds constants only: b_4 starts false, f always returns -1, and d yields no string.
 */
package a.l.c;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class l {
    public static class d_2 {
        public static boolean b_4 = false;

        /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
        public static String d(short[] table, int offset, int length, int key) {
            return null;
        }

        public static int f() {
            return -1;
        }
    }
}
