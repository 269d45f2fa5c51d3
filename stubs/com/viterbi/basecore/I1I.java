// Stand-in for com.viterbi.basecore's I1I (the maker's ad layer, not served by any registry): placements show nothing, the gate passes at once, the personalised-recommendation switch is kept in SharedPreferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class I1I {

    private static final I1I INSTANCE = new I1I();
    private static final String KEY_PERSONAL = "personal_recommend";

    public static I1I I丨L() {
        return INSTANCE;
    }

    private static SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences("vtb_basecore", Context.MODE_PRIVATE);
    }

    public void IL丨丨l(Activity activity, ViewGroup container) {
    }

    public void Ll丨1(Activity activity, ViewGroup container) {
    }

    public void iIlLiL(Activity activity, IL1Iii_2 page) {
    }

    public void ILL(Activity activity) {
    }

    public boolean lI丨lii(Activity activity) {
        return prefs(activity).getBoolean(KEY_PERSONAL, true);
    }

    public void ll丨L1ii(Activity activity, boolean on) {
        prefs(activity).edit().putBoolean(KEY_PERSONAL, on).apply();
    }

    public void lIi丨I(Activity activity, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }
}
