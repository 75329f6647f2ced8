/*
 * Empty AppCompatActivity subclass that adds nothing to its base class.
 */
package com.renvarel.wallpaper.WeedWallpaper;

public class WEED_Wallpaper_MainActivity extends androidx.appcompat.app.AppCompatActivity {
}
