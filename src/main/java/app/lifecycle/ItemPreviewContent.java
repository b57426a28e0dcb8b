/*
 * Three-argument lazy-list item callback that holds a MitaViaState. invoke casts its arguments to
 * a LazyScope, a Composer and an int and passes them to one of two bodies. Each body rejects a
 * null scope, can skip its group, and otherwise calls SportsScreens with a literal flag value of
 * 0.
 */
package app.lifecycle;

import app.mitavia.MitaViaState;

import compose.Composer;

import lazyitems.LazyScope;

import core.ClearAction;

import support.Lambda;
import kotlin.jvm.internal.Intrinsics;

import functions.MeasureCallback;

/**
 * mode 0 (the day listing's "head" item) shows the toolbar title and any other value (its "empty"
 * item) the empty-state card; the two method names below are swapped labels.
 */
public final class ItemPreviewContent extends Lambda implements MeasureCallback {
    /**
     * Passed unchanged to whichever SportsScreens call the mode selects.
     */
    public final MitaViaState component;
    public final int mode;

    @Override // functions.MeasureCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                invokeEmptyStateCard((LazyScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return ClearAction.INSTANCE;
            default:
                invokeToolbarTitle((LazyScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return ClearAction.INSTANCE;
        }
    }

    public ItemPreviewContent(MitaViaState mitaViaState, int i) {
        super(3);
        this.mode = i;
        this.component = mitaViaState;
    }

    void invokeEmptyStateCard(LazyScope lazyScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        // The item test uses mask 81 with an expected value of 16, unlike the 11 and 2 pair in the
        // two-argument callbacks; the body is skipped only when that test holds and
        // composer.skipping() is true.
        if ((i & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes a literal 0 rather than forwarding the int it was given, and the other body
            // does the same.
            SportsScreens.showToolbarTitle(this.component, composer, 0);
        }
    }

    void invokeToolbarTitle(LazyScope lazyScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        if ((i & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SportsScreens.showEmptyStateCard(this.component, composer, 0);
        }
    }
}
