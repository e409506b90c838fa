// Plain stand-in written for this project for the smarttop library's LogUtil: logs through
// android.util.Log.
package com.smarttop.library.utils;

import android.util.Log;

public class LogUtil {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
