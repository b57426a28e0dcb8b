/*
 * Renders a like button (switchId 0) or a toggle row (any other value) from a captured boolean and
 * click callback; the boxed int argument is unboxed and ignored, and both branches return Unit.
 */
package app.ui.compose2;

import app.ui5.AnnotatedTextKt;

import controls.ToggleRowKt;

import runtime.Composer;
import runtime.ComposeNodes;

import kotlin.Unit;

import functions.Function2;
import functions.OnClickCallback;

import lambdas.Lambda;

public final class ToggleRowContent extends Lambda implements Function2 {
    public final int switchId;
    public final boolean enabled;
    public final OnClickCallback content;
    public final int flags;

    /**
     * switchId comes from the last argument and flags from the third, so callers must keep that
     * order.
     */
    public ToggleRowContent(boolean z, OnClickCallback onClickCallback, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.enabled = z;
        this.content = onClickCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Setting bit 0 before conversion means the value given to changedFlags is odd
                // even when flags is 0; flags 0 becomes 1, and flags 6 becomes 7.
                int changedFlags = ComposeNodes.changedFlags(this.flags | 1);
                AnnotatedTextKt.likeButton(this.enabled, this.content, composer, changedFlags);
                return unit;
            default:
                boolean z = this.enabled;
                int i2 = this.flags;
                // Bit 0 is set on flags and then converted through changedFlags, as in
                // branch 0.
                ToggleRowKt.ToggleRow(z, this.content, composer, ComposeNodes.changedFlags(i2 | 1));
                return unit;
        }
    }
}
