/*
 * Activity whose onCreate only sets activity_player as its content view, so everything it shows
 * comes from that layout.
 */
package com.player.activity;

import android.app.Activity;
import android.os.Bundle;

import com.player.R;

/** The splash's next screen: a GVideoPlayer filling the screen. */
public class PlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_player);
    }
}
