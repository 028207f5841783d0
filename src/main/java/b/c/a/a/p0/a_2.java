/*
 * Constants only: f starts false, m always returns 1, and q yields no string, so none of these
 * read any state.
 */
package b.c.a.a.p0;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class a_2 {
    public static boolean f = false;

    public static int m() {
        return 1;
    }

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String q(short[] table, int offset, int length, int key) {
        return null;
    }
}
