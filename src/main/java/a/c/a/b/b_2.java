/*
 * Holds a counter g starting at 0 and n, which always returns false.
 */
package a.c.a.b;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class b_2 {
    public static int g = 0;

    public static boolean n() {
        return false;
    }
}
