/*
 * Shows a splash layout, then opens the main activity after a delay and finishes itself; the
 * delayed task is cancelled on stop and posted again on restart.
 */
package com.renvarel.wallpaper.WeedWallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class WEED_Wallpaper_Splash extends AppCompatActivity {

    Handler handler;
    Runnable runobj;

    /**
     * Base delay in milliseconds; both posts add 500, so the actual wait is 1500 ms.
     */
    private final int SPLASH_DISPLAY_LENGTH = 1000;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weed_wallpaper_activity_splash);
        handler = new Handler();
        runobj = () -> {
            startActivity(new Intent(this, WEED_Wallpaper_MainActivity.class));
            // Finishing drops the splash from the back stack, so Back from the main screen does
            // not return here.
            finish();
        };

        handler.postDelayed(runobj, SPLASH_DISPLAY_LENGTH + 500);

    }

    /**
     * removes splash handler while activity is destroyed
     */
    @Override
    protected void onDestroy() {
        handler.removeCallbacks(runobj);
        super.onDestroy();
    }

    /**
     * removes splash handler while activity is stopped
     */
    @Override
    protected void onStop() {
        handler.removeCallbacks(runobj);
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The full delay starts over here rather than resuming the time that was left.
        handler.postDelayed(runobj, SPLASH_DISPLAY_LENGTH + 500);
    }
}
