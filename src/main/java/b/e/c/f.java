/*
 * Holds a flag a starting true and a method o whose call changes nothing.
 */
package b.e.c;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class f {
    public static boolean a = true;

    /** Filler: does nothing, as no caller needs an effect from it. */
    public static void o() {
    }
}
