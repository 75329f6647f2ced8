package com.renvarel.wallpaper.WeedWallpaper;

import androidx.appcompat.app.AppCompatActivity;

public class WEED_Wallpaper_MainActivity extends AppCompatActivity {
}
