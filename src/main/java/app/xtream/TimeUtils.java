/*
 * Converts between calendar dates and epoch seconds with plain arithmetic. parseTimestamp turns a
 * panel date-time string into UTC seconds, and formatTimestamp renders seconds back in the
 * yyyy-MM-dd:HH-mm form that the timeshift patterns in XtreamUrlsKt match. Both directions count
 * years from March, so the leap day falls at the end of the year, and both split time into
 * 400-year eras of 146097 days.
 */
package app.xtream;

import app.range.IntRange;
import app.support.CivilDate;
import app.support.CollectionJoiner;
import app.support.NumberParser;
import kotlin.jvm.internal.Intrinsics;
import app.support.Regex;
import java.util.List;
import kotlin.sequences.SequencesKt;

public abstract class TimeUtils {
    public static final Regex digitsRegex = new Regex("\\d+");
    /** The digit-group pattern under the name the catch-up URL builder reads (it reads it to load this class). */
    public static final Regex PATTERN = digitsRegex;

    // Converts days since 1970-01-01 into a Gregorian year, month and day (era-based algorithm).
    public static CivilDate toCivilDate(long epochDays) {
        // Moves day zero to 0000-03-01, 719468 days before the epoch, so every era starts on a
        // March 1. Example epochDays 0: shifted 719468, era 4, remainder 135080, yearOfCentury
        // 369, dayOfYear 306, monthIndex 10, which gives month 1, day 1 and year 1600+369+1 =
        // 1970.
        long shifted = 719468L + epochDays;
        // For negative shifted values, dividing shifted minus 146096 rounds the era down rather
        // than toward zero.
        long quadCenturies = (shifted >= 0L ? shifted : epochDays + 573372L) / 146097L;
        long remainder = shifted - 146097L * quadCenturies;
        long yearOfCentury = (remainder / 36524 + (remainder - remainder / 1460) - remainder / 146096) / 365;
        long year = quadCenturies * 400 + yearOfCentury;
        long dayOfYear = remainder - (yearOfCentury / 4 + 365 * yearOfCentury - yearOfCentury / 100);
        long monthIndex = (5 * dayOfYear + 2) / 153;
        long dayOfMonth = dayOfYear - (153 * monthIndex + 2) / 5 + 1L;
        long month;
        // monthIndex counts from March: 0 to 9 are March to December, and 10 and 11 are January
        // and February.
        if (monthIndex < 10L) {
            month = monthIndex + 3;
        } else {
            month = monthIndex - 9;
        }
        // January and February belong to the next calendar year in the March-based count.
        if (month <= 2L) {
            year = year + 1L;
        }
        return new CivilDate((int) year, (int) month, (int) dayOfMonth);
    }

    /**
     * Left-pads the decimal text with zeros up to minLength; (7, 2) gives "07", while (2024, 2)
     * stays "2024".
     */
    public static String padNumber(int value, int minLength) {
        String text = String.valueOf(value);
        if (text.length() >= minLength) {
            return text;
        }
        StringBuilder builder = new StringBuilder(minLength);
        for (int i = 0; i < minLength - text.length(); i++) {
            builder.append('0');
        }
        builder.append(text);
        String padded = builder.toString();
        Intrinsics.checkNotNullExpressionValue(padded, "toString(...)");
        return padded;
    }

    // Reads year, month, day, hour, minute and an optional second from the digit groups as UTC epoch seconds.
    public static Long parseTimestamp(String text) {
        int padding;
        if (text == null) {
            text = "";
        }
        List<String> groups = SequencesKt.toList(SequencesKt.map(digitsRegex.findAll((CharSequence) text, 0), KeyspaceServiceImpl.groupFunction));
        // Fewer than five digit groups gives null. So does a year, month or day that fails to
        // parse, or a month outside 1-12 or a day outside 1-31.
        if (groups.size() >= 5) {
            Integer year = NumberParser.parseIntOrNull(groups.get(0));
            Integer month = NumberParser.parseIntOrNull(groups.get(1));
            Integer day = NumberParser.parseIntOrNull(groups.get(2));
            if (year != null && month != null && day != null && new IntRange(1, 12, 1).contains(month) && new IntRange(1, 31, 1).contains(day)) {
                Integer hour = NumberParser.parseIntOrNull(groups.get(3));
                // An unparsable hour or minute counts as 0; a missing or unparsable sixth group
                // gives 0 seconds.
                int parsedHour = hour != null ? hour : 0;
                Integer minute = NumberParser.parseIntOrNull(groups.get(4));
                int parsedMinute = minute != null ? minute : 0;
                padding = 0;
                String secondText = (String) CollectionJoiner.getOrNull(5, groups);
                if (secondText != null) {
                    Integer second = NumberParser.parseIntOrNull(secondText);
                    if (second != null) {
                        padding = second;
                    }
                }
                int adjustedYear = year;
                // Treats January and February as the last two months of the previous year,
                // matching toCivilDate.
                if (month <= 2) {
                    adjustedYear = year - 1;
                }
                // Floors the era for negative years, as toCivilDate does.
                long quadCenturies = (adjustedYear >= 0 ? adjustedYear : adjustedYear - 399) / 400;
                long yearOfCentury = adjustedYear - (400 * quadCenturies);
                int adjustedMonth = month;
                if (adjustedMonth > 2) {
                    adjustedMonth = adjustedMonth - 3;
                } else {
                    adjustedMonth = adjustedMonth + 9;
                }
                // Example "2024-03-05 10:20:30": era 5, yearOfCentury 24, adjustedMonth 0, so
                // 8760+6-0+0+4-719468 = -710698. Adding 5*146097 gives day 19787, and the result
                // is 19787*86400+36000+1200+30.
                long daysSinceEpoch = ((((365 * yearOfCentury) + (yearOfCentury / 4)) - (yearOfCentury / 100)) + (((153 * adjustedMonth) + 2) / 5) + (day - 1)) - 719468;
                long croppedDay = daysSinceEpoch + (146097 * quadCenturies);
                long hours = parsedHour;
                return parsedMinute * 60L + (hours * 3600) + (croppedDay * 86400) + padding;
            }
            return null;
        }
        return null;
    }

    // Formats as yyyy-MM-dd:HH-mm after shifting the timestamp by the offset.
    public static String formatTimestamp(int offsetMinutes, long timestamp) {
        // Shifts by offsetMinutes before splitting, so an offset of 120 adds 7200 seconds and the
        // printed wall time is in that offset.
        long adjusted = (timestamp + (offsetMinutes * 60L));
        long day = adjusted / 86400;
        // Java division rounds toward zero; this step makes day the floor, so -60 seconds falls on
        // day -1, which is 1969-12-31.
        if (adjusted % 86400 < 0 && day * 86400 != adjusted) {
            day--;
        }
        CivilDate date = toCivilDate(day);
        int year = ((Number) date.year).intValue();
        int month = ((Number) date.month).intValue();
        int dayOfMonth = ((Number) date.day).intValue();
        long timeOfDay = adjusted % 86400;
        // Adds 86400 exactly when timeOfDay is negative, since only then is the sign mask all
        // ones. So -60 becomes 86340 and prints as 23-59, while zero and positive values pass
        // unchanged.
        long normalizedTimeOfDay = timeOfDay + (86400 & ((((-timeOfDay) | timeOfDay) & (timeOfDay ^ 86400)) >> 63));
        StringBuilder sb = new StringBuilder(16);
        sb.append(padNumber(year, 4));
        sb.append('-');
        sb.append(padNumber(month, 2));
        sb.append('-');
        sb.append(padNumber(dayOfMonth, 2));
        // The colon between date and time and the dash between hour and minute give the start
        // format that timeshiftPattern and startPattern capture.
        sb.append(':');
        sb.append(padNumber((int) (normalizedTimeOfDay / 3600), 2));
        sb.append('-');
        sb.append(padNumber((int) ((normalizedTimeOfDay % 3600) / 60), 2));
        String formatted = sb.toString();
        Intrinsics.checkNotNullExpressionValue(formatted, "toString(...)");
        return formatted;
    }

    /** toCivilDate under the name the catch-up URL builder calls. */
    public static CivilDate civilFromDays(long epochDays) {
        return toCivilDate(epochDays);
    }

    /** formatTimestamp under the name the catch-up URL builder calls: the Xtream timeshift start. */
    public static String formatStart(int offsetMinutes, long timestamp) {
        return formatTimestamp(offsetMinutes, timestamp);
    }
}
