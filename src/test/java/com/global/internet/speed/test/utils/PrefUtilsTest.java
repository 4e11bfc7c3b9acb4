/*
 * Checks that the two ad-info preference slots read as empty before any write and keep their
 * values apart.
 */
package com.global.internet.speed.test.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {

    @Test
    public void storesAdListsApart() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", PrefUtils.getADsInfo1(context));
        PrefUtils.setADsInfo1(context, "a");
        // Read before the second write, showing the first write did not reach this slot.
        assertEquals("", PrefUtils.getADsInfo2(context));
        PrefUtils.setADsInfo2(context, "b");
        // Both values survive after both writes, so neither slot overwrote the other.
        assertEquals("a", PrefUtils.getADsInfo1(context));
        assertEquals("b", PrefUtils.getADsInfo2(context));
    }
}
