/*
 * Item content for a lazy list that emits a column holding a caption from a string resource,
 * followed by ItemViews.ItemList of the stored items wired to the stored click listener; the
 * search screen builds it with mode 0 for its cast item. Each call receives the item scope, the
 * Composer and a change mask. It either skips the whole group, or it opens groups, creates or
 * reuses the layout node, sets its policy, locals and key hash, composes the children inside it
 * and closes the groups. Both modes produce the same column.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.d_2;

import app.dispatch2.ComposeHelpers;
import base.NoValue;
import base.ResourceUtils;
import callbacks.AnalyticsListener2;
import callbacks.TriCallback;
import composition.TrackedLambda;
import lang.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import layouts.ArrangementPresets;
import layouts.BoxLayout2;
import lazylist.ItemScope;
import measure.LayoutApplier;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeModifier;
import nodes.NodeSetters;
import nodes.UiNode;
import runtime.ComposableBlock;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerNode;

import java.util.ArrayList;

public final class SectionHeaderItem extends FunctionBase implements TriCallback {

    public final int mode;

    public final ArrayList items;

    public final AnalyticsListener2 onItemClick;

    public SectionHeaderItem(int i, ArrayList arrayList, AnalyticsListener2 analyticsListener2) {
        super(3);
        this.mode = i;
        this.items = arrayList;
        this.onItemClick = analyticsListener2;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int currentMode = this.mode;
        Object unit = NoValue.instance;
        switch (currentMode) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // a column with a caption above the item list
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier2 paddedModifier = d_2.l(modifierCompanion, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    composer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxLayout2.measurePolicy(ArrangementPresets.defaultVertical, Alignments.defaultAlignment, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.groupKey;
                    ComposerNode composerNode = composer.locals();
                    UiNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.factory;
                    TrackedLambda columnContent = LayoutApplier.materialize(paddedModifier);
                    composer.startNode();
                    // A node is created only while the composer is inserting, which is on first
                    // composition; on later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // The policy and locals are written through ComposeNodes.update, keyed by
                    // their setters, on every pass.
                    ComposeNodes.update(composer, columnPolicy, NodeSetters.setPolicy);
                    ComposeNodes.update(composer, composerNode, NodeSetters.setLocals);
                    ComposeNodeModifier modifierAndClosure = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current groupKey, which avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, modifierAndClosure);
                    }
                    // The caption and the list are emitted after this call, so they become
                    // children of the column node.
                    ComposeHelpers.invokeAndCompose(0, columnContent, new ComposableBlock(composer), composer, 2058660585);
                    ItemViews.Caption(ResourceUtils.string(2131755229, composer), null, composer, 0);
                    Modifier2 listModifier = d_2.l(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    // The items and listener pass straight through, and the list modifier is built
                    // separately from the column's modifier.
                    ItemViews.ItemList(this.items, this.onItemClick, listModifier, composer, 392);
                    // Closes the groups and the node opened above; any child added after this line
                    // would land outside the column.
                    ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Same skip rule as mode 0: unless (changed2 & 81) is 16 and composer2 is
                // skipping, the column is rebuilt.
                if ((changed2 & 81) != 16 || !composer2.isSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    Modifier2 paddedModifier2 = d_2.l(modifierCompanion2, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    composer2.startGroup(-483455358);
                    LayoutPolicy columnPolicy2 = BoxLayout2.measurePolicy(ArrangementPresets.defaultVertical, Alignments.defaultAlignment, composer2);
                    composer2.startGroup(-1323940314);
                    int keyHash2 = composer2.groupKey;
                    ComposerNode composerNode2 = composer2.locals();
                    UiNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = NodeSetters.factory;
                    TrackedLambda columnContent2 = LayoutApplier.materialize(paddedModifier2);
                    composer2.startNode();
                    // The node is created on first insertion and reused afterwards, exactly as in
                    // mode 0.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeNodes.update(composer2, columnPolicy2, NodeSetters.setPolicy);
                    ComposeNodes.update(composer2, composerNode2, NodeSetters.setLocals);
                    ComposeNodeModifier modifierAndClosure2 = NodeSetters.setKeyHash;
                    // The key hash update is again limited to insertion or a changed remembered
                    // value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeHelpers.updateKeyHash(keyHash2, composer2, keyHash2, modifierAndClosure2);
                    }
                    ComposeHelpers.invokeAndCompose(0, columnContent2, new ComposableBlock(composer2), composer2, 2058660585);
                    // The caption and list match mode 0, so changing one branch without the other
                    // makes the two modes render differently.
                    ItemViews.Caption(ResourceUtils.string(2131755229, composer2), null, composer2, 0);
                    Modifier2 listModifier2 = d_2.l(modifierCompanion2, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    ItemViews.ItemList(this.items, this.onItemClick, listModifier2, composer2, 392);
                    ComposeHelpers.endGroupWithFlags(composer2, false, true, false, false);
                } else {
                    // skipGroup keeps this item's earlier output unchanged.
                    composer2.skipGroup();
                }
                return unit;
        }
    }
}
