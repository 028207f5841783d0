/*
 * Single constant read: i always returns -1 and reads no state.
 */
package b.a.a.z;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class c_2 {
    public static int i() {
        return -1;
    }
}
