/*
 * Turns calendar dates and epoch-second times into short labels. The current day in the stored
 * zone gives todayLabel, the day before gives yesterdayLabel, and any other date gives a weekday
 * from UiComponentsKt.formatWeekday. formatEntry combines them: a block entry becomes date label,
 * " · " and clock time, and any other entry just its programme title. The zone is read once in the
 * constructor and kept for every later call.
 */
package app.dispatch2;

import app.archive.ArchiveEntry;
import app.playlist.Programme;
import app.ui.common.UiComponentsKt;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;

public final class DateLabelFormatter {
    public final Locale locale;
    public final String todayLabel;
    public final SimpleDateFormat timeFormat;
    public final String yesterdayLabel;
    public final ZoneId zoneId;

    /**
     * z picks the clock pattern: true gives 24-hour "HH:mm" such as 14:05, false gives "h:mm a"
     * such as 2:05 PM in an English locale. Unlike the two labels, locale is not null-checked.
     */
    public DateLabelFormatter(String str, String str2, Locale locale, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "today");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "yesterday");
        this.todayLabel = str;
        this.yesterdayLabel = str2;
        this.locale = locale;
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(zoneIdSystemDefault, "systemDefault(...)");
        this.zoneId = zoneIdSystemDefault;
        this.timeFormat = new SimpleDateFormat(z ? "HH:mm" : "h:mm a", locale);
    }

    public final String formatDate(LocalDate localDate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "date");
        // Future dates and every date before yesterday fall through to the weekday name, so if
        // today is a Wednesday, Monday shows as a weekday.
        LocalDate localDateNow = LocalDate.now(this.zoneId);
        if (localDate.equals(localDateNow)) {
            return this.todayLabel;
        }
        if (localDate.equals(localDateNow.minusDays(1L))) {
            return this.yesterdayLabel;
        }
        return UiComponentsKt.formatWeekday(localDate, this.locale);
    }

    public final String formatTime(long j) {
        // j is in seconds and Date takes milliseconds, so 90 becomes 90000. The product uses long
        // arithmetic because j is a long.
        String strFormat = this.timeFormat.format(new Date(1000 * j));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    public final String formatEntry(ArchiveEntry archiveEntry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(archiveEntry, "entry");
        boolean z = archiveEntry.block;
        Programme programme = archiveEntry.programme;
        if (!z) {
            return programme.title;
        }
        long j = programme.startSeconds;
        ZoneId zoneId = this.zoneId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zoneId, "zone");
        // The start second is turned into a date in the stored zone, so a start just after local
        // midnight counts as the new day.
        LocalDate localDate = Instant.ofEpochSecond(j).atZone(zoneId).toLocalDate();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return ComposeHelpers.joinThreeStrings(formatDate(localDate), " · ", formatTime(j));
    }
}
