package androidx.appcompat.app;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class AlertController$a {
    public static int a = 0;

    /** Filler: no job needs what it did. */
    public static void i() {
    }
}
