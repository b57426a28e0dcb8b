/*
 * Renders one station row of a lazy list. It reads the ChannelItem at the given index and emits a
 * box node whose modifier carries topPadding. Inside that node it draws an
 * AccountScreens.PlaybackCard, starred when the item's id is in favouriteIds, whose callback is a
 * remembered QueryCallback. Kind 0 serves the search results and any other kind serves the
 * single-folder station list in StationListContent. The branches differ only in group keys, the
 * first-row value, the QueryCallback kind and the PlaybackCard flag values.
 */
package app.animation;

import kotlin.Unit;

import app.ui4.AccountScreens;

import app.channels.ChannelItem;

import composable.ComposableLambda;

import functions.Function1;
import functions.Function4;

import app.dispatch2.ComposeHelpers;

import java.util.List;
import java.util.Set;

import layout.ArrangementPresets;
import layout.BoxLayout2;

import lazy.LazyItemScope;

import measure.LayoutApplier;
import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeModifier;

import runtime.ComposableBlock;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.Composers;

import support.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class StationItemContent extends LambdaBase implements Function4 {
    /**
     * Rows are read from this list by index, so the index handed to invoke must lie within its
     * size; StationListContent passes the list's size as the item count.
     */
    public final List stations;

    /**
     * Only membership is used: a row is starred when this set contains its ChannelItem id.
     */
    public final Set favouriteIds;

    public final FetchVodCategories actions;

    public StationItemContent(List stations, Set favouriteIds,
            FetchVodCategories actions, int kind) {
        super(4);
        this.kind = kind;
        this.stations = stations;
        this.favouriteIds = favouriteIds;
        this.actions = actions;
    }

    /**
     * The arguments arrive untyped: the item scope, the row index as a Number, the Composer and
     * the changed flags. The result is always Unit.
     */
    @Override
    public final Object invoke(Object scopeArg,
            Object indexArg,
            Object composerArg,
            Object changedArg) {
        switch (kind) {
            case 0: {
                LazyItemScope items = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int variant = ((Number) changedArg).intValue();
                int dirty = variant;

                // When the caller left the scope bits (mask 0xE) empty, dirty gains 4 if the
                // composer sees a changed scope and 2 otherwise. The index bits (mask 0x70) get 32
                // or 16 the same way.
                if ((variant & 0xE) == 0) {
                    dirty |= composer.changed(items) ? 4 : 2;
                }

                if ((variant & 0x70) == 0) dirty |= composer.changed(index) ? 32 : 16;

                // Skips only when dirty & 0x2DB equals 146. With variant 128 and an unchanged
                // scope and index, dirty is 128+2+16 = 146 and the row can skip. A changed index
                // gives 162, which masks to 130, and a changed scope gives 148, which masks to
                // 144, so both redraw.
                if (((dirty & 0x2DB) == 146) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cast fails if the list holds anything but ChannelItem, and get throws
                    // for an index outside the list.
                    ChannelItem item = (ChannelItem) stations.get(index);
                    composer.startReplaceGroup(764485741);
                    // The first row gets 14 and later rows get 10; this is the only non-zero float
                    // passed to the modifier builder.
                    float topPadding = index == 0 ? 14  /* dp */ : 10  /* dp */;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.l(
                            ModifierCompanion.Default, 0f, topPadding, 0f, 0f, 13);
            // The groups opened here are closed by the calls after PlaybackCard, so adding or
            // removing a start here needs a matching change to those closing calls.
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(
                    ArrangementPresets.center, Alignment.Center, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerNode currentCompositionLocalMap = composer.currentCompositionLocalScope();
            ComposeNodeFactory factory = ComposeNodeFactories.Constructor;

            ComposableLambda materialized = LayoutApplier.materialize(modifier);
            composer.startReusableNode();

            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused. The updates below apply to whichever node is current.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeNodes.updateNode(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeNodes.updateNode(composer, currentCompositionLocalMap,
                    ComposeNodeFactories.SetDensity);

            ComposeNodeModifier setCompositeKeyHash = ComposeNodeFactories.Reconcile;

            // The compound key hash is written only when inserting or when the remembered value
            // differs from it, so an unchanged hash is not rewritten on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                            compoundKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash,
                        setCompositeKeyHash);
            }

            ComposeHelpers.invokeMaterialized(0, materialized,
                    new ComposableBlock(composer), composer, 2058660585);
                    String id = item.id;
                    boolean star = favouriteIds.contains(id);

                    composer.startReplaceGroup(-712444447);
                    FetchVodCategories actions = this.actions;
                    boolean actionsChanged = composer.changed(actions);
                    Object remembered = composer.rememberedValue();
                    // The QueryCallback is rebuilt only when actions changed or nothing is
                    // remembered yet (Composers.Empty). Otherwise the same instance is reused, so
                    // PlaybackCard receives an identical callback across recompositions.
                    if (actionsChanged || remembered == Composers.Empty) {
                        remembered = new QueryCallback(actions, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.endReplaceGroup(false);

                    // actions here is the field value read above, so the callback and the
                    // categories come from the same FetchVodCategories.
                    AccountScreens.PlaybackCard(
                            item, star, false, callback, actions.categories, null, false,
                            composer, 0x180, 0x60
                    );
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope items = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int variant = ((Number) changedArg).intValue();
                int dirty = variant;

                if ((variant & 0xE) == 0) {
                    dirty |= composer.changed(items) ? 4 : 2;
                }

                if ((variant & 0x70) == 0) dirty |= composer.changed(index) ? 32 : 16;

                if (((dirty & 0x2DB) == 146) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
            ChannelItem item = (ChannelItem) stations.get(index);
            composer.startReplaceGroup(2134429975);
                    // This branch gives the first row 13 instead of 14, while later rows still get
                    // 10.
                    float topPadding = index == 0 ? 13 /* dp */ : 10 /* dp */;
            Modifier modifier = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.Default,
                    0f, topPadding, 0f, 0f, 13);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(
                    ArrangementPresets.center, Alignment.Center, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerNode currentCompositionLocalMap = composer.currentCompositionLocalScope();
            ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
            ComposableLambda materialized = LayoutApplier.materialize(modifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.updateNode(composer, measurePolicy,
                    ComposeNodeFactories.SetMeasurePolicy);
            ComposeNodes.updateNode(composer, currentCompositionLocalMap,
                    ComposeNodeFactories.SetDensity);
            ComposeNodeModifier setCompositeKeyHash = ComposeNodeFactories.Reconcile;
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(),
                    compoundKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash,
                        setCompositeKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, materialized,
                    new ComposableBlock(composer), composer, 2058660585);
                    String id = item.id;
                    boolean star = favouriteIds.contains(id);

                    composer.startReplaceGroup(-916273449);
            FetchVodCategories actions = this.actions;
            boolean actionsChanged = composer.changed(actions);
                    Object remembered = composer.rememberedValue();
                    if (actionsChanged || remembered == Composers.Empty) {
                        // QueryCallback kind 2 behaves the same as kind 1, since every kind
                        // forwards the string to navigate.
                        remembered = new QueryCallback(actions, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.endReplaceGroup(false);

            AccountScreens.PlaybackCard(
                    item, star, false, callback, actions.categories, null, false,
                    composer, 1573248, 0x20
            );
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }


    public final int kind;
}
