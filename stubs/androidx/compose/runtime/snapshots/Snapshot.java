/** Stand-in for Compose's Snapshot system, reduced to what the stand-in needs: states report reads to an observer and writes to listeners and to the compositions. */
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Snapshot {
    private static final ThreadLocal<Function1> READ_OBSERVER = new ThreadLocal<>();
    private static final ArrayList<Function1> WRITE_LISTENERS = new ArrayList<>();

    private Snapshot() {
    }

    /** Runs block, telling readObserver of each state read in it (on this thread). */
    public static Object observe(Function1 readObserver, Function0 block) {
        Function1 previous = READ_OBSERVER.get();
        READ_OBSERVER.set(readObserver);
        try {
            return block.invoke();
        } finally {
            READ_OBSERVER.set(previous);
        }
    }

    /** Puts readObserver in place for this thread and hands back the one that was there. */
    public static Function1 swapReadObserver(Function1 readObserver) {
        Function1 previous = READ_OBSERVER.get();
        READ_OBSERVER.set(readObserver);
        return previous;
    }

    /** Called by a state when it is read. */
    public static void notifyRead(Object state) {
        Function1 observer = READ_OBSERVER.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /** Called by a state after a write that changed it: listeners hear of it and the compositions compose again (a write made by a composition while it composes, as rememberUpdatedState does, asks for no further pass). */
    public static void notifyWrite(Object state) {
        ArrayList<Function1> listeners;
        synchronized (WRITE_LISTENERS) {
            listeners = new ArrayList<>(WRITE_LISTENERS);
        }
        for (Function1 listener : listeners) {
            listener.invoke(state);
        }
        if (androidx.compose.runtime.Composer.current() == null) {
            app.runtime.RootComposition.invalidateAll();
        }
    }

    /** Registers listener for every changing state write; the returned block unregisters it. */
    public static Function0 registerWriteListener(Function1 listener) {
        synchronized (WRITE_LISTENERS) {
            WRITE_LISTENERS.add(listener);
        }
        return () -> {
            synchronized (WRITE_LISTENERS) {
                WRITE_LISTENERS.remove(listener);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
