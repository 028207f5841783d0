/*
 * Time and constants: l reads the wall clock in milliseconds since the epoch, o always returns 1,
 * and g starts at 0.
 */
package a.b.p;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class e {
    public static int g = 0;

    public static long l() {
        // Wall-clock time can jump when the device clock changes, so the difference of two reads
        // may be negative.
        return System.currentTimeMillis();
    }

    public static int o() {
        return 1;
    }

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String q(short[] table, int offset, int length, int key) {
        return null;
    }
}
