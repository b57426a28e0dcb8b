package app.mitavia;

import java.util.TimeZone;

/**
 * Helpers of the sports pages (the app merged them with its composables into one class): the
 * device zone's offset that turns match times into local days and hours.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The default zone's offset from UTC in seconds at this epoch second (daylight saving included). */
    public static long zoneOffset(long epochSeconds) {
        return TimeZone.getDefault().getOffset(epochSeconds * 1000L) / 1000L;
    }

    /** Same as zoneOffset: a local day number times 86400 minus this gives the UTC second of that midnight. */
    public static long getTimezoneOffsetSeconds(long epochSeconds) {
        return zoneOffset(epochSeconds);
    }

    /**
     * Whether a live title carries the SD label (a token "sd" or "480p", the labels TitleParser maps
     * to SD): such a light picture is still left to the processor when the chip rests and the
     * processor could not carry a bigger one; any other title goes to VLC at once.
     */
    public static boolean matchesLabelRule(String title) {
        if (title == null) return false;
        for (String token : title.toLowerCase(java.util.Locale.ROOT).split("[^a-z0-9]+")) {
            if (token.equals("sd") || token.equals("480p")) return true;
        }
        return false;
    }
}
