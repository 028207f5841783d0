/*
 * Nested c_2 holds surface and text helpers: d gets a SurfaceView's holder, i sets a TextView's
 * text; c starts at 1 and l returns true.
 */
package b.c.a.a.l0;

import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class l {
    public static class c_2 {
        public static int c = 1;

        public static SurfaceHolder d(SurfaceView view) {
            // The holder exists at once, but its surface is usable only after surfaceCreated.
            return view.getHolder();
        }

        public static void i(TextView view, CharSequence text) {
            view.setText(text);
        }

        public static boolean l() {
            return true;
        }
    }
}
