/*
 * Holds a counter a starting at 0 and a method i whose call changes nothing.
 */
package androidx.appcompat.app;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class AlertController$a {
    public static int a = 0;

    /** Filler: does nothing, as no caller needs an effect from it. */
    public static void i() {
    }
}
