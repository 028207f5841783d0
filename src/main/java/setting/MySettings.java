/*
 * Process-wide settings kept in one static instance that get always returns; the fields are public
 * and mutable, so any change, like the ones the tests make, is seen by every later reader.
 */
package setting;

/** The app's settings: one shared instance. */
public class MySettings {
    private static final MySettings current = new MySettings();

    /** 0 or 1: IjkMediaPlayer; 2: the system player; 3: chosen by the url's prefix. */
    public int playerType = 0;
    /** Whether the video view stays shown while its player is switched. */
    public boolean keepSurface = false;
    /** Where the splash loads its data text from. */
    public String dataUrl = "http://localhost:8080/data.txt";

    public static MySettings get() {
        return current;
    }
}
