/*
 * Starts the app under Robolectric from its manifest and checks that the name string, the manifest
 * label, both launcher icons and the splash drawable resolve through their R ids to the expected
 * text and intrinsic pixel sizes.
 */
package com.fennevex.blockesacape3d;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void appStartsFromItsManifestWithItsResourcesAtTheIdsOfR() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("blockesacape3d", app.getString(R.string.app_name));
        // The label loaded through the package manager must match the app_name string.
        assertEquals("blockesacape3d", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());

        assertImage(app.getDrawable(R.mipmap.app_icon), 48, 48);
        assertImage(app.getDrawable(R.mipmap.app_icon_round), 48, 48);
        // The splash image is expected to be wider than it is tall, 96 by 64.
        assertImage(app.getDrawable(R.drawable.unity_static_splash), 96, 64);
    }

    /**
     * Width is checked first, so an image wrong in both dimensions reports only its width.
     */
    private static void assertImage(Drawable image, int width, int height) {
        assertEquals(width, image.getIntrinsicWidth());
        assertEquals(height, image.getIntrinsicHeight());
    }
}
