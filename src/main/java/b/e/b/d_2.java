/*
 * Holds one static path, read once when the class first loads.
 */
package b.e.b;

import android.os.Environment;

/** Holds the external storage folder's path, the splash's first background folder. */
public class d_2 {
    /**
     * Access to this folder may need a storage permission.
     */
    public static String c = Environment.getExternalStorageDirectory().getPath();
}
