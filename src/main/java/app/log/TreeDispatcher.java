/*
 * Forwards each logging call to every tree in the forest array published by Trees. It formats
 * nothing itself, so each tree applies its own tag, level check and message building through its
 * own prepareLog. Because every level method is overridden to forward, the dispatcher's own sink
 * is never reached through them.
 */
package app.log;

import java.util.Arrays;

public final class TreeDispatcher extends LogTree {

    @Override
    public final void debug(Object... args) {
        // The loop reads the volatile forest field once per call. A forest swapped in during the
        // loop only affects later calls.
        for (LogTree tree : Trees.forest) {
            // Each tree gets its own copy of the arguments, so one tree changing the array cannot
            // change what the next tree receives.
            tree.debug(Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public final void error(Throwable t, String message, Object... args) {
        for (LogTree tree : Trees.forest) {
            tree.error(t, message, Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public final void info(String message, Object... args) {
        for (LogTree tree : Trees.forest) {
            tree.info(message, Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public final void info(Throwable t, String message, Object... args) {
        for (LogTree tree : Trees.forest) {
            tree.info(t, message, Arrays.copyOf(args, args.length));
        }
    }

    /**
     * Every LogTree level method, including the log, logFailure and i aliases that route to warn,
     * is overridden here. This sink is reached only if prepareLog is called on the dispatcher
     * directly, and then it fails.
     */
    @Override
    public final void log(int level, String tag, String message, Throwable t) {
        throw new AssertionError();
    }

    @Override
    public final void verbose(String message, Object... args) {
        for (LogTree tree : Trees.forest) {
            tree.verbose(message, Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public final void warn(String message, Object... args) {
        for (LogTree tree : Trees.forest) {
            tree.warn(message, Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public final void warn(Throwable t, String message, Object... args) {
        for (LogTree tree : Trees.forest) {
            tree.warn(t, message, Arrays.copyOf(args, args.length));
        }
    }
}
