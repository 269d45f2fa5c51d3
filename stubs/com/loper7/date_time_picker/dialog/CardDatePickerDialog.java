// Stand-in for date_time_picker's CardDatePickerDialog (not served by any registry): a dialog with a year and a
// month picker; the choose button hands the chosen month (its 1st, in millis) to the callback.
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CardDatePickerDialog extends Dialog {
    // display types
    private static final int YEAR = 0;
    private static final int MONTH = 1;

    private CardDatePickerDialog(Builder builder) {
        super(builder.context);
        Context context = builder.context;
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setText(builder.title);
        title.setGravity(Gravity.CENTER);
        box.addView(title);

        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(builder.defaultMillis);
        LinearLayout pickers = new LinearLayout(context);
        pickers.setGravity(Gravity.CENTER);
        NumberPicker year = picker(context, 1970, 2100, time.get(Calendar.YEAR));
        NumberPicker month = picker(context, 1, 12, time.get(Calendar.MONTH) + 1);
        // Only the year and month types add a picker in this stub, while the library also offers
        // day, hour, minute and second pickers.
        for (int type : builder.displayTypes) {
            if (type == YEAR) pickers.addView(year);
            if (type == MONTH) pickers.addView(month);
        }
        box.addView(pickers);

        TextView choose = new TextView(context);
        choose.setText(builder.chooseText);
        choose.setTextColor(builder.themeColor);
        choose.setGravity(Gravity.CENTER);
        choose.setPadding(pad, pad, pad, 0);
        choose.setOnClickListener(v -> {
            time.set(Calendar.DAY_OF_MONTH, 1);
            time.set(Calendar.YEAR, year.getValue());
            time.set(Calendar.MONTH, month.getValue() - 1);
            dismiss();
            if (builder.onChoose != null) builder.onChoose.invoke(time.getTimeInMillis());
        });
        box.addView(choose);
        setContentView(box);
    }

    private static NumberPicker picker(Context context, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        return picker;
    }

    public static class Builder {
        private final Context context;
        private String title = "";
        private int[] displayTypes = {YEAR, MONTH};
        private boolean backNow = true;
        private boolean focusDateInfo = true;
        private int themeColor = 0xFF000000;
        private int model;
        private long defaultMillis = System.currentTimeMillis();
        private String chooseText = "确定";
        private Function1<? super Long, Unit> onChoose;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDisplayType(int... types) {
            displayTypes = types;
            return this;
        }

        // a "back to today" button
        public Builder showBackNow(boolean show) {
            // This flag, the one from showFocusDateInfo and the model from setBackGroundModel are
            // stored but never read in this stub, while in the library they show a back-to-today
            // button and the chosen date's info line and choose the background style.
            backNow = show;
            return this;
        }

        // the chosen date's info line
        public Builder showFocusDateInfo(boolean show) {
            focusDateInfo = show;
            return this;
        }

        public Builder setThemeColor(int color) {
            themeColor = color;
            return this;
        }

        public Builder setBackGroundModel(int model) {
            this.model = model;
            return this;
        }

        public Builder setDefaultTime(long millis) {
            defaultMillis = millis;
            return this;
        }

        public Builder setOnChoose(String text, Function1<? super Long, Unit> onChoose) {
            chooseText = text;
            this.onChoose = onChoose;
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(this);
        }
    }
}
