// Stand-in for a native P2P streaming engine that the splash starts by startService; the engine
// itself is not rebuilt here. This plain Service lets the start go through.
package com.gsoft.mitv;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MainActivity extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
