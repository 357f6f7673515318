// Stand-in for the block runtime's AppInventorCompatActivity, written from Screen2's calls: the
// Android activity under every screen. This stand-in is always a plain android.app.Activity, the
// classic look; the flag records what the compiled screen asked for.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
