/** Stand-in for the library call of DispatchRunnable kind 9 under a made-up name (most likely Compose's doTranslation, applying view-translation responses by virtual view id); nothing in this build creates kind 9. */
package app.ui6;

import android.util.LongSparseArray;

public final class SparseArrayDispatcher {
    private SparseArrayDispatcher() {
    }

    public static void dispatch(IconAction owner, LongSparseArray responses) {
        throw new UnsupportedOperationException("view translation is not part of this build");
    }
}
