/*
 * Builds the final string of a StringBuilder with j; c starts true and o always returns false.
 */
package b.a.a.v.k;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class c_2 {
    public static boolean c = true;

    public static String j(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean o() {
        return false;
    }
}
