/*
 * Nested d_3: h loads a drawable from a file path, k appends text to a builder; b starts at 1 and
 * n returns 0.
 */
package b.d.a;

import android.graphics.drawable.Drawable;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class d_2 {
    public static class d_3 {
        public static int b = 1;

        public static Drawable h(String path) {
            // Returns null when the path is null or the file can't be decoded, so check before
            // use.
            return Drawable.createFromPath(path);
        }

        public static StringBuilder k(StringBuilder builder, String text) {
            return builder.append(text);
        }

        public static int n() {
            return 0;
        }
    }
}
