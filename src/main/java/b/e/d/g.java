/*
 * Fetches text from MySettings' dataUrl on a new thread and posts the outcome to the main looper,
 * where b_4 receives the text or c the error message. Both callbacks must be set before start,
 * since the posted lambdas read them. Each start spawns its own thread; nothing stops or merges
 * earlier runs.
 */
package b.e.d;

import android.content.Context;
import android.os.Handler;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import setting.MySettings;

/**
 * The splash's loader: reads the text at the settings' data url on a worker thread, then hands
 * it to b_4, or the error's message to c, on the main thread.
 */
public class g {
    public Consumer<String> b_4;
    public Consumer<String> c;
    private final Handler mainHandler;

    public g(Context context) {
        // Bound to the main looper so callbacks run where views may be touched.
        mainHandler = new Handler(context.getMainLooper());
    }

    public void start() {
        // Read on the calling thread, so later settings changes don't affect this run.
        String url = MySettings.get().dataUrl;
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Stops when read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // Decodes all bytes at once, so a multibyte character split across two reads stays
                // intact.
                String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
                mainHandler.post(() -> b_4.accept(text));
            } catch (Exception e) {
                // Any failure, such as a malformed url or network error, lands here; getMessage
                // may be null.
                mainHandler.post(() -> c.accept(e.getMessage()));
            }
        }).start();
    }
}
