// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime;

import android.os.SystemClock;
import java.util.Calendar;
import java.util.Locale;

/** 时间操作: the clock. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started (SystemClock.elapsedRealtime, Robolectric's virtual clock in tests). */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** Today's date as year, month and day joined by the separator ("-" gives "2024-03-07", "" gives "20240307"). */
    public static String 取现行日期文本(String separator) {
        Calendar now = Calendar.getInstance();
        return String.format(Locale.ROOT, "%04d%s%02d%s%02d", now.get(Calendar.YEAR), separator,
                now.get(Calendar.MONTH) + 1, separator, now.get(Calendar.DAY_OF_MONTH));
    }

    /** The time of day as 24-hour hours, minutes and seconds joined by the separator (":" gives "09:05:30", "" gives "090530"). */
    public static String 取现行时间文本(String separator) {
        Calendar now = Calendar.getInstance();
        return String.format(Locale.ROOT, "%02d%s%02d%s%02d", now.get(Calendar.HOUR_OF_DAY), separator,
                now.get(Calendar.MINUTE), separator, now.get(Calendar.SECOND));
    }
}
