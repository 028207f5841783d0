/*
 * Constants only: a starts false and m always returns false, so any branch on them is fixed.
 */
package a.l.c;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class s$c {
    public static boolean a = false;

    public static boolean m() {
        return false;
    }
}
