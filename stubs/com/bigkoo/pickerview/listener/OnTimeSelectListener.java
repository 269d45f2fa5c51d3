// Stand-in for Android-PickerView's time-select listener (not served by any registry).
package com.bigkoo.pickerview.Iu4e28L;

import android.view.View;

import java.util.Date;

public interface lu4e28Li1LL {
    // the chosen date and the view the picker was shown for
    void IL1Iii(Date date, View v);
}
