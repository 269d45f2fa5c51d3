package com.seldelix.new_accounting_251121_1758.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.Locale;

/**
 * Amount formatting and resource lookup by name.
 */
public class VTBStringUtils {

    public static String formatAmount(float amount) {
        return String.format(Locale.CHINA, "%.2f", amount);
    }

    public static String formatAmountD(double amount) {
        return String.format(Locale.CHINA, "%.2f", amount);
    }

    /**
     * Whether the typed text reads as a number: "12" and "1.5" do, while "", "." and "1.2.3" don't.
     */
    public static boolean isNumber(String text) {
        try {
            Float.parseFloat(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The drawable, else the mipmap, of that name in the app's resources; null when neither exists.
     */
    public static Drawable getImageByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        }
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }
}
