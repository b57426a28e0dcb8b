/*
 * Composable restart lambda shared by two composables: variant 0 redraws
 * AccountScreens.PlaybackCard and variant 1 redraws UiComponentsKt.DismissableDialog. Each
 * constructor fixes the variant and puts its arguments into the same generic fields, so what a
 * field holds depends on the variant. invoke switches on the variant and casts the fields back to
 * the types that constructor stored.
 */
package app.animation;

import app.channels.ChannelItem;
import app.compose.Composer;
import app.compose.ComposeNodes;
import app.compose.internal.ComposableLambda;
import app.player.PlayerFunctionRef;
import app.ui.layout.Modifier2;
import app.ui.common.UiComponentsKt;
import app.ui4.AccountScreens;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerControl extends Lambda implements Function2 {
    // 0 renders the playback card, 1 renders the dismissable dialog
    public final int variant;
    public final boolean $favorite;
    /**
     * Holds the ChannelItem in variant 0 and the onDismiss callback in variant 1.
     */
    public final Object $item;
    /**
     * Holds the Modifier2 in variant 0 and the dialog content lambda in variant 1.
     */
    public final Object $modifier;
    /**
     * Holds the click Function1 in variant 0 and the from Float in variant 1.
     */
    public final Object $onClick0;
    public final boolean $playing;
    /**
     * Holds the PlayerFunctionRef in variant 0 and the to Float in variant 1.
     */
    public final Serializable $state;
    public final boolean $visible;
    public final int $$changed;
    public final int $$default;

    public PlayerControl(ChannelItem item, boolean favorite, boolean visible, Function1 onClick, PlayerFunctionRef state, Modifier2 modifier, boolean playing, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.$item = item;
        this.$favorite = favorite;
        this.$visible = visible;
        this.$onClick0 = onClick;
        this.$state = state;
        this.$modifier = modifier;
        this.$playing = playing;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public PlayerControl(boolean favorite, boolean visible, Function0 onDismiss, Float from, Float to, boolean playing, ComposableLambda content, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.$favorite = favorite;
        this.$visible = visible;
        this.$item = onDismiss;
        this.$onClick0 = from;
        this.$state = to;
        this.$playing = playing;
        this.$modifier = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // In both variants the stored changed flags are OR-ed with 1 before conversion,
                // instead of using the changed value passed to invoke.
                int updateChangedFlags = ComposeNodes.updateChangedFlags(this.$$changed | 1);
                ChannelItem channelItem = (ChannelItem) this.$item;
                PlayerFunctionRef playerFunctionRef = (PlayerFunctionRef) this.$state;
                int defaults = this.$$default;
                AccountScreens.PlaybackCard(channelItem, this.$favorite, this.$visible, (Function1) this.$onClick0, playerFunctionRef, (Modifier2) this.$modifier, this.$playing, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here; the casts succeed only because the second
            // constructor stored these types.
            default:
                Composer dialogComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int dialogFlags = ComposeNodes.updateChangedFlags(this.$$changed | 1);
                ComposableLambda content = (ComposableLambda) this.$modifier;
                Float to = (Float) this.$state;
                int dialogDefaults = this.$$default;
                UiComponentsKt.DismissableDialog(this.$favorite, this.$visible, (Function0) this.$item, (Float) this.$onClick0, to, this.$playing, content, dialogComposer, dialogFlags, dialogDefaults);
                return Unit.INSTANCE;
        }
    }
}
