// Stand-in for Android-PickerView's time-picker builder (not served by any registry): collects the options for the picker dialog.
package com.bigkoo.pickerview.ILil;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.bigkoo.pickerview.Iu4e28L.lu4e28Li1LL;
import com.bigkoo.pickerview.lu4e28Li1LL.ILil_2;

import java.util.Calendar;

public class IL1Iii_2 {
    public final Context context;
    public final lu4e28Li1LL listener;
    public boolean[] type = {true, true, true, false, false, false};
    public String[] labels = new String[6];
    public boolean centerLabelOnly;
    public int dividerColor = Color.LTGRAY;
    public int centerTextColor = Color.BLACK;
    public int outTextColor = Color.GRAY;
    public String title = "";
    public int textSize = 18;
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public ViewGroup decorView;

    public IL1Iii_2(Context context, lu4e28Li1LL listener) {
        this.context = context;
        this.listener = listener;
    }

    // shown wheels: year, month, day, hour, minute, second
    public IL1Iii_2 Ll丨1(boolean[] type) {
        this.type = type;
        return this;
    }

    public IL1Iii_2 I丨iL(String year, String month, String day, String hours, String mins, String seconds) {
        labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public IL1Iii_2 ILil(boolean centerLabelOnly) {
        this.centerLabelOnly = centerLabelOnly;
        return this;
    }

    public IL1Iii_2 iI丨LLL1(int color) {
        dividerColor = color;
        return this;
    }

    public IL1Iii_2 丨il(int color) {
        centerTextColor = color;
        return this;
    }

    public IL1Iii_2 I1I(int color) {
        outTextColor = color;
        return this;
    }

    public IL1Iii_2 ILL(String title) {
        this.title = title;
        return this;
    }

    // text size in sp
    public IL1Iii_2 I丨L(int size) {
        textSize = size;
        return this;
    }

    public IL1Iii_2 Ilil(Calendar date) {
        this.date = date;
        return this;
    }

    public IL1Iii_2 L丨1丨1丨I(Calendar start, Calendar end) {
        startDate = start;
        endDate = end;
        return this;
    }

    public IL1Iii_2 l丨Li1LL(ViewGroup decorView) {
        this.decorView = decorView;
        return this;
    }

    public ILil_2 IL1Iii() {
        return new ILil_2(this);
    }
}
