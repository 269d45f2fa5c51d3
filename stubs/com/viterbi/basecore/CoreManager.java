// Stand-in for com.viterbi.basecore's CoreManager (the maker's ad layer, not served by any registry): shows nothing and calls every callback at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {

    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public boolean isShowing() {
        return false;
    }

    public void init(Activity activity, String channel, OnInitListener listener) {
        listener.onInit();
    }

    public void showLaunch(Activity activity, ViewGroup container, OnCompleteListener listener) {
        listener.onComplete();
    }

    public void showOnMain(Activity activity) {
    }

    public void showOnPage(Activity activity) {
    }

    public void runAfterShow(Activity activity, OnCompleteListener listener) {
        listener.onComplete();
    }

    public void showForActivity(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void attach(Activity activity) {
    }

    public void runWithCheck(Activity activity, ActionCallback callback) {
        callback.onConfirmEdit();
    }

    public void onPageResume(Activity activity, PageType pageType) {
    }

    public interface OnInitListener {
        void onInit();
    }

    public interface OnCompleteListener {
        void onComplete();
    }

    public interface ActionCallback {
        void onConfirmEdit();
    }
}
