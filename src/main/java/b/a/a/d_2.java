/*
 * Helpers: s returns the larger of two longs, u hashes a string, ab returns -1, and p starts true.
 */
package b.a.a;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class d_2 {
    public static int ab() {
        return -1;
    }

    public static boolean p = true;

    public static long s(long a, long b) {
        // For example s(3000, 0) returns 3000.
        return Math.max(a, b);
    }

    public static int u(String state) {
        return state.hashCode();
    }
}
