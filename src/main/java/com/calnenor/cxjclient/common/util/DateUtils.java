/*
 * Formats epoch milliseconds as text and parses text back to milliseconds. Each call builds its
 * own SimpleDateFormat with a fixed zh-CN locale, uses the device's default time zone, and shares
 * no formatter instance with any other call.
 */
package com.calnenor.cxjclient.common.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    // yyyy-MM-dd HH:mm:ss
    public static final String PATTERN_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String PATTERN_MM = "yyyy-MM-dd HH:mm";
    public static final String PATTERN_DATE = "yyyy-MM-dd";
    public static final String PATTERN_HH_MM = "HH:mm";
    private static Locale locale = new Locale("zh", "CN");

    public static String getCurrentDate(String pattern) {
        return getDate(System.currentTimeMillis(), pattern);
    }

    public static String getDate(long millisTime, String pattern) {
        DateFormat format = new SimpleDateFormat(pattern, locale);
        Date data = new Date(millisTime);
        return format.format(data);
    }

    public static String formatDate(long millisTime) {
        DateFormat format = new SimpleDateFormat(PATTERN_MM, locale);
        Date data = new Date(millisTime);
        return format.format(data);
    }

    /**
     * When the text fails to parse, the stack trace is printed and 0L is returned, which is the
     * same value as the epoch instant.
     */
    public static long parseDate(String time, String pattern) {
        DateFormat format = new SimpleDateFormat(pattern, locale);
        long millisTime = 0L;
        try {
            millisTime = format.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return millisTime;
    }
}
