/*
 * Sets a static flag while this service instance exists so other code can tell whether it is
 * running; binding is refused by returning null.
 */
package com.global.internet.speed.test.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DataService extends Service {

    /**
     * Static, so it holds per process; onCreate sets it and onDestroy clears it.
     */
    public static boolean service_status;

    @Override
    public void onCreate() {
        super.onCreate();
        service_status = true;
    }

    @Override
    public void onDestroy() {
        service_status = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
