/*
 * Holds a false flag m and a method s with no effect; t registers a callback on a SurfaceHolder.
 */
package a.b.p;

import android.view.SurfaceHolder;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class a1 {
    public static boolean m = false;

    /** Filler: does nothing, as no caller needs an effect from it. */
    public static void s() {
    }

    public static void t(SurfaceHolder holder, SurfaceHolder.Callback callback) {
        // Register before the surface exists to receive its first surfaceCreated call.
        holder.addCallback(callback);
    }
}
