/** Stand-in for Timber (not served): log calls go to the planted trees. */
package timber.log;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Fans each log call out to a snapshot of the planted trees.
 */
public final class Timber {
    private static final List<Tree> forest = new ArrayList<>();

    /** A logging destination; log() receives each formatted call. */
    public abstract static class Tree {
        public abstract void log(int priority, String tag, String message, Throwable t);

        public void d(String message, Object... args) {
            prepareLog(Log.DEBUG, null, message, args);
        }

        public void i(String message, Object... args) {
            prepareLog(Log.INFO, null, message, args);
        }

        public void w(String message, Object... args) {
            prepareLog(Log.WARN, null, message, args);
        }

        public void w(Throwable t, String message, Object... args) {
            prepareLog(Log.WARN, t, message, args);
        }

        public void e(Throwable t, String message, Object... args) {
            prepareLog(Log.ERROR, t, message, args);
        }

        /**
         * Unlike Timber, the tag is always null, no isLoggable check runs and the throwable's
         * stack trace is not appended to the message.
         */
        private void prepareLog(int priority, Throwable t, String message, Object... args) {
            String text = message == null ? "" : (args != null && args.length > 0 ? String.format(message, args) : message);
            log(priority, null, text, t);
        }
    }

    private static final Tree FOREST = new Tree() {
        @Override
        public void log(int priority, String tag, String message, Throwable t) {
            Tree[] trees;
            synchronized (forest) {
                trees = forest.toArray(new Tree[0]);
            }
            for (Tree tree : trees) {
                tree.log(priority, tag, message, t);
            }
        }
    };

    private Timber() {
    }

    /** The tree that hands each call to every planted tree. */
    public static Tree asTree() {
        return FOREST;
    }

    public static void plant(Tree tree) {
        if (tree == FOREST) {
            throw new IllegalArgumentException("Cannot plant Timber into itself.");
        }
        synchronized (forest) {
            forest.add(tree);
        }
    }

    public static void i(String message, Object... args) {
        FOREST.i(message, args);
    }

    public static void w(String message, Object... args) {
        FOREST.w(message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        FOREST.e(t, message, args);
    }
}
