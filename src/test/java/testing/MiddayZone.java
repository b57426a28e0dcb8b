package testing;

import java.util.TimeZone;

/**
 * The device's zone for a test whose guide lies within a few hours of now: a whole-hour zone in
 * which the clock reads about midday, so that what airs now is on Today and a day on is on Tomorrow
 * whenever the test runs (a match belongs to the day its start falls on).
 */
public final class MiddayZone {
    private MiddayZone() {
    }

    /** Sets the default zone and returns the one it replaces. */
    public static TimeZone set() {
        TimeZone before = TimeZone.getDefault();
        long hours = Math.round(12.0 - (System.currentTimeMillis() / 1000 % 86400) / 3600.0);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", hours)));
        return before;
    }
}
