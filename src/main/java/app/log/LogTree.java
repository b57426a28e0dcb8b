package app.log;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

abstract public class LogTree {
    /** Tag for the next log call on this thread; cleared once read. */
    public final ThreadLocal<String> currentTag = new ThreadLocal<>();

    /**
     * Accepts every priority by default. Override this to filter.
     */
    public boolean isLoggable(int level) {
        return true;
    }

    public void debug(Object... args) {
        // The message is ignored and this fixed pattern is always used, so args must start with an
        // integer for %d, then the value for %s.
        prepareLog(Log.DEBUG, null, "Opening candidate %d (%s)", Arrays.copyOf(args, args.length));
    }

    public void error(Throwable t, String message, Object... args) {
        prepareLog(Log.ERROR, t, message, Arrays.copyOf(args, args.length));
    }

    public void info(String message, Object... args) {
        prepareLog(Log.INFO, null, message, Arrays.copyOf(args, args.length));
    }

    public void info(Throwable t, String message, Object... args) {
        prepareLog(Log.INFO, t, message, Arrays.copyOf(args, args.length));
    }

    public void verbose(String message, Object... args) {
        prepareLog(Log.VERBOSE, null, message, Arrays.copyOf(args, args.length));
    }

    public void warn(String message, Object... args) {
        prepareLog(Log.WARN, null, message, Arrays.copyOf(args, args.length));
    }

    /** A failure worth a warning, with its throwable, under the name the local-media import calls. */
    public void log(Throwable t, String message, Object... args) {
        warn(t, message, args);
    }

    /** A message worth a warning, under the name the splash video's error listener calls. */
    public void log(String message, Object... args) {
        warn(message, args);
    }

    /** A failure worth a warning, with its throwable, under the name the splash loaders call. */
    public void logFailure(Throwable t, String message, Object... args) {
        warn(t, message, args);
    }

    /** Kotlin callers' short name for a failure worth a warning, with its throwable. */
    public void i(Throwable t, String message, Object... args) {
        warn(t, message, args);
    }

    public void warn(Throwable t, String message, Object... args) {
        prepareLog(Log.WARN, t, message, Arrays.copyOf(args, args.length));
    }

    /**
     * The tag is read and cleared before the isLoggable check, so a tag set for a dropped message
     * never carries over to the next call on this thread.
     */
    public final void prepareLog(int priority, Throwable t, String message, Object... args) {
        String tag = currentTag.get();
        if (tag != null) {
            currentTag.remove();
        }

        if (!isLoggable(priority)) {
            return;
        }

        String messageString;
        // A null or empty message with no throwable logs nothing. With a throwable, only its stack
        // trace is logged.
        if (message != null && message.length() > 0) {
            // Format only when args are passed.
            messageString = args.length > 0 ? String.format(message, Arrays.copyOf(args, args.length)) : message;
            if (t != null) {
                StringWriter sw = new StringWriter(256);
                PrintWriter pw = new PrintWriter(sw, false);
                t.printStackTrace(pw);
                pw.flush();
                messageString += "\n" + sw.toString();
            }
        } else if (t != null) {
            StringWriter sw = new StringWriter(256);
            PrintWriter pw = new PrintWriter(sw, false);
            t.printStackTrace(pw);
            pw.flush();
            messageString = sw.toString();
        } else {
            return;
        }

        log(priority, tag, messageString, t);
    }

    abstract public void log(int level, String tag, String message, Throwable t);
}
