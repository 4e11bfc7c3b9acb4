/*
 * Robolectric test checking that a boot-completed broadcast starts DataService only while no
 * DataService is running. The helper sends the broadcast, drains the main looper so receivers
 * actually run, then pops the next recorded service start.
 */
package com.global.internet.speed.test.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DataReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Without idling, the broadcast stays queued and no service start would be recorded yet.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when nothing was started, which the second assertion relies on.
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void bootStartsDataServiceUntilItRuns() {
        assertEquals(DataService.class.getName(), boot().getComponent().getClassName());
        ServiceController<DataService> service = Robolectric.buildService(DataService.class).create();
        // After create() runs onCreate and sets the running flag, a boot is expected to start
        // nothing.
        assertNull(boot());
        // onDestroy clears the flag, so the next boot starts the service again.
        service.destroy();
        assertEquals(DataService.class.getName(), boot().getComponent().getClassName());
    }
}
