// Stand-in for Material's UtcDates.
package com.google.android.material.datepicker;
import java.util.Calendar;
import java.util.TimeZone;
public final class g0_2 {
    public static Calendar f() {
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        today.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today;
    }
}
