/*
 * Holds an enabled flag and one argument and, when invoked with a composer, calls one of six
 * composable functions chosen by variant. Each call passes enabled, the argument cast to the type
 * that function takes, the composer, and a flag value from G.q_2.Q. The pairing of variant and
 * argument type is set at construction and only checked by the casts in invoke, so a mismatched
 * pair throws ClassCastException when the callback runs. The second invoke argument must be a
 * Number, or its cast throws.
 */
package app.ui.lambdas;

import G.Composer;
import android.support.v4.media.session.PlayerUiKt;
import app.compose.lambda.ComposableLambdaHolder;
import app.compose.state.StateHolder;
import app.media.StateActionRunner;
import app.ui.common.UiComponentsKt;
import app.ui.compose.Components;
import app.ui5.AnnotatedTextKt;
import app.lifecycle.SportsScreens;
import app.scheduling.SourceScreensKt;
import kotlin.Unit;
import y2.Function2;
import z2.Lambda;

public final class ActionDispatcher extends Lambda implements Function2 {
    public final boolean enabled;
    /**
     * Its type depends on variant: S.l_2 for 0, ClearEntryFunction for 1, StateActionRunner for 2,
     * ComposableLambdaHolder for 3, String for 4 and StateHolder for any other value.
     */
    public final Object argument;
    public final int variant;

    /**
     * Only variant, argument and enabled are kept; invoke takes each target's flag value from a
     * constant instead.
     */
    public ActionDispatcher(int changed, int variant, Object argument, boolean enabled) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.argument = argument;
    }

    /**
     * Variant is fixed at 1, which routes the ClearEntryFunction to PlayerUiKt.ListItemSpacer with
     * enabled after it.
     */
    public ActionDispatcher(ClearEntryFunction trailing, boolean enabled, int changed) {
        super(2);
        this.variant = 1;
        this.argument = trailing;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Variants 0 and 3 use the constant 49 here; every other variant uses 1.
                int updateChangedFlags = G.q_2.Q(49);
                S.l_2 modifier = (S.l_2) this.argument;
                UiComponentsKt.ToggleIndicator(this.enabled, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = G.q_2.Q(1);
                PlayerUiKt.ListItemSpacer((ClearEntryFunction) this.argument, this.enabled, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = G.q_2.Q(1);
                StateActionRunner stateActionRunner = (StateActionRunner) this.argument;
                Components.ExpandableHeader(this.enabled, stateActionRunner, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = G.q_2.Q(49);
                ComposableLambdaHolder content = (ComposableLambdaHolder) this.argument;
                AnnotatedTextKt.ConditionalContent(this.enabled, content, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = G.q_2.Q(1);
                SportsScreens.bindViewModel(this.enabled, (String) this.argument, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            // Any variant outside 0 to 4, negatives included, ends up here.
            default:
                int updateChangedFlags6 = G.q_2.Q(1);
                StateHolder stateHolder = (StateHolder) this.argument;
                SourceScreensKt.drawAutoSyncRow(this.enabled, stateHolder, composer, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
