package a.b.k;

import android.app.Activity;

/** The compat Activity that LoginActivity extends. */
public class h extends Activity {
}
