// Stand-in for App Inventor's RetValManager, the channel to the live-testing companion. No
// companion is connected here: an error sent to it is kept and logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    private static String lastError;

    public static void sendError(String error) {
        lastError = error;
        Log.e("RetValManager", String.valueOf(error));
    }
}
