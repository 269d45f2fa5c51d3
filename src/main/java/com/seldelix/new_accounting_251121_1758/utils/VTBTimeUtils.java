package com.seldelix.new_accounting_251121_1758.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date strings of the app: records keep "yyyy/MM/dd", titles show "yyyy年MM月".
 */
public class VTBTimeUtils {

    public static String getCurrentTimeG() {
        return dateToStrOnPattern(new Date(), "yyyy/MM/dd");
    }

    public static String getCurrentTimeChina() {
        return dateToStrOnPattern(new Date(), "yyyy年MM月");
    }

    public static String getCurrentTimeChinaAll() {
        return dateToStrOnPattern(new Date(), "yyyy年MM月dd日");
    }

    /**
     * The weekday of a "yyyy/MM/dd" date, e.g. "星期三"; empty when the date cannot be read.
     */
    public static String formatDate(String date) {
        try {
            Date d = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA).parse(date);
            return new SimpleDateFormat("EEEE", Locale.CHINA).format(d);
        } catch (ParseException | NullPointerException e) {
            return "";
        }
    }

    public static String dateToStrOnPattern(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
