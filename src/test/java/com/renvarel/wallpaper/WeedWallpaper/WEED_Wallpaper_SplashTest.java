/*
 * Robolectric test checking that the splash activity starts the main activity and then finishes
 * itself.
 */
package com.renvarel.wallpaper.WeedWallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WEED_Wallpaper_SplashTest {

    @Test
    public void opensMainAndFinishes() {
        WEED_Wallpaper_Splash splash = Robolectric.setupActivity(WEED_Wallpaper_Splash.class);
        // Runs every queued main-looper task, delayed ones included, so the launch has happened
        // before the checks.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(WEED_Wallpaper_MainActivity.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
        // True only if the splash called finish().
        assertTrue(splash.isFinishing());
    }
}
