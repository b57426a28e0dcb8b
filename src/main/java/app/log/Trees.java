package app.log;

import java.util.ArrayList;

public abstract class Trees {
    public static final TreeDispatcher dispatcher = new TreeDispatcher();

    public static final ArrayList<LogTree> planted = new ArrayList<>();
    /**
     * The dispatcher reads this without locking. Publish changes by assigning a new array, not by
     * editing the current one.
     */
    public static volatile LogTree[] forest = new LogTree[0];

    /** A failure worth a warning, with its throwable, sent to every planted tree. */
    public static void i(Throwable t, String message, Object... args) {
        dispatcher.warn(t, message, args);
    }

    /** An info line, sent to every planted tree. */
    public static void info(String message, Object... args) {
        dispatcher.info(message, args);
    }

    /** A warning, sent to every planted tree. */
    public static void warn(String message, Object... args) {
        dispatcher.warn(message, args);
    }

    /** An error with its throwable, sent to every planted tree. */
    public static void error(Throwable t, String message, Object... args) {
        dispatcher.error(t, message, args);
    }

    /** Logs a failure with what was being done (ReminderSync's name for error). */
    public static void report(Throwable t, String message) {
        error(t, message);
    }
}
