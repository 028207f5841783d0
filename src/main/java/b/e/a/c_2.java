/*
 * Success callback for the loader: accept passes the loaded text straight to the activity's
 * process method.
 */
package b.e.a;

import com.player.activity.LoginActivity;

import java.util.function.Consumer;

/** The loader's success callback: hands the loaded text to the splash. */
public class c_2 implements Consumer<String> {
    private final LoginActivity activity;

    public c_2(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String text) {
        // The loader posts this call to the main looper, so process may touch views.
        activity.process(text);
    }
}
