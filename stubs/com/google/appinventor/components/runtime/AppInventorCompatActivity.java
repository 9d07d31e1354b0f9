// Stand-in for App Inventor's AppInventorCompatActivity: the Activity a screen is, keeping whether
// the app runs in the classic theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {

    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
