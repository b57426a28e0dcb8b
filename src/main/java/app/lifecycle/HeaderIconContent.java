/*
 * Two-argument composable callback whose mode chooses what it draws: 0 draws a title, 1 draws a
 * sports message card built from two string resources, and any other value draws the empty-state
 * header through SportsScreens. INSTANCE_LEFT and INSTANCE_RIGHT are the shared mode 0 and mode 1
 * instances that ButtonStyles wraps. Every branch returns ClearAction.INSTANCE.
 */
package app.lifecycle;

import core.ClearAction;

import core.ResourceUtils;

import compose.Composer;
import compose.ComposeNodes;

import app.serial.IconType;

import app.ui5.AnnotatedTextKt;

import support.Lambda;

import functions.TwoArgCallback;

public final class HeaderIconContent extends Lambda implements TwoArgCallback {
    public static final HeaderIconContent INSTANCE_LEFT = new HeaderIconContent(2, 0);
    public static final HeaderIconContent INSTANCE_RIGHT = new HeaderIconContent(2, 1);
    public final int mode;

    // Always creates the empty-state header variant.
    public HeaderIconContent(int i) {
        super(2);
        this.mode = 2;
    }

    @Override // functions.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                invokeTitle((Composer) obj, ((Number) obj2).intValue());
                return ClearAction.INSTANCE;
            case 1:
                invokeMessageCard((Composer) obj, ((Number) obj2).intValue());
                return ClearAction.INSTANCE;
            default:
                invokeEmptyStateHeader((Composer) obj, ((Number) obj2).intValue());
                return ClearAction.INSTANCE;
        }
    }

    /**
     * The first argument is the arity handed to Lambda and the second is the mode; both shared
     * instances pass arity 2.
     */
    public HeaderIconContent(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    void invokeTitle(Composer composer, int i) {
        // Drawing is skipped only when the flags masked with 11 equal 2 and composer.skipping() is
        // true; for any other flag value the title is drawn again.
        if ((i & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AnnotatedTextKt.drawTitle(null, composer, 0, 1);
        }
    }

    void invokeMessageCard(Composer composer, int i) {
        if ((i & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the SPORT_FILL icon, resolves both texts through the composer on every run, and
            // passes flags of 6.
            AnnotatedTextKt.MessageCard(IconType.SPORT_FILL, ResourceUtils.stringResource(2131755601, composer), ResourceUtils.stringResource(2131755600, composer), composer, 6);
        }
    }

    void invokeEmptyStateHeader(Composer composer, int i) {
        // Ignores the incoming int and always passes updateChangedFlags(1), with the composer as
        // the second argument of this call.
        SportsScreens.showEmptyStateHeader(ComposeNodes.updateChangedFlags(1), composer);
    }
}
