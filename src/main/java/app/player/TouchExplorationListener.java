/*
 * Copies the accessibility touch-exploration state into a captured G.Y_2 each time the system
 * reports a change, so readers of that state always see the latest on or off value.
 */
package app.player;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final G.Y_2 exploring$delegate;

    public TouchExplorationListener(G.Y_2 mutableState) {
        this.exploring$delegate = mutableState;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        G.Y_2 exploring = this.exploring$delegate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exploring, "$exploring$delegate");
        exploring.setValue(Boolean.valueOf(enabled));
    }
}
