/*
 * Item content for a lazy list section header. It emits a Box layout node with top padding set by
 * nesting depth. Inside it goes a toggle card showing the section's title, its station count, the
 * loading flag and the expanded flag. The click callback is remembered in the composition and
 * rebuilt only when its inputs change, so recompositions reuse the same instance.
 */
package app.animation;

import app.media.MultiActionLambda;
import app.compose.Composer;
import app.compose.ComposableBlock;
import app.compose.ComposableDefaults;
import app.compose.ComposeNodes;
import app.compose.ComposerNode;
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
import app.ui.icons.IconAction;
import app.ui.layout.Alignment;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.Modifier2;
import app.ui4.AccountScreens;
import app.player3.RadioFolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SectionHeaderItem extends Lambda implements Function3 {
    public final int depth;
    public final boolean expanded;
    public final RadioFolder section;
    public final boolean loading;
    public final SearchState onHeaderClick;
    public final String sectionKey;

    public SectionHeaderItem(int depth, boolean expanded, RadioFolder section, boolean loading, SearchState onHeaderClick, String sectionKey) {
        super(3);
        this.depth = depth;
        this.expanded = expanded;
        this.section = section;
        this.loading = loading;
        this.onHeaderClick = onHeaderClick;
        this.sectionKey = sectionKey;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the change flags show nothing relevant changed and the composer allows skipping,
        // the body is skipped and the previous output kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            // Top padding is 13 for a top-level section (depth 0) and 9 for any deeper one.
            Modifier2 padded = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 0.0f, this.depth == 0 ? 13 : 9, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.instance, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerNode node = composer.getCurrentCompositionLocalMap();
            ComposeNode.Constructor.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            ComposableLambda materialized = LayoutApplier.materialize(padded);
            composer.startNode();
            // A new layout node is created only on first insertion; on recomposition the existing
            // node is reused and then updated by the set calls below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeNodes.set(composer, node, ComposeNodeFactories.SetDensity);
            ComposeNodeModifier composeNodeModifier = ComposeNodeFactories.SetCompoundKeyHash;
            // The key hash is written again only on insertion or when the remembered value differs
            // from the current hash, which avoids redundant updates.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.insertSlotAt(keyHash, composer, keyHash, composeNodeModifier);
            }
            ComposeHelpers.invokeAndCompose(0, materialized, new ComposableBlock(composer), composer, 2058660585);
            boolean expanded = this.expanded;
            RadioFolder radioFolder = this.section;
            String str;
            // An expanded section shows a string resource; a collapsed one shows the folder name,
            // or another resource string when that name is empty.
            if (expanded) {
                str = IconAction.stringResource(composer, 1595628827, 2131755067, composer, false);
            } else {
                composer.startReplaceableGroup(-2075037188);
                str = radioFolder.name;
                if (str.length() == 0) {
                    str = k2.o_2.I(2131755465, composer);
                }
                composer.endReplaceableGroup(false);
            }
            // The count shown is the number of stations in the folder.
            int size = radioFolder.stations.size();
            composer.startReplaceableGroup(1595637770);
            boolean changed = composer.changed(this.onHeaderClick) | composer.changed(this.sectionKey);
            Object rememberedValue = composer.rememberedValue();
            // ComposableDefaults.Empty marks that nothing is remembered yet, so the first
            // composition also builds the callback.
            if (changed || rememberedValue == ComposableDefaults.Empty) {
                rememberedValue = new MultiActionLambda(this.onHeaderClick, 25, this.sectionKey);
                composer.updateRememberedValue(rememberedValue);
            }
            app.functions.OnClickCallback onClick = (app.functions.OnClickCallback) rememberedValue;
            composer.endReplaceableGroup(false);
            AccountScreens.renderToggleCard(str, size, this.loading, expanded, onClick, composer, 0);
            // Closes the groups and node opened for the Box; these ends must match the start calls
            // above.
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
