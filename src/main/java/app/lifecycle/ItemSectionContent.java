/*
 * Three-argument lazy-list item callback with one shared instance per mode. Mode 0 draws a padded
 * row styled with ButtonStyles.fillButtonStyle, mode 1 draws one with fillIconStyle, and any
 * higher mode draws a section header titled from a string resource. ButtonStyles reads these
 * instances in its static initialisers, while this class reads ButtonStyles only inside method
 * bodies, so loading either class does not loop. Each body checks its scope for null and can be
 * skipped under the 81 and 16 flag test.
 */
package app.lifecycle;

import core.ClearAction;

import core.ResourceUtils;

import compose.Composer;

import lazyitems.LazyScope;

import support.Lambda;
import kotlin.jvm.internal.Intrinsics;

import functions.MeasureCallback;

public final class ItemSectionContent extends Lambda implements MeasureCallback {
    /**
     * The three instances for modes 0, 1 and 2, all with arity 3; ButtonStyles wraps them as
     * outlineButtonStyle, outlineIconStyle and playIconStyle.
     */
    public static final ItemSectionContent INSTANCE_FIRST = new ItemSectionContent(3, 0);
    public static final ItemSectionContent INSTANCE_SECOND = new ItemSectionContent(3, 1);
    public static final ItemSectionContent INSTANCE_THIRD = new ItemSectionContent(3, 2);
    public final int mode;

    @Override // functions.MeasureCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                invokeFillButtonRow((LazyScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return ClearAction.INSTANCE;
            case 1:
                invokeFillIconRow((LazyScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return ClearAction.INSTANCE;
            default:
                invokeSectionHeader((LazyScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return ClearAction.INSTANCE;
        }
    }

    public ItemSectionContent(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    void invokeFillButtonRow(LazyScope lazyScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        if ((i & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes flags of 6 and the O.a_2 style whose content is
            // HeaderIconContent.INSTANCE_LEFT.
            SportsScreens.showPaddedRow(ButtonStyles.fillButtonStyle, composer, 6);
        }
    }

    void invokeFillIconRow(LazyScope lazyScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        if ((i & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same as the row above, except that its style wraps HeaderIconContent.INSTANCE_RIGHT.
            SportsScreens.showPaddedRow(ButtonStyles.fillIconStyle, composer, 6);
        }
    }

    void invokeSectionHeader(LazyScope lazyScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        if ((i & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolves the header text through the composer each time the body runs, then passes
            // flags of 0.
            SportsScreens.showSectionHeader(ResourceUtils.stringResource(2131755626, composer), composer, 0);
        }
    }
}
