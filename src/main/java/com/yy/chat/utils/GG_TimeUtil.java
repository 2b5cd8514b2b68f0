package com.yy.chat.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Times of the chat lists.
 */
public class GG_TimeUtil {

    /**
     * The time alone today, 昨天 and the time yesterday, else the date and time.
     */
    public static String getChatListTime(long millis) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(millis);
        // Now; moved back one day below to test for yesterday.
        Calendar today = Calendar.getInstance();
        String clock = new SimpleDateFormat("HH:mm", Locale.CHINA).format(time.getTime());
        if (sameDay(time, today)) {
            return clock;
        }
        // add carries into the year: on 1 January this gives 31 December of the year before.
        today.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(time, today)) {
            return "昨天 " + clock;
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(time.getTime());
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        // Both Calendars use the default time zone, so days split at local midnight.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
