package com.ohaotian.plugin.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the outside common library's date helpers; null or blank text gives null.
 */
public class DateUtils {
    private static final String LONG_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String SHORT_FORMAT = "yyyy-MM-dd";

    public static Date strToDateLong(String text) {
        return parse(text, LONG_FORMAT);
    }

    public static Date strToDate(String text) {
        return parse(text, SHORT_FORMAT);
    }

    public static String dateToStrLong(Date date) {
        return date == null ? null : new SimpleDateFormat(LONG_FORMAT).format(date);
    }

    private static Date parse(String text, String format) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat(format).parse(text.trim());
        } catch (ParseException e) {
            throw new IllegalArgumentException("日期格式错误：" + text, e);
        }
    }
}
