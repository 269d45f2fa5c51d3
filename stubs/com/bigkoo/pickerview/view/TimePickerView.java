// Stand-in for Android-PickerView's TimePickerView (not served by any registry): a dialog with a DatePicker
// in the builder's range; "确定" hands the chosen day to the listener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private final TimePickerBuilder options;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
    }

    // shows the picker for the given view, which the listener gets back
    public void show(View v) {
        Dialog dialog = new Dialog(options.context);
        LinearLayout box = new LinearLayout(options.context);
        box.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(options.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = button("取消");
        TextView title = new TextView(options.context);
        title.setText(options.title);
        title.setTextSize(options.textSize);
        title.setTextColor(options.centerTextColor);
        title.setGravity(Gravity.CENTER);
        TextView confirm = button("确定");
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(confirm);
        box.addView(bar);
        View divider = new View(options.context);
        divider.setBackgroundColor(options.dividerColor);
        box.addView(divider, LinearLayout.LayoutParams.MATCH_PARENT, 1);

        DatePicker picker = new DatePicker(options.context);
        if (options.startDate != null) picker.setMinDate(options.startDate.getTimeInMillis());
        if (options.endDate != null) picker.setMaxDate(options.endDate.getTimeInMillis());
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        box.addView(picker);

        cancel.setOnClickListener(view -> dialog.dismiss());
        confirm.setOnClickListener(view -> {
            // Only year, month and day are picked, with the time cleared to midnight, so the
            // listener never gets hours, minutes or seconds even when the builder's type turns
            // them on, unlike the library's wheel picker.
            Calendar chosen = Calendar.getInstance();
            chosen.clear();
            chosen.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            dialog.dismiss();
            options.listener.onTimeSelect(chosen.getTime(), v);
        });
        dialog.setContentView(box);
        dialog.show();
    }

    private TextView button(String text) {
        TextView button = new TextView(options.context);
        button.setText(text);
        int pad = (int) (16 * options.context.getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        return button;
    }
}
