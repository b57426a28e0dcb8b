/*
 * Singleton content blocks for lazy-list items, all one class told apart by variant. Each instance
 * checks its receiver for null, skips when the change flags and Composer allow it, and otherwise
 * emits a fixed piece of UI. Variants 0, 6 and the default build a layout node by hand: a box
 * holding a loader, or a row holding a title or a message card. Variants 1 and 5 show EmptyState
 * with different values, 2 and 3 hand a ComposableSingletons block to a_2.x, and 4 emits nothing.
 * The receiver is only null-checked and never used for layout.
 */
package app.ui.compose;

import app.dispatch2.ComposeHelpers;
import app.serial.IconType;
import app.ui5.AnnotatedTextKt;
import compose.ComposableLambda;
import core.ResourceUtils;
import kotlin.Unit;
import functions.MeasureCallback;
import jvm.Lambda;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementPresets;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.BoxScope;
import lazy.LazyItemScope;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeModifier;
import node.ComposeUiNode;
import runtime.ComposableBlock;
import runtime.Composer;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import ui.Alignment;
import ui.AlignmentValue;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class ItemLambdas extends Lambda implements MeasureCallback {
    /**
     * The 3 passed to the base class matches the three arguments invoke reads: receiver, Composer
     * and flags. The second constructor argument picks the branch.
     */
    public static final ItemLambdas headerLambda = new ItemLambdas(3, 0);
    public static final ItemLambdas itemLambda = new ItemLambdas(3, 1);
    public static final ItemLambdas footerLambda = new ItemLambdas(3, 2);
    public static final ItemLambdas extraLambda = new ItemLambdas(3, 3);
    public static final ItemLambdas trailingLambda = new ItemLambdas(3, 4);
    public static final ItemLambdas contentLambda = new ItemLambdas(3, 5);
    public static final ItemLambdas spacerLambda = new ItemLambdas(3, 6);
    public static final ItemLambdas endLambda = new ItemLambdas(3, 7);
    /** The same lambdas under the names the lists' composable holders read. */
    public static final ItemLambdas headerItem = headerLambda;
    /**
     * Aliases share instances rather than copying them, so changing one variant changes every
     * alias that points at it.
     */
    public static final ItemLambdas footerItem = footerLambda;
    public static final ItemLambdas titleItem = itemLambda;
    /**
     * bodyItem is the same object as headerItem, so both render variant 0.
     */
    public static final ItemLambdas bodyItem = headerLambda;
    public static final ItemLambdas actionItem = endLambda;
    public static final ItemLambdas contentItem = contentLambda;
    public final int variant;

    /**
     * variant selects a branch in invoke. Any value above 6 takes the default branch, as endLambda
     * (7) does.
     */
    public ItemLambdas(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        var composer = (Composer) obj2;
        // i is the change-flags word. The receiver in obj is cast per branch: a LazyItemScope is
        // expected everywhere except variant 4, which takes a BoxScope, and a wrong receiver type
        // fails with a ClassCastException.
        var i = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 81 with target 16. An incoming 16 while the Composer is skipping jumps to
                // the group end, but 17 (lowest bit set) gives 17 & 81 = 17, which forces the
                // content to be emitted.
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.modifier, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    AlignmentValue top = Alignment.Top;
                    // From here to endGroupWithFlags the steps run in a fixed order: groups are
                    // started, the node is created or reused, its measure policy, locals and key
                    // hash are set, the materialized modifier is composed, and then the loader is
                    // emitted while the node is still open.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(top, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are read before the
                    // node is started, because the update calls below write them onto it.
                    int i2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    ComposableLambda materialize = LayoutApplier.materialize(modifier);
                    composer.startReusableNode();
                    // On first insertion the node is built with the Constructor factory. On
                    // recomposition the existing node is reused, so the updates below apply to
                    // whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the composition-local map are applied through update.
                    // The factory passed with each value decides which property of the node it
                    // sets.
                    RecomposeScopeImpl.update(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    RecomposeScopeImpl.update(composer, currentCompositionLocalScope, ComposeNodeFactories.SetDensity);
                    ComposeNodeModifier setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from i2, so an unchanged hash costs no write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        ComposeHelpers.insertSlotAt(i2, composer, i2, setCompositeKeyHash);
                    }
                    // The materialized modifier is composed through a ComposableBlock wrapping
                    // this same Composer, before the child content below is emitted.
                    ComposeHelpers.invokeAndCompose(0, materialize, new ComposableBlock(composer), composer, 2058660585);
                    AnnotatedTextKt.drawLoader(null, 20.0f, composer, 48, 1);
                    ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Variant 1 differs from variant 5 only in the value passed to d_2.l: 24.0f
                    // here and 20.0f there.
                    ItemViews.EmptyState(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.modifier, 0.0f, 24.0f, 0.0f, 0.0f, 13), composer, 6);
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Variants 2 and 3 have the same shape and differ only in which
                    // ComposableSingletons block they pass to a_2.x.
                    android.support.v4.media.session.a_2.x(ComposableSingletons.plainContent, composer, 6);
                    break;
                }
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    android.support.v4.media.session.a_2.x(ComposableSingletons.magnifierContent, composer, 6);
                    break;
                }
            case 4:
                // Variant 4 takes a BoxScope receiver and emits nothing. The skip path and the
                // normal path end at the same break.
                Intrinsics.checkNotNullParameter((BoxScope) obj, "$this$null");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 5:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ItemViews.EmptyState(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.modifier, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer, 6);
                    break;
                }
            case 6:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.modifier, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    // This is the same node-building sequence as variant 0, but with its own group
                    // key and a row measure policy that uses Start arrangement and vertical
                    // centring.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy rowMeasurePolicy = BoxLayout2.rowMeasurePolicy(ArrangementPresets.Start, Alignment.CenterVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i3 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeFactories.Constructor;
                    ComposableLambda materialize2 = LayoutApplier.materialize(modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    RecomposeScopeImpl.update(composer, rowMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    RecomposeScopeImpl.update(composer, currentCompositionLocalScope2, ComposeNodeFactories.SetDensity);
                    ComposeNodeModifier setCompositeKeyHash2 = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ComposeHelpers.insertSlotAt(i3, composer, i3, setCompositeKeyHash2);
                    }
                    ComposeHelpers.invokeAndCompose(0, materialize2, new ComposableBlock(composer), composer, 2058660585);
                    // The title text is looked up as a string resource through the Composer on
                    // each composition.
                    AnnotatedTextKt.drawTitle(ResourceUtils.stringResource(2131755299, composer), composer, 0, 0);
                    ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
                    break;
                }
            default:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Reached for variant 7 and for any value not listed. It builds the same row
                    // as variant 6 but fills it with a folder MessageCard whose two texts come
                    // from string resources.
                    Modifier2 modifier3 = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.modifier, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy rowMeasurePolicy2 = BoxLayout2.rowMeasurePolicy(ArrangementPresets.Start, Alignment.CenterVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i4 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor3 = ComposeNodeFactories.Constructor;
                    ComposableLambda materialize3 = LayoutApplier.materialize(modifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    RecomposeScopeImpl.update(composer, rowMeasurePolicy2, ComposeNodeFactories.SetMeasurePolicy);
                    RecomposeScopeImpl.update(composer, currentCompositionLocalScope3, ComposeNodeFactories.SetDensity);
                    ComposeNodeModifier setCompositeKeyHash3 = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        ComposeHelpers.insertSlotAt(i4, composer, i4, setCompositeKeyHash3);
                    }
                    ComposeHelpers.invokeAndCompose(0, materialize3, new ComposableBlock(composer), composer, 2058660585);
                    AnnotatedTextKt.MessageCard(IconType.FOLDER, ResourceUtils.stringResource(2131755326, composer), ResourceUtils.stringResource(2131755327, composer), composer, 6);
                    ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
                    break;
                }
        }
        // Every branch, including the skip paths, falls through to this Unit return.
        return Unit.INSTANCE;
    }
}
