// Stand-in for Android-PickerView's OnTimeSelectListener (not served by any registry).
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    // the chosen date and the view the picker was shown for
    void onTimeSelect(Date date, View v);
}
