/*
 * Field h starts at 0, k always returns 1, and m appends text to a builder and returns that same
 * builder for chaining.
 */
package a.d;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class f {
    public static int h = 0;

    public static int k() {
        return 1;
    }

    public static StringBuilder m(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
