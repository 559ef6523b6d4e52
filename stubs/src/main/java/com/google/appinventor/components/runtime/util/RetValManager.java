// Stand-in for App Inventor's RetValManager: hands results and errors of the blocks to the
// development companion; here the companion is the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static final String TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(TAG, "error: " + error);
    }
}
