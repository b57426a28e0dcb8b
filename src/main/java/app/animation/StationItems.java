/*
 * Supplies the fixed rows of the station list that need no item data, as five singleton lazy-item
 * lambdas, one per kind. Kinds 0 and 1 wrap StationComposables.chevronDownIcon and magnifierIcon
 * in a UiUtils.ContentCard, and these in turn draw StationIcons kinds 0 and 1. Kind 2 builds a box
 * node carrying 14 dp that holds a MAGNIFIER message card with two resource strings. Kinds 3 and 4
 * show UiUtils.ErrorMessage. Through StationComposables, StationListContent places them under the
 * keys loading, empty, results-none, folders-head and stations-head.
 */
package app.animation;

import base.StringResources;
import kotlin.Unit;
import composable.ComposableLambda;
import functions.Function3;
import app.dispatch2.ComposeHelpers;
import app.serial.IconType;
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
import status.StatusViews;
import support.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui3.UiUtils;

public final class StationItems extends LambdaBase implements Function3 {
    public static final StationItems headerItem;

    public static final StationItems radioItem;

    public static final StationItems searchItem;

    public static final StationItems foldersItem;

    public static final StationItems emptyItem;

    static {
        // Each singleton has arity 3, for the item scope, the Composer and the changed flags.
        // Kinds outside 0 to 3 fall to the default branch, as emptyItem's kind 4 does.
        headerItem = new StationItems(3, 0);
        radioItem = new StationItems(3, 1);
        searchItem = new StationItems(3, 2);
        foldersItem = new StationItems(3, 3);
        emptyItem = new StationItems(3, 4);
    }

    public StationItems(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                LazyItemScope receiver = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int variant = ((Number) changedArg).intValue();
                // The receiver is only null-checked, and a null one throws. Skipping then needs
                // variant & 0x51 equal to 16, so variant 16 or 20 can skip, while 17 or 80
                // redraws.
                Intrinsics.checkNotNullParameter(receiver, "$this$item");

                if ((variant & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // chevronDownIcon wraps StationIcons kind 0, so this row shows
                    // StatusViews.ContentCard inside the card.
                    UiUtils.ContentCard(StationComposables.chevronDownIcon,
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope receiver = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int variant = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");

                if ((variant & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // magnifierIcon wraps StationIcons kind 1, so this row shows the
                    // RADIO_WAVES_SLASH message card.
                    UiUtils.ContentCard(StationComposables.magnifierIcon,
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope receiver = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int variant = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");

                if ((variant & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other kinds, this row builds its own layout node instead of using
                    // ContentCard. It uses the same box policy and node sequence as
                    // StationItemContent.
                    float topPadding = 14  /* dp */;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.l(
                            ModifierCompanion.Default, 0f, topPadding, 0f, 0f, 13);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(
                    ArrangementPresets.center, Alignment.Center, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerNode currentCompositionLocalMap = composer.currentCompositionLocalScope();
            ComposeNodeFactory factory = ComposeNodeFactories.Constructor;

            ComposableLambda materialized = LayoutApplier.materialize(
                    modifier);
            composer.startReusableNode();

            // A node is created only while inserting; after that, the existing node is reused and
            // its measure policy and composition locals are updated in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeNodes.updateNode(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeNodes.updateNode(composer, currentCompositionLocalMap, ComposeNodeFactories.SetDensity);
            ComposeNodeModifier setCompositeKeyHash = ComposeNodeFactories.Reconcile;

            // The key hash is rewritten only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                            compoundKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash,
                        setCompositeKeyHash);
            }

            ComposeHelpers.invokeMaterialized(0, materialized,
                    new ComposableBlock(composer), composer, 2058660585);
            // The MAGNIFIER message card is emitted after invokeMaterialized and before
            // endGroupWithFlags, which places it between the node's open and close calls.
            StatusViews.MessageCard(
                    IconType.MAGNIFIER,
                    StringResources.stringResource(2131755461,
                            composer),
                    StringResources.stringResource(2131755462,
                            composer),
                    composer,
                    6);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
                }
            case 3: {
                LazyItemScope receiver = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int variant = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");

                if ((variant & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 3 and 4 differ only in the resource string passed to ErrorMessage.
                    UiUtils.ErrorMessage(StringResources.stringResource(
                            2131755127, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
        LazyItemScope receiver = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
        int variant = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$item");

        if ((variant & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
            UiUtils.ErrorMessage(StringResources.stringResource(
                    2131755469, composer), composer, 0);
                }
        return Unit.INSTANCE;
            }
        }
    }


    public final int kind;
}
