/*
 * Constructing it overwrites the shared statics a and b, so the last instance wins for every
 * reader.
 */
package b.e.c;

import android.app.Activity;
import android.graphics.Point;

/** Measures the screen for the splash: its size, and the title's text size in px. */
public class d1 {
    public static Point a;
    public static float b;

    public d1(Activity activity) {
        a = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(a);
        // For example a screen 1920 px tall gives 80 px.
        b = a.y / 24f;
    }
}
