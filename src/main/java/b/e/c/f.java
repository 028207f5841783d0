package b.e.c;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class f {
    public static boolean a = true;

    /** Filler: no job needs what it did. */
    public static void o() {
    }
}
