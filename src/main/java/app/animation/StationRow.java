/*
 * Item content for a lazy list of stations. For each index it builds a bordered, padded Box and
 * places a PlaybackCard inside. The card gets the station's membership in stationSet, a remembered
 * toggle callback, the scroll state from SessionState, and a fade-in driven by the timestamp in
 * onClick's offset state. Remembered values are keyed on their inputs, so recomposition reuses
 * them until those inputs change.
 */
package app.animation;

import app.channels.ChannelItem;
import app.compose.Composer;
import app.compose.ComposableBlock;
import app.compose.ComposableDefaults;
import app.compose.ComposeNodes;
import app.compose.ComposerNode;
import app.compose.StateDefaults;
import app.compose.internal.ComposableLambda;
import app.compose.nodes.ComposeNode;
import app.compose.nodes.ComposeNodeFactories;
import app.compose.nodes.ComposeNodeFactory;
import app.compose.nodes.ComposeNodeModifier;
import app.dispatch2.ComposeHelpers;
import app.foundation.BoxLayout;
import app.layout.LayoutApplier;
import app.layout.MeasurePolicy;
import app.lazy.ItemScope;
import app.player.PlayerFunctionRef;
import app.player.SwitchLambda;
import app.state.FloatStateFactory;
import app.state.MutableFloatState;
import ui.actions.DispatchLambda;
import app.ui.layout.Alignment;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.Modifier2;
import app.ui4.AccountScreens;

import android.os.SystemClock;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StationRow extends Lambda implements Function4 {
    public final boolean active;
    public final List items;
    public final SearchState onClick;
    public final String selectedId;
    public final int selectedIndex;
    public final SessionState state;
    public final Set stationSet;

    public StationRow(List items, int selectedIndex, Set stationSet, SessionState state, String selectedId, SearchState onClick, boolean active) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.stationSet = stationSet;
        this.state = state;
        this.selectedId = selectedId;
        this.onClick = onClick;
        this.active = active;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty = intValue2;
        // When the caller gives no change information for the scope or the index, the composer is
        // asked and the answer folded into dirty; the combined flags then decide whether the row
        // can be skipped.
        if ((intValue2 & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            // The index must lie within items, and this lookup happens before any group is opened.
            ChannelItem channelItem = (ChannelItem) this.items.get(intValue);
            composer.startReplaceableGroup(817967633);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            int selected = this.selectedIndex;
            // The border is never drawn as first, so it extends above every row; only the row at
            // selectedIndex is drawn as last, which closes its rounded bottom.
            Modifier2 bordered = androidx.compose.ui.draw.a_2.a(modifierCompanion, new BorderDrawer(false, intValue == selected));
            float f = 13;
            // Top padding is 0 for the first row and 8 otherwise; bottom padding is 13 only for
            // the row at selectedIndex, giving its closed bottom edge space below.
            Modifier2 padded = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.j(f, 0.0f, 2, bordered), 0.0f, intValue == 0 ? 0 : 8, 0.0f, intValue == selected ? f : 0, 5);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.instance, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerNode node = composer.getCurrentCompositionLocalMap();
            ComposeNode.Constructor.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            ComposableLambda materialized = LayoutApplier.materialize(padded);
            composer.startNode();
            // A node is created only on first insertion; otherwise the existing one is reused and
            // updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeNodes.set(composer, node, ComposeNodeFactories.SetDensity);
            ComposeNodeModifier composeNodeModifier = ComposeNodeFactories.SetCompoundKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.insertSlotAt(keyHash, composer, keyHash, composeNodeModifier);
            }
            ComposeHelpers.invokeAndCompose(0, materialized, new ComposableBlock(composer), composer, 2058660585);
            String str = channelItem.id;
            // Membership of the station id in stationSet is what PlaybackCard receives as its
            // second argument.
            boolean contains = this.stationSet.contains(str);
            composer.startReplaceableGroup(1595660654);
            boolean changed = composer.changed(this.state) | composer.changed(this.selectedId);
            Object rememberedValue = composer.rememberedValue();
            StateDefaults stateDefaults = ComposableDefaults.Empty;
            // The toggle callback is rebuilt only when state or selectedId changes, or on first
            // composition.
            if (changed || rememberedValue == stateDefaults) {
                rememberedValue = new SwitchLambda(this.state, 6, this.selectedId);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onToggle = (Function1) rememberedValue;
            composer.endReplaceableGroup(false);
            PlayerFunctionRef playerFunctionRef = this.state.scrollState;
            // This timestamp keys both remembered values and the effect below, so a new timestamp
            // re-evaluates the fade.
            long timestamp = this.onClick.offsetState.getTimestamp();
            composer.startReplaceableGroup(-1724569544);
            composer.startReplaceableGroup(1740851463);
            boolean recentChanged = composer.changed(timestamp);
            Object recentValue = composer.rememberedValue();
            // The decision is remembered per timestamp, so later recompositions keep it even after
            // 200 ms have passed.
            if (recentChanged || recentValue == stateDefaults) {
                // Items shown within the last 200 ms fade in instead of appearing at once
                recentValue = Boolean.valueOf(SystemClock.uptimeMillis() - timestamp < 200);
                composer.updateRememberedValue(recentValue);
            }
            boolean booleanValue = ((Boolean) recentValue).booleanValue();
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1740854354);
            boolean alphaChanged = composer.changed(timestamp);
            Object alphaValue = composer.rememberedValue();
            if (alphaChanged || alphaValue == stateDefaults) {
                // Alpha starts at 0 for a row that should fade in and at 1 otherwise.
                alphaValue = FloatStateFactory.create(booleanValue ? 0.0f : 1.0f);
                composer.updateRememberedValue(alphaValue);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) alphaValue;
            composer.endReplaceableGroup(false);
            // The effect restarts whenever the timestamp changes, running FadeAnimation with the
            // fade decision and the alpha state.
            ComposeNodes.effect(composer, Long.valueOf(timestamp), new FadeAnimation(booleanValue, mutableFloatState, null));
            // The modifier built here from the alpha state is the one handed to PlaybackCard,
            // while the Box itself carries the border and padding.
            Modifier2 faded = androidx.compose.ui.graphics.a_2.a(modifierCompanion, new DispatchLambda(17, mutableFloatState));
            composer.endReplaceableGroup(false);
            // The third argument is always true, and active is passed through unchanged.
            AccountScreens.PlaybackCard(channelItem, contains, true, onToggle, playerFunctionRef, faded, this.active, composer, 384, 0);
            // Closes the Box node and its groups, then the replaceable group opened for the row;
            // these ends must pair with the starts above.
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
