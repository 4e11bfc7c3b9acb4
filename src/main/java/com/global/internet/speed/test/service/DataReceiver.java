/*
 * On any received broadcast, starts DataService only when its static service_status flag is false,
 * so broadcasts skip the start call while the flag is set.
 */
package com.global.internet.speed.test.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if(!DataService.service_status)
        {
            Intent intentService = new Intent(context, DataService.class);
            context.startService(intentService);
        }
    }
}
