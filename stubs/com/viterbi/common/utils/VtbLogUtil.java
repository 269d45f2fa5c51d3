// Stand-in for com.viterbi.common's VtbLogUtil (the maker's framework, not served by any registry): logcat wrapper.
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
