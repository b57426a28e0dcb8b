package app.parental2;

import java.util.List;
import l2.n_2;

public abstract class ReminderMinutes {

    /**
     * Reminder lead choices in minutes, ascending from 3 to 10.
     */
    public static final List reminderMinutes = n_2.Y(new Integer[]{3, 5, 7, 10});
    /** The same list under the name the Kotlin readers use. */
    public static final List options = reminderMinutes;
}
