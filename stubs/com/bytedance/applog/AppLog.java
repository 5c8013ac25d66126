/*
 * Stand-in for the AppLog analytics SDK, which is not served here: an event is written to the
 * Android log under the tag "AppLog" instead of being sent.
 */
package com.bytedance.applog;

import android.util.Log;

import org.json.JSONObject;

public class AppLog {
    public static void onEventV3(String event, JSONObject params) {
        Log.i("AppLog", event + " " + params);
    }
}
