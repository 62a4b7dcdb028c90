/*
 * Measures elapsed time from a jb ticker whose readings are treated as nanoseconds. The static b
 * creates an instance and starts it at once by storing the current reading in c. The method a
 * converts the difference to a requested unit, and toString shows it scaled to the largest unit
 * that reaches one. Both read the ticker on every call, so their results grow while it runs, and
 * an instance that was never started reports zero.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import text.Concat;

public final class l0_2 {
    /**
     * b becomes true once the stopwatch is started; c, the ticker reading at the start, is used
     * only while b is true.
     */
    public boolean b;
    public long c;
    public final jb a;

    public l0_2(jb ticker) {
        s5.V(ticker, "ticker");
        this.a = ticker;
    }

    public static l0_2 b(jb ticker) {
        l0_2 stopwatch = new l0_2(ticker);
        // A new instance is never running, so this check passes before b and c are set.
        s5.D0("This stopwatch is already running.", !stopwatch.b);
        stopwatch.b = true;
        stopwatch.c = stopwatch.a.c();
        return stopwatch;
    }

    public final long a(TimeUnit timeUnit) {
        // TimeUnit.convert truncates toward zero, so 1,999,999 ns requested in MILLISECONDS gives
        // 1.
        return timeUnit.convert(this.b ? this.a.c() - this.c : 0L, TimeUnit.NANOSECONDS);
    }

    @Override
    public final String toString() {
        long elapsed = this.b ? this.a.c() - this.c : 0L;
        // Picks the largest unit in which the elapsed time is at least one.
        TimeUnit timeUnit = TimeUnit.DAYS;
        TimeUnit timeUnit2 = TimeUnit.NANOSECONDS;
        if (timeUnit.convert(elapsed, timeUnit2) <= 0L) {
            timeUnit = TimeUnit.HOURS;
            if (timeUnit.convert(elapsed, timeUnit2) <= 0L) {
                timeUnit = TimeUnit.MINUTES;
                if (timeUnit.convert(elapsed, timeUnit2) <= 0L) {
                    timeUnit = TimeUnit.SECONDS;
                    if (timeUnit.convert(elapsed, timeUnit2) <= 0L) {
                        timeUnit = TimeUnit.MILLISECONDS;
                        if (timeUnit.convert(elapsed, timeUnit2) <= 0L) {
                            timeUnit = TimeUnit.MICROSECONDS;
                            if (timeUnit.convert(elapsed, timeUnit2) <= 0L) {
                                // A zero or negative elapsed value falls through every check and
                                // ends at NANOSECONDS.
                                timeUnit = timeUnit2;
                            }
                        }
                    }
                }
            }
        }
        Object[] args = new Object[1];
        // Dividing by the number of nanoseconds in one chosen unit keeps the fraction, so
        // 90,000,000,000 / 60,000,000,000 gives 1.5 minutes.
        double convert = (double) elapsed / timeUnit2.convert(1L, timeUnit);
        int ignored = c0_2.a;
        Locale locale = Locale.ROOT;
        args[0] = convert;
        String format = String.format(locale, "", args);
        String str;
        switch (timeUnit) {
            case NANOSECONDS:
                str = "";
                break;
            case MICROSECONDS:
                str = "";
                break;
            case MILLISECONDS:
                str = "";
                break;
            case SECONDS:
                str = "";
                break;
            case MINUTES:
                str = "min";
                break;
            case HOURS:
                str = "";
                break;
            case DAYS:
                str = "";
                break;
            default:
                throw new AssertionError();
        }
        int length = format.length();
        // The result joins the formatted number, a space and the unit label, in a builder sized
        // for exactly those parts.
        return Concat.append(new StringBuilder(str.length() + (length + 1)), format, " ", str);
    }
}
