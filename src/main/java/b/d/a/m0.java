/*
 * Helper s sets a string option on an IjkMediaPlayer; a_4 starts at 1 and q returns true.
 */
package b.d.a;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** One of the obfuscated helper classes: just the members that LoginActivity and GVideoPlayer call. */
public class m0 {
    public static int a_4 = 1;

    public static boolean q() {
        return true;
    }

    /** Reads a hidden string of the table; by the project's rule no decoder is written, so it gives null. */
    public static String r(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * Throws ClassCastException for any player but IjkMediaPlayer; category is a constant such as
     * IjkMediaPlayer.OPT_CATEGORY_FORMAT.
     */
    public static void s(AbstractMediaPlayer player, int category, String name, String value) {
        ((IjkMediaPlayer) player).setOption(category, name, value);
    }
}
