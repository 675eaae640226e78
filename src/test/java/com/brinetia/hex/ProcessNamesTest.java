/*
 * Checks under Robolectric that ProcessNames.getCurrentProcessName returns the application's own
 * process name, and an empty string once the reported process name is cleared.
 */
package com.brinetia.hex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ProcessNamesTest {

    @Test
    public void returnsTheAppsProcessNameAndEmptyWhereAndroidReportsNone() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getApplicationInfo().processName, ProcessNames.getCurrentProcessName());

        // Clearing the shadow's process name to null makes Android report none; the assertion
        // below requires an empty string back, not null.
        ShadowApplication.setProcessName(null);
        assertEquals("", ProcessNames.getCurrentProcessName());
    }
}
