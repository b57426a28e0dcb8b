/*
 * Wraps a MitaViaState so that one two-argument composable callback can draw either the toolbar
 * title or the empty-state card through SportsScreens. invoke casts its arguments to a Composer
 * and an int, chooses a body by mode and always returns ClearAction.INSTANCE. The int it receives
 * is not forwarded; the flags always come from the value stored at construction.
 */
package app.lifecycle;

import app.mitavia.MitaViaState;

import compose.ComposeNodes;
import compose.Composer;

import core.ClearAction;

import support.Lambda;

import functions.TwoArgCallback;

public final class ComponentPreviewContent extends Lambda implements TwoArgCallback {
    public final MitaViaState component;
    public final int changedFlags;
    /**
     * Picks the body in invoke: 0 draws the toolbar title, and any other value draws the
     * empty-state card.
     */
    public final int mode;

    public ComponentPreviewContent(MitaViaState mitaViaState, int i, int i2) {
        super(2);
        this.mode = i2;
        this.component = mitaViaState;
        this.changedFlags = i;
    }

    @Override // functions.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                invokeToolbarTitle((Composer) obj, ((Number) obj2).intValue());
                return ClearAction.INSTANCE;
            default:
                invokeEmptyStateCard((Composer) obj, ((Number) obj2).intValue());
                return ClearAction.INSTANCE;
        }
    }

    void invokeToolbarTitle(Composer composer, int i) {
        // Sets the lowest bit of the stored flags before updateChangedFlags; for example, a stored
        // 0 becomes 1 and a stored 6 becomes 7.
        int changed = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        SportsScreens.showToolbarTitle(this.component, composer, changed);
    }

    void invokeEmptyStateCard(Composer composer, int i) {
        int changed = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        SportsScreens.showEmptyStateCard(this.component, composer, changed);
    }
}
