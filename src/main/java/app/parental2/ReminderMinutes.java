package app.parental2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ReminderMinutes {

    /**
     * Reminder lead choices in minutes, ascending from 3 to 10.
     */
    public static final List reminderMinutes = CollectionsKt.listOf(new Integer[]{3, 5, 7, 10});
    /** The same list under the name the Kotlin readers use. */
    public static final List options = reminderMinutes;
}
