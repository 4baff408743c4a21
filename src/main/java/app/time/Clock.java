package app.time;

import java.util.Calendar;

/**
 * The app's clock: the current time in epoch milliseconds, and the start of the current local
 * day. Repositories and view models take it instead of reading System.currentTimeMillis(), so a
 * test can fix the time. The code names the same clock from several packages (time.Clock,
 * com.pelrevel.albevan.core.Clock, com.pelrevel.albevan.app.clock.Clock,
 * app.accounting.ui.Clock); those extend this one, and time.Clock extends them all, so the one
 * instance (time.TimeProvider.INSTANCE) is every one of them.
 */
public interface Clock {
    /** Now, in milliseconds since the epoch. */
    long now();

    /** The same as now(); some callers name it so. */
    default long nowMs() {
        return now();
    }

    /** The same as now(); some callers name it so. */
    default long nowMillis() {
        return now();
    }

    /** Local midnight at the start of today, in milliseconds since the epoch. */
    default long startOfToday() {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(now());
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }
}
