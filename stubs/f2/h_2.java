/** Stand-in for Hilt's RetainedLifecycleImpl (obfuscated): listeners told when the retained scope is cleared. */
package f2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
        }
        listeners.add(listener);
    }

    /**
     * This stub removes the listener at any time, even after dispatchOnCleared; Hilt's
     * RetainedLifecycleImpl throws here once cleared.
     */
    public void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
