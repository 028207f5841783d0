/*
 * Prefix test f plus a constant q that always returns 0.
 */
package b.c.a.a.l0.s.f;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class a_2 {
    public static boolean f(String url, String prefix) {
        // Case-sensitive: f("abcdef", "abc") is true, f("ABCdef", "abc") is false; a null url
        // throws NullPointerException.
        return url.startsWith(prefix);
    }

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String j(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int q() {
        return 0;
    }
}
