/*
 * Constant holder: g starts at 1 and m always returns -1, so any branch a caller takes on these
 * values is fixed.
 */
package a.b.o;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class g {
    public static int g = 1;

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String l(short[] table, int offset, int length, int key) {
        // Callers that use this result as text must check for null first, or the first dereference
        // throws NullPointerException.
        return null;
    }

    public static int m() {
        return -1;
    }
}
