// Stand-in for a native P2P streaming engine that the splash starts by startService; the engine
// itself is not rebuilt here. This plain Service lets the start go through.
package com.tvbus.engine;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TVService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
