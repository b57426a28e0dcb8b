package android.support.v4.media.session;

import app.sports.DueCard;
import app.sports.SportsReminder;

/** The sports reminder's due test (an app helper R8 merged under this library package). */
public final class PlayerUiKt {
    private PlayerUiKt() {
    }

    /**
     * Whether a due card should tune now: the automatic switch is on, and the time (epoch
     * seconds) is within the reminder's lead (minutes before the start) and before the match ends.
     * A missing lead counts as none.
     */
    public static boolean isReminderDue(DueCard card, long nowSeconds, Integer leadMinutes, boolean switchOn) {
        if (!switchOn) {
            return false;
        }
        SportsReminder reminder = card.reminder;
        long lead = leadMinutes == null ? 0L : leadMinutes * 60L;
        return nowSeconds >= reminder.start - lead && nowSeconds < reminder.end;
    }
}
