/*
 * Builds a source-picker screen out of composable functions that write straight to a Composer.
 * PickerScreen keeps three saved states: a type filter, an expanded item and a confirm-dialog
 * flag. It filters the entries of a NotificationState by type, then lays out a header, a chip row
 * of OptionRow entries, a lazy list or an empty message, two ActionButton buttons and an optional
 * dialog. ItemCard draws one entry card and, when expanded, adds InfoSection and HintRow buttons.
 * Every layout node is emitted through the same create-or-reuse sequence, and each function that
 * opens a restart group stores a lambda with its own arguments so it can be re-run alone.
 */
package app.ui.picker;

import actions.ActionButtonLambda;

import animation.FloatStateFactory;

import app.compose.lambda.ActionContent;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.ClickAction;

import collections.ListHelpers;

import app.ui.common.UiComponentsKt;

import dialogs.Dialogs;

import app.dispatch2.ComposeHelpers;
import app.dispatch2.ContentLambda;
import app.dispatch2.PlaybackStateUpdater;

import errors.UnreachableBranchException;

import filters.TypeFilterLambda;

import app.core.FontWeightValue;

import functions.OnClickCallback;

import app.graphics.Color;
import app.graphics.ShapeStyle;

import app.guide2.CallbackFunctionRef;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layouts.Arrangement;
import layouts.ArrangementPresets;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnWeights;
import layouts.Insets;
import layouts.RowLayout;
import layouts.RowWeights;
import layouts.VerticalArrangement;

import lazy.LazyListKt;

import measure.LayoutApplier;
import measure.MeasurePolicy;

import app.media.StateActionRunner;

import modifiers.ModifierStyles;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeModifier;

import notifications.NotificationState;

import app.player.PlayerFunctionRef;

import runtime.ComposableBlock;
import runtime.ComposableDefaults;
import runtime.ComposeNodes;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.StateDefaults;

import shape.Dimens;
import shape.Spacing;

import sources.SourceEntry;
import sources.SourceFile;
import sources.SourceHeader;
import sources.SourceInfo;
import sources.SourceLink;
import sources.SourceStream;
import sources.SourceType;

import app.ui3.UiUtils;

import app.compose.state.ComposeLambdaAction;
import app.compose.state.DispatchLambda;

import strings.CharSequenceUtils;

import app.serial.AppColors;
import app.serial.SerialCodec;
import app.serial.TextStyles;

import typography.TextFormat;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.RowAlignment;
import ui.VerticalAlignment;

import util.LabeledValue;
import util.ModifierAppender;
import util.ResourceUtils;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and the shared chip list. Being abstract, it cannot be
 * instantiated directly.
 */
public abstract class PickerComposables {
    /**
     * Order of the chips in PickerScreen's filter row. The leading null stands for no filter, so
     * its chip keeps every entry. In PickerScreen it also maps to the -1 label branch without
     * going through the mapping table.
     */
    public static final List options = ListHelpers.listOf(new SourceType[]{
            null,
            SourceType.SYSTEM,
            SourceType.PROVIDER});

    /**
     * Draws one selectable chip: a rounded box whose fill, border and text color follow selected,
     * with onClick attached to the tap modifier. The changed argument carries the caller's bits.
     * The function ORs in its own answers for label (2 unchanged, 4 changed), selected (16 or 32)
     * and onClick (128 or 256).
     */
    public static void OptionRow(final String label, final boolean selected,
            final OnClickCallback onClick, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end. Both the skipping path
        // and the drawing path reach that call.
        composer.startRestartGroup(932660164);
        // Unlike ActionButton, this function queries the composer for all three parameters
        // whatever the caller passed. The answers are ORed onto changed rather than replacing it.
        int flags = changed | (composer.changed(label) ? 4 : 2)
                | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);

        // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128, the three
        // unchanged answers. Example: a new label gives 4 instead of 2, so bit 1 is clear, the
        // masked value is 144 and the body runs. The body also runs whenever the composer is not
        // skipping.
        if ((flags & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacing shape = Dimens.ROUNDED;

            Modifier2 modifier = d_2.c(
                    ModifierCompanion.EMPTY, 32);
            modifier = SerialCodec.clipWithShape(modifier, shape);

            // A selected chip is filled with BASE at full strength, while an unselected one gets
            // BASE at alpha 0.045. Only the selected chip stands out as solid.
            long background;
            if (selected) {
                background = Color.BASE;
            } else {
                List surfaces = AppColors.surfaces;
                background = Color.withAlpha(Color.BASE, 0.045f);
            }
            long backgroundColor = background;
            modifier = a_2.b(modifier, backgroundColor, ShapeStyle.DEFAULT);

            float borderWidth = ((Number) 1).floatValue();
            List surfaces2 = AppColors.surfaces;
            // The border alpha is 0 when selected, so the border disappears against the solid
            // fill. Unselected chips get a faint border at alpha 0.075.
            float surfaceAlpha = selected ? 0.0f : 0.075f;
            long surface = Color.BASE;
            long borderColor = Color.withAlpha(surface, surfaceAlpha);
            modifier = ResourceUtils.border(modifier, borderWidth, borderColor, shape);
            // (flags << 6) & 0xe000 moves onClick's bits from 128/256 up to 8192/16384. That is
            // the slot matching onClick's position as the fifth argument of tapModifier.
            modifier = UiComponentsKt.tapModifier(modifier, false, null, null, onClick, composer, (flags << 6) & 0xe000, 7);
            modifier = d_2.j(15, 0.0f, 2, modifier);

            // The text uses primaryText when selected. Otherwise it uses BASE at alpha 0.86, which
            // stays readable on the faint unselected fill.
            long textColor = selected ? AppColors.primaryText : Color.withAlpha(surface, 0.86f);

            Alignment vertical = Alignment.CENTER;
            // Emits a box node that centers its content. The sequence that follows repeats for
            // every box, row and column in this class: remember a measure policy, read the key
            // hash and local scope, create or reuse the node, then set the policy and locals.
            composer.startReplaceGroup(733328855);
            MeasurePolicy policy = BoxLayout.rememberMeasurePolicy(vertical, false, composer);
            composer.startReplaceGroup(-1323940314);

            int groupId = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentCompositionLocalScope();
            ComposeNode.NODE_CONSTRUCTOR.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            ComposableLambda materialized = LayoutApplier.materializerOf(modifier);

            // Between startReusableNode and the sets below, exactly one of createNode or useNode
            // must run.
            composer.startReusableNode();

            boolean inserting = composer.inserting;
            // On first composition (inserting) a node is built from the constructor factory, and
            // on recomposition the existing node is reused. The two sets that follow run in both
            // cases so a reused node picks up a new policy or new locals.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeNodes.set(composer, policy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeNodes.set(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);

            ComposeNodeModifier modifier2 = ComposeNodeFactories.SET_CURRENT_INDEX;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                ComposeHelpers.insertSlotAt(groupId, composer, groupId, modifier2);
            }

            ComposableBlock content = new ComposableBlock(composer);
            // Invokes the materializer built from this modifier before the text child is emitted
            // below.
            ComposeHelpers.invokeAndCompose(0, materialized, content, composer, 2058660585);

            TextFormat style = TextStyles.styled(
                    13.0f,
                    FontWeightValue.BOLD,
                    textColor,
                    0.0f,
                    0.0f,
                    0,
                    composer,
                    54,
                    56);

            // flags & 0xe forwards label's change bits unchanged, because label is the first
            // argument of both this function and BasicText.
            UiComponentsKt.BasicText(
                    label,
                    style,
                    null,
                    1,
                    0,
                    composer,
                    flags & 0xe | 0xc00,
                    20);

            // Closes what was opened for the box, matching the startReplaceGroup and
            // startReusableNode calls above.
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        // A non-null result gets an OptionRowLambda holding the original arguments and the
        // caller's raw changed value, not flags. A later re-run therefore recomputes the change
        // bits itself.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            OptionRowLambda block = new OptionRowLambda(
                    label,
                    selected,
                    onClick,
                    changed,
                    0);
            scopeUpdate.block = block;
        }
    }

    /**
     * Draws a rounded button with one label. highlighted switches the label and border to the
     * accent color, and enabled dims the label and is handed to the tap modifier. The five
     * parameters use the slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000, in argument order.
     */
    public static void ActionButton(final String label, final boolean highlighted,
            final boolean enabled, Modifier2 modifier,
            final OnClickCallback onClick, Composer composer, int changed) {
        Modifier2 modifier2;

        composer.startRestartGroup(97583018);
        int flags;

        // A slot is queried from the composer only when the caller left it at zero, and a nonzero
        // slot is kept as given. Example: PickerScreen passes 48 for the confirm button, so
        // composer.changed(highlighted) is never called there.
        if ((changed & 0xe) == 0) {
            flags = changed | (composer.changed(label) ? 4 : 2);
        } else {
            flags = changed;
        }

        if ((changed & 0x70) == 0) {
            flags |= composer.changed(highlighted) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            flags |= composer.changed(enabled) ? 256 : 128;
        }

        if ((changed & 0x1c00) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }

        if ((changed & 0xe000) == 0) {
            flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }

        int flags2 = flags;
        // 0xb6db extends the OptionRow mask to five slots. 9362 is 2 + 16 + 128 + 1024 + 8192,
        // meaning every parameter reported unchanged.
        if ((flags2 & 0xb6db) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int TARGET_SIZE = 50;

            // Disabled wins over highlighted. Example: highlighted true with enabled false gives
            // BASE at alpha 0.35, not the accent color.
            long contentColor;
            if (!enabled) {
                List surfaceAlphas = AppColors.surfaces;
                contentColor = Color.withAlpha(Color.BASE, 0.35f);
            } else if (highlighted) {
                contentColor = AppColors.accent;
            } else {
                contentColor = Color.BASE;
            }

            // The caller's modifier is the starting point, so weights applied by PickerScreen's
            // row scope are kept under the size, clip, fill and border added here.
            modifier2 = d_2.c(modifier, TARGET_SIZE);
            Spacing shape = Dimens.ROUNDED;

            modifier2 = SerialCodec.clipWithShape(modifier2, shape);

            List surfaces = AppColors.surfaces;
            // The background is the same faint BASE at alpha 0.07 in every state. Only the label
            // color and the border tell the states apart.
            long baseBackground = Color.withAlpha(Color.BASE, 0.07f);
            modifier2 = a_2.b(modifier2, baseBackground, ShapeStyle.DEFAULT);

            int EDGE_GAP = 1;
            // The accent border at alpha 0.55 needs both highlighted and enabled. Every other
            // combination gets the faint BASE border at alpha 0.075.
            boolean isHighlightedEnabled = highlighted && enabled;
            long borderColor = isHighlightedEnabled
                    ? Color.withAlpha(AppColors.accent, 0.55f)
                    : Color.withAlpha(Color.BASE, 0.075f);

            modifier2 = ResourceUtils.border(modifier2, EDGE_GAP, borderColor, shape);

            // (flags2 >> 3) & 0x70 shifts enabled's bits from 128/256 down to 16/32, the tap
            // modifier's second slot, where enabled is passed. onClick already sits in 0xe000, the
            // fifth slot, so it goes through unshifted.
            int overlayVal = (flags2 >> 3) & 0x70;
            int v = flags2 & 0xe000;
            modifier2 = UiComponentsKt.tapModifier(modifier2, enabled, null, null, onClick, composer, overlayVal | v, 6);

            MeasurePolicy measurePolicy;
            ComposeNodeFactory constructor;

            Alignment vertical = Alignment.CENTER;
            composer.startReplaceGroup(733328855);
            measurePolicy = BoxLayout.rememberMeasurePolicy(vertical, false, composer);
            composer.startReplaceGroup(-1323940314);

            int n = composer.compoundKeyHash;

            ComposerNode state = composer.currentCompositionLocalScope();

            ComposeNode.NODE_CONSTRUCTOR.getClass();

            constructor = ComposeNodeFactories.CONSTRUCTOR;
            ComposableLambda composableLambda = LayoutApplier.materializerOf(modifier2);

            composer.startReusableNode();
            boolean inserting = composer.inserting;

            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeNodes.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeNodes.set(composer, state, ComposeNodeFactories.SET_LOCAL_MAP);

            ComposeNodeModifier b = ComposeNodeFactories.SET_CURRENT_INDEX;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                ComposeHelpers.insertSlotAt(n, composer, n, b);
            }

            ComposableBlock content = new ComposableBlock(composer);
            ComposeHelpers.invokeAndCompose(0, composableLambda, content, composer, 2058660585);

            // The label takes the color chosen at the top, so all three states share one text
            // call.
            long labelColor = contentColor;

            TextFormat style = TextStyles.styled(
                    15.0f,
                    FontWeightValue.BOLD,
                    labelColor,
                    0.0f,
                    0.0f,
                    3,
                    composer,
                    54,
                    24);

            String str = label;
            // The label's change bits pass through in the first slot, as in OptionRow.
            int flags3 = flags2 & 0xe;
            int v2 = 0xc00 | flags3;
            UiComponentsKt.BasicText(
                    str,
                    style,
                    null,
                    1,
                    0,
                    composer,
                    v2,
                    20);

            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        // Stores an ActionButtonLambda holding every argument, including the caller's modifier and
        // raw changed value, so this button can be re-run on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ActionButtonLambda block = new ActionButtonLambda(label, highlighted, enabled,
                    modifier, onClick, changed);
            scopeUpdate.block = block;
        }
    }

    /**
     * Lists the label/value pairs of a SourceHeader in a column spaced by 3, with one row per
     * pair, and ends with a footer string. There is no skip check, so the body runs on every call
     * and infoRows is recomputed each time.
     */
    public static void InfoSection(SourceHeader source, Composer composer, int changed) {
        composer.startRestartGroup(171968204);
        Arrangement spacing = ArrangementPresets.spacedBy(3);
        composer.startReplaceGroup(-483455358);
        ModifierCompanion modifier = ModifierCompanion.EMPTY;
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.START, composer);
        composer.startReplaceGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        ComposerNode columnLocals = composer.currentCompositionLocalScope();
        ComposeNode.NODE_CONSTRUCTOR.getClass();
        ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
        ComposableLambda columnContent = LayoutApplier.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
        ComposeNodes.set(composer, columnLocals, ComposeNodeFactories.SET_LOCAL_MAP);
        ComposeNodeModifier setKeyHash = ComposeNodeFactories.SET_CURRENT_INDEX;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.insertSlotAt(columnHash, composer, columnHash, setKeyHash);
        }
        ComposeHelpers.invokeAndCompose(0, columnContent, new ComposableBlock(composer), composer, 2058660585);
        // The loop sits in its own replace group, closed by endReplaceGroup right after the loop
        // and before the footer.
        composer.startReplaceGroup(264463920);
        // One row per label/value pair of the source.
        for (LabeledValue row : (ArrayList<LabeledValue>) UiUtils.infoRows(source, composer)) {
            // Both parts are cast to String, so a pair holding another type throws
            // ClassCastException here.
            String label = (String) row.label;
            String value = (String) row.value;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementPresets.START, Alignment.CENTER_VERTICALLY, composer);
            composer.startReplaceGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            ComposerNode rowLocals = composer.currentCompositionLocalScope();
            ComposeNode.NODE_CONSTRUCTOR.getClass();
            ComposeNodeFactory rowConstructor = ComposeNodeFactories.CONSTRUCTOR;
            ComposableLambda rowContent = LayoutApplier.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeNodes.set(composer, rowLocals, ComposeNodeFactories.SET_LOCAL_MAP);
            ComposeNodeModifier rowSetKeyHash = ComposeNodeFactories.SET_CURRENT_INDEX;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.insertSlotAt(rowHash, composer, rowHash, rowSetKeyHash);
            }
            // Unlike the other layouts, this row invokes its materialized content directly and
            // opens the 2058660585 group on the next line.
            rowContent.invoke(new ComposableBlock(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            // Two spaces are appended to the label so it keeps a gap before the value text in the
            // same row.
            UiComponentsKt.BasicText(ComposeHelpers.appendAndToString(new StringBuilder(), label, "  "),
                    TextStyles.styled(13.0F, null, 0L, 0.45F, 0.0F, 0, composer, 3078, 54),
                    null, 1, 0, composer, 3072, 20);
            TextFormat valueStyle = TextStyles.styled(13.0F, FontWeightValue.MEDIUM, 0L, 0.7F, 0.0F, 0, composer, 3126, 52);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true makes the value take whatever row width is left after the
            // label.
            UiComponentsKt.BasicText(value, valueStyle, new LayoutWeightElement(1.0F, true), 1, 0, composer, 3072, 16);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        composer.endReplaceGroup(false);
        // A fixed gap of 4 separates the last row from the footer.
        ModifierAppender.spacer(composer, d_2.c(modifier, 4));
        UiComponentsKt.BasicText(ResourceUtils.stringResource(2131755337, composer),
                TextStyles.styled(12.0F, null, 0L, 0.45F, 0.0F, 0, composer, 3078, 54), null, 0, 0, composer, 0,
                28);
        // Ends the column and the restart group in one call. The restart action gets the raw
        // changed value and the source.
        ScopeUpdate scopeUpdate = ComposeHelpers.endGroupsAndRestart(composer, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaAction(changed, 10, source);
        }
    }

    /** The notices inbox screen under the name the settings sheet calls it: PickerScreen. */
    public static void SourceManagerScreen(app.notifications.NotificationSettings state, PlayerFunctionRef onItemAction,
            PlayerFunctionRef onItemSecondaryAction, CallbackFunctionRef onConfirm, OnClickCallback onLists,
            OnClickCallback onClose, Composer composer, int changed) {
        // Forwards every argument unchanged, so the change slots line up because both functions
        // take the same parameters in the same order. The cast throws ClassCastException when
        // state is not a NotificationState.
        PickerScreen((NotificationState) state, onItemAction, onItemSecondaryAction, onConfirm, onLists, onClose, composer, changed);
    }

    /**
     * Reads entries and activeCount from state. onItemAction, onItemSecondaryAction and onLists go
     * to the list content, onConfirm goes to the dialog content and onClose goes to the second
     * button. The filter, the expanded item and the dialog flag live in saveable state owned by
     * this function.
     */
    public static void PickerScreen(NotificationState state, PlayerFunctionRef onItemAction,
            PlayerFunctionRef onItemSecondaryAction, CallbackFunctionRef onConfirm, OnClickCallback onLists,
            OnClickCallback onClose, Composer composer, int changed) {
        composer.startRestartGroup(-939647327);
        // Six slots are queried unconditionally. state uses 2/4 and the callbacks use 16/32,
        // 128/256, 1024/2048, 8192/16384 and 65536/131072 for onClose.
        int flags = changed | (composer.changed(state) ? 4 : 2)
                | (composer.changedInstance(onItemAction) ? 32 : 16)
                | (composer.changedInstance(onItemSecondaryAction) ? 256 : 128)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024)
                | (composer.changedInstance(onLists) ? 16384 : 8192)
                | (composer.changedInstance(onClose) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all six slots reported unchanged.
        if ((0x5b6db & flags) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Initial values come from the PickerStates factories. The type filter holds a
            // SourceType or null, and it is read through getValue wherever the current filter is
            // needed.
            ComposeState typeFilter = (MutableState) UiComponentsKt.rememberSaveable(new Object[0], null,
                    PickerStates.TYPE_FILTER, composer, 6);
            MutableState expandedItem = (MutableState) UiComponentsKt.rememberSaveable(new Object[0], null,
                    PickerStates.EXPANDED_ITEM, composer, 6);
            MutableState confirmVisible = (MutableState) UiComponentsKt.rememberSaveable(new Object[0], null,
                    PickerStates.CONFIRM_VISIBLE, composer, 6);
            SourceType selectedType = (SourceType) typeFilter.getValue();
            composer.startReplaceGroup(-1542442972);
            List entries = state.entries;
            // The single | evaluates both changed calls every time. With || a changed entries list
            // would skip recording the selected type.
            boolean invalid = composer.changed(entries) | composer.changed(selectedType);
            Object cached = composer.rememberedValue();
            ComposableDefaults emptyMarker = StateDefaults.EMPTY;
            // The filtered list is rebuilt only when entries or the selected type changed, or on
            // first composition, when the slot still holds the EMPTY marker. Otherwise the
            // remembered list is reused without iterating.
            if (invalid || cached == emptyMarker) {
                // Keep only the entries of the selected source type; no type selected keeps all.
                ArrayList filtered = new ArrayList<>();
                cached = filtered;
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    SourceEntry sourceEntry = (SourceEntry) entry;
                    // Example: entries of types SYSTEM, PROVIDER and SYSTEM with the filter set to
                    // PROVIDER leave a list of one entry.
                    if ((SourceType) typeFilter.getValue() != null
                            && sourceEntry.info.type() != (SourceType) typeFilter.getValue()) {
                        continue;
                    }
                    filtered.add(entry);
                }
                composer.updateRememberedValue(cached);
            }
            // visible is the filtered list used for the body, while allEntries below keeps the
            // unfiltered list for the confirm button.
            List visible = (List) cached;
            composer.endReplaceGroup(false);
            ModifierCompanion base = ModifierCompanion.EMPTY;
            float edge = 20;
            // Every side uses the same edge value except the second, which is 44.7.
            Modifier2 screenModifier = d_2.k(d_2.c, edge, 44.7F, edge, edge);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementPresets.TOP, Alignment.START, composer);
            composer.startReplaceGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            ComposerNode columnLocals = composer.currentCompositionLocalScope();
            ComposeNode.NODE_CONSTRUCTOR.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            ComposableLambda columnContent = LayoutApplier.materializerOf(screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeModifier setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeNodes.set(composer, columnLocals, setLocalMap);
            ComposeNodeModifier setKeyHash = ComposeNodeFactories.SET_CURRENT_INDEX;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.insertSlotAt(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, columnContent, new ComposableBlock(composer), composer, 2058660585);
            // Header row children are bottom-aligned, so the larger title and the smaller count
            // line up on their lower edges.
            RowAlignment headerAlignment = Alignment.BOTTOM;
            composer.startReplaceGroup(693286680);
            MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(ArrangementPresets.START, headerAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            ComposerNode headerLocals = composer.currentCompositionLocalScope();
            ComposableLambda headerContent = LayoutApplier.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, headerPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.insertSlotAt(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, headerContent, new ComposableBlock(composer), composer, 2058660585);
            RowWeights rowScope = RowWeights.INSTANCE;
            // The title is uppercased with the composer's current locale rather than the JVM
            // default.
            String title = ResourceUtils.stringResource(2131755361, composer)
                    .toUpperCase(UiComponentsKt.currentLocale(composer));
            FontWeightValue bold = FontWeightValue.BOLD;
            Collection allEntries = entries;
            // The title gets the row's weight, so the count text to its right keeps only its own
            // width.
            UiComponentsKt.BasicText(title, TextStyles.styled(11.0F, bold, 0L, 0.55F, 2.0F, 0, composer, 27702, 36),
                    ModifierStyles.apply(rowScope.weighted(true), PickerModifiers.HEADER), 1, 0, composer, 3072, 16);
            float gap = 10;
            ModifierAppender.spacer(composer, d_2.o(base, gap));
            // With activeCount above zero, a plural string for that count is shown in the
            // highlight color. Zero or less shows a plain fallback string instead.
            if (state.activeCount() > 0) {
                composer.startReplaceGroup(257900954);
                UiComponentsKt.BasicText(UiComponentsKt.pluralStringResource(2131623960, state.activeCount(), composer),
                        TextStyles.styled(12.0F, bold, AppColors.highlight, 0.0F, 0.0F, 0, composer, 54, 56),
                        null, 1, 0, composer, 3072, 20);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(258121302);
                UiComponentsKt.BasicText(ResourceUtils.stringResource(2131755344, composer),
                        TextStyles.styled(12.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null, 1, 0,
                        composer, 3072, 20);
                composer.endReplaceGroup(false);
            }
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            float sectionGap = 14;
            ModifierAppender.spacer(composer, d_2.c(base, sectionGap));
            // Chips are spaced 8 apart in a row centered vertically.
            Arrangement chipSpacing = ArrangementPresets.spacedBy(8);
            composer.startReplaceGroup(693286680);
            RowAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            MeasurePolicy chipPolicy = RowLayout.rowMeasurePolicy(chipSpacing, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int chipHash = composer.compoundKeyHash;
            ComposerNode chipLocals = composer.currentCompositionLocalScope();
            ComposableLambda chipContent = LayoutApplier.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, chipPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, chipLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                ComposeHelpers.insertSlotAt(chipHash, composer, chipHash, setKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, chipContent, new ComposableBlock(composer), composer, 2058660585);
            composer.startReplaceGroup(-1654233262);
            // One OptionRow per entry of options, in list order, so there are always three chips.
            for (SourceType type : (List<SourceType>) options) {
                composer.startReplaceGroup(-38947923);
                int mapped;
                // null skips the mapping table and becomes -1. A type maps through
                // PickerWhenMappings.SOURCE_TYPE by ordinal, and any result other than 1 or 2
                // throws UnreachableBranchException.
                if (type == null) {
                    mapped = -1;
                } else {
                    mapped = PickerWhenMappings.SOURCE_TYPE[type.ordinal()];
                }
                int labelRes;
                if (mapped != -1) {
                    if (mapped != 1) {
                        if (mapped != 2) {
                            throw new UnreachableBranchException();
                        }
                        labelRes = 2131755352;
                    } else {
                        labelRes = 2131755353;
                    }
                } else {
                    labelRes = 2131755351;
                }
                String chipLabel = ResourceUtils.stringResource(labelRes, composer);
                composer.endReplaceGroup(false);
                // Identity comparison picks the selected chip. When the filter is null, only the
                // first chip, whose type is null, is selected.
                boolean chipSelected = (SourceType) typeFilter.getValue() == type;
                composer.startReplaceGroup(-1654230362);
                // The click lambda is kept across compositions and rebuilt only when typeFilter,
                // type or expandedItem changed. OptionRow's changedInstance check then sees the
                // same instance and the chip can skip.
                boolean chipInvalid = composer.changed(typeFilter) | composer.changed(type) | composer.changed(expandedItem);
                Object chipClick = composer.rememberedValue();
                if (chipInvalid || chipClick == emptyMarker) {
                    chipClick = new TypeFilterLambda(type, typeFilter, expandedItem, 5);
                    composer.updateRememberedValue(chipClick);
                }
                OnClickCallback onChipClick = (OnClickCallback) chipClick;
                composer.endReplaceGroup(false);
                // Passing 0 as changed makes OptionRow query all three of its parameters itself.
                OptionRow(chipLabel, chipSelected, onChipClick, composer, 0);
            }
            ComposeHelpers.endGroupWithFlags(composer, false, false, true, false);
            composer.endReplaceGroup(false);
            ModifierAppender.spacer(composer, d_2.c(base, sectionGap));
            Modifier2 listModifier = d_2.b(ColumnWeights.weighted(), 1.0F);
            composer.startReplaceGroup(733328855);
            // The box aligns its content to the top start, so the list begins at the top of the
            // space left by the column.
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            ComposerNode boxLocals = composer.currentCompositionLocalScope();
            ComposeNode.NODE_CONSTRUCTOR.getClass();
            ComposeNodeFactory boxConstructor = ComposeNodeFactories.CONSTRUCTOR;
            ComposableLambda boxContent = LayoutApplier.materializerOf(listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier boxSetMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, boxPolicy, boxSetMeasurePolicy);
            ComposeNodeModifier boxSetLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeNodes.set(composer, boxLocals, boxSetLocalMap);
            ComposeNodeModifier boxSetKeyHash = ComposeNodeFactories.SET_CURRENT_INDEX;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.insertSlotAt(boxHash, composer, boxHash, boxSetKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, boxContent, new ComposableBlock(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // When the filter leaves nothing, a centered message replaces the list. This also
            // covers an empty state.entries.
            if (visible.isEmpty()) {
                composer.startReplaceGroup(258763219);
                UiComponentsKt.BasicText(ResourceUtils.stringResource(2131755347, composer),
                        TextStyles.styled(13.0F, null, 0L, 0.55F, 0.0F, 3, composer, 3078, 22),
                        d_2.j(24, 0.0F, 2, boxScope.a(base, Alignment.CENTER)), 0, 0, composer, 0, 24);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(259113860);
                // List items use the same gap of 10 that separates the header title from its
                // count.
                Arrangement itemSpacing = ArrangementPresets.spacedBy(gap);
                float noPadding = 0;
                Insets contentPadding = new Insets(noPadding, noPadding, noPadding, 6);
                // The list content gets visible, not entries, so it follows the chip filter. It
                // also shares expandedItem, which the chip click lambdas are built with as well.
                DispatchLambda listContent = new DispatchLambda(visible, expandedItem, onItemSecondaryAction, onLists,
                        onItemAction, 2);
                FillElement fill = d_2.c;
                LazyListKt.LazyColumn(fill, null, contentPadding, itemSpacing, null, null, false, listContent, composer,
                        24966, 234);
                composer.endReplaceGroup(false);
            }
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            ModifierAppender.spacer(composer, d_2.c(base, sectionGap));
            Arrangement buttonSpacing = ArrangementPresets.spacedBy(gap);
            composer.startReplaceGroup(693286680);
            MeasurePolicy buttonPolicy = RowLayout.rowMeasurePolicy(buttonSpacing, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int buttonHash = composer.compoundKeyHash;
            ComposerNode buttonLocals = composer.currentCompositionLocalScope();
            ComposableLambda buttonContent = LayoutApplier.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, buttonPolicy, boxSetMeasurePolicy);
            ComposeNodes.set(composer, buttonLocals, boxSetLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                ComposeHelpers.insertSlotAt(buttonHash, composer, buttonHash, boxSetKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, buttonContent, new ComposableBlock(composer), composer, 2058660585);
            String confirmLabel = ResourceUtils.stringResource(2131755346, composer);
            // The confirm button is enabled whenever state.entries is non-empty, even when the
            // current filter shows no item.
            boolean hasEntries = !allEntries.isEmpty();
            Modifier2 confirmModifier = rowScope.weighted(true);
            composer.startReplaceGroup(-1654163330);
            // The confirm click handler is remembered and rebuilt only when confirmVisible
            // changes, which keeps ActionButton's onClick slot stable.
            boolean confirmInvalid = composer.changed(confirmVisible);
            Object showConfirm = composer.rememberedValue();
            if (confirmInvalid || showConfirm == emptyMarker) {
                showConfirm = new PlaybackStateUpdater(confirmVisible, 15);
                composer.updateRememberedValue(showConfirm);
            }
            OnClickCallback onShowConfirm = (OnClickCallback) showConfirm;
            composer.endReplaceGroup(false);
            // 48 marks highlighted's slot nonzero, so ActionButton does not query it. The other
            // four slots are left at zero and are queried.
            ActionButton(confirmLabel, true, hasEntries, confirmModifier, onShowConfirm, composer, 48);
            // flags >> 3 & 0xe000 moves onClose's bits from 65536/131072 down to 8192/16384,
            // ActionButton's onClick slot. 0x1b0 is 0x30 | 0x180, filling the highlighted and
            // enabled slots, whose arguments here are the constants false and true.
            ActionButton(ResourceUtils.stringResource(2131755155, composer), false, true, rowScope.weighted(true), onClose,
                    composer, flags >> 3 & 0xe000 | 0x1b0);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            // The dialog is composed only while confirmVisible holds true, and it is read after
            // both rows are closed so it sits outside the column.
            if ((Boolean) confirmVisible.getValue()) {
                String dialogTitle = ResourceUtils.stringResource(2131755343, composer);
                composer.startReplaceGroup(-1542321983);
                // The dismiss handler follows the same remember pattern as the confirm one, keyed
                // only on confirmVisible.
                boolean dismissInvalid = composer.changed(confirmVisible);
                Object dismiss = composer.rememberedValue();
                if (dismissInvalid || dismiss == emptyMarker) {
                    dismiss = new PlaybackStateUpdater(confirmVisible, 16);
                    composer.updateRememberedValue(dismiss);
                }
                OnClickCallback onDismiss = (OnClickCallback) dismiss;
                composer.endReplaceGroup(false);
                // The content lambda receives confirmVisible, expandedItem and onConfirm. The
                // actions are a shared PickerComposableSingletons value, so they are never rebuilt
                // here.
                Dialogs.show(dialogTitle, onDismiss,
                        ComposableLambdas.composableLambda(composer, -1512394477,
                                new ContentLambda(confirmVisible, expandedItem, onConfirm, 7)),
                        PickerComposableSingletons.dialogActions, composer, 3456);
            }
        }
        // The restart action gets all six arguments and the raw changed value.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionContent(state, onItemAction, onItemSecondaryAction, onConfirm, onLists, onClose,
                    changed);
        }
    }

    /**
     * Draws a tappable rounded label like OptionRow but without a border. Selected uses an accent
     * tint at alpha 0.12 with accent text, and unselected uses BASE at alpha 0.07 with BASE text.
     */
    public static void HintRow(final String label, final boolean selected,
            final OnClickCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1126489885);
        int flags;
        // As in ActionButton, each slot is queried only when the caller left it at zero. ItemCard
        // always passes 0x30, so selected is never queried there.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Same three-slot test as OptionRow: 146 is 2 + 16 + 128.
        if ((flags & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = SerialCodec.clipWithShape(d_2.c(ModifierCompanion.EMPTY, 34), Dimens.ROUNDED);
            long color;
            if (selected) {
                color = Color.withAlpha(AppColors.accent, 0.12f);
            } else {
                List surfaces = AppColors.surfaces;
                color = Color.withAlpha(Color.BASE, 0.07f);
            }
            // onClick's bits at 128/256 are shifted left by 6 into the tap modifier's 0xe000 slot,
            // as in OptionRow.
            modifier = d_2.j(16, 0.0f, 2,
                    UiComponentsKt.tapModifier(a_2.b(modifier, color, ShapeStyle.DEFAULT), false, null, null, onClick,
                            composer, flags << 6 & 0xe000, 7));
            Alignment vertical = Alignment.CENTER;
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(vertical, false, composer);
            composer.startReplaceGroup(-1323940314);
            int groupId = composer.compoundKeyHash;
            ComposerNode localState = composer.currentCompositionLocalScope();
            ComposeNode.NODE_CONSTRUCTOR.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            final ComposableLambda composableLambda = LayoutApplier.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeNodes.set(composer, localState, ComposeNodeFactories.SET_LOCAL_MAP);
            final ComposeNodeModifier composeNodeModifier = ComposeNodeFactories.SET_CURRENT_INDEX;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                ComposeHelpers.insertSlotAt(groupId, composer, groupId, composeNodeModifier);
            }
            final ComposableBlock composableBlock = new ComposableBlock(composer);
            ComposeHelpers.invokeAndCompose(0, composableLambda, composableBlock, composer, 2058660585);
            // The text color follows the same selected test as the background tint.
            TextFormat style = TextStyles.styled(13.0f, FontWeightValue.BOLD, selected ? AppColors.accent : Color.BASE,
                    0.0f, 0.0f, 0, composer, 54, 56);
            UiComponentsKt.BasicText(label, style, null, 1, 0, composer, flags & 0xe | 0xc00, 20);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // HintRowLambda takes its arguments in a different order: changed first, then label,
            // onClick and selected.
            scopeUpdate.block = new HintRowLambda(changed, 0, label, onClick, selected);
        }
    }

    /**
     * Draws one entry card: an icon, a text column, an unseen dot and, when expanded, a row of
     * HintRow buttons. There is no skip check, so the body runs on every call. changed is used
     * only to forward bits, with clickAction in slot 0x380, onAction in 0x1c00 and block in
     * 0xe000.
     */
    public static void ItemCard(final SourceEntry source, final boolean expanded, final ClickAction clickAction,
            final OnClickCallback onAction, final OnClickCallback block, Composer composer, int changed) {
        composer.startRestartGroup(-1664011538);
        SourceInfo info = source.info;
        ModifierCompanion base = ModifierCompanion.EMPTY;
        // clickAction's bits at 0x380 move left by 6 into the tap modifier's 0xe000 slot, ORed
        // with 6 for its first slot. The card background uses alpha 0.07 when expanded and 0.045
        // when collapsed.
        Modifier2 modifier = d_2.h(androidx.compose.animation.b_2.a(UiComponentsKt.cardBackground(
                UiComponentsKt.tapModifier(d_2.b(base, 1.0F), false, null, null, clickAction, composer,
                        changed << 6 & 0xe000 | 6, 7),
                16, expanded ? 0.07F : 0.045F, 0.0F, 0L, 0L, 28),
                FloatStateFactory.springSpec(240, 6, null)), 14);
        composer.startReplaceGroup(-483455358);
        VerticalArrangement top = ArrangementPresets.TOP;
        HorizontalAlignment start = Alignment.START;
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
        composer.startReplaceGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        ComposerNode columnLocals = composer.currentCompositionLocalScope();
        ComposeNode.NODE_CONSTRUCTOR.getClass();
        ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
        ComposableLambda columnContent = LayoutApplier.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
        ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
        ComposeNodeModifier setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
        ComposeNodes.set(composer, columnLocals, setLocalMap);
        ComposeNodeModifier setKeyHash = ComposeNodeFactories.SET_CURRENT_INDEX;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.insertSlotAt(columnHash, composer, columnHash, setKeyHash);
        }
        ComposeHelpers.invokeAndCompose(0, columnContent, new ComposableBlock(composer), composer, 2058660585);
        RowAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        composer.startReplaceGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementPresets.START, centerVertically, composer);
        composer.startReplaceGroup(-1323940314);
        int rowHash = composer.compoundKeyHash;
        ComposerNode rowLocals = composer.currentCompositionLocalScope();
        ComposableLambda rowContent = LayoutApplier.materializerOf(base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
        ComposeNodes.set(composer, rowLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            ComposeHelpers.insertSlotAt(rowHash, composer, rowHash, setKeyHash);
        }
        ComposeHelpers.invokeAndCompose(0, rowContent, new ComposableBlock(composer), composer, 2058660585);
        // The icon is followed by a fixed gap of 12, which the expanded card reuses above its
        // button row.
        UiUtils.SourceIcon(info, 40, composer, 56);
        float iconGap = 12;
        ModifierAppender.spacer(composer, d_2.o(base, iconGap));
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 with fill true gives the text column all the row width not taken by the icon,
        // the gap and the unseen dot.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        composer.startReplaceGroup(-483455358);
        MeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
        composer.startReplaceGroup(-1323940314);
        int textHash = composer.compoundKeyHash;
        ComposerNode textLocals = composer.currentCompositionLocalScope();
        ComposableLambda textContent = LayoutApplier.materializerOf(element);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, textPolicy, setMeasurePolicy);
        ComposeNodes.set(composer, textLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
            ComposeHelpers.insertSlotAt(textHash, composer, textHash, setKeyHash);
        }
        ComposeHelpers.invokeAndCompose(0, textContent, new ComposableBlock(composer), composer, 2058660585);
        boolean seen;
        // seen is assigned inside the style call and read again later for the unseen dot. The
        // title is drawn at 0.82 once seen and 1.0 otherwise, and the slot that is 2 when
        // collapsed becomes Integer.MAX_VALUE when expanded.
        UiComponentsKt.BasicText(UiUtils.titleText(info, composer),
                TextStyles.styled(15.0F, FontWeightValue.BOLD, 0L, (seen = source.seen) ? 0.82F : 1.0F, 0.0F, 0,
                        composer, 54, 52),
                null, expanded ? Integer.MAX_VALUE : 2, 0, composer, 0, 20);
        ModifierAppender.spacer(composer, d_2.c(base, 3));
        // An expanded card whose info is a SourceHeader shows InfoSection in place of the
        // subtitle. Any other info, or a collapsed card, shows the subtitle. The 8 is
        // InfoSection's changed value.
        if (expanded && info instanceof SourceHeader) {
            composer.startReplaceGroup(-316932425);
            InfoSection((SourceHeader) info, composer, 8);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-316866550);
            UiComponentsKt.BasicText(UiUtils.subtitleText(info, composer),
                    TextStyles.styled(13.0F, null, 0L, 0.7F, 0.0F, 0, composer, 3078, 54), null,
                    expanded ? Integer.MAX_VALUE : 2, 0, composer, 0, 20);
            composer.endReplaceGroup(false);
        }
        float smallGap = 6;
        ModifierAppender.spacer(composer, d_2.c(base, smallGap));
        composer.startReplaceGroup(-1048252370);
        SourceLink link;
        // Only SourceLink info can supply its own label. Every other type leaves link null and
        // falls back to the type label.
        if (info instanceof SourceLink) {
            link = (SourceLink) info;
        } else {
            link = null;
        }
        // A non-blank link label wins over the generic source type label.
        String sourceLabel;
        // The assignment inside the condition keeps link.label in sourceLabel when it is
        // non-blank. A missing link or a blank label resets it to null.
        if (link == null || CharSequenceUtils.isBlank(sourceLabel = link.label)) {
            sourceLabel = null;
        }
        // The fallback label is chosen by the raw ordinal of info.type(): 0 and 1 pick different
        // strings, and any other ordinal throws UnreachableBranchException. The chips, by
        // contrast, go through PickerWhenMappings.
        if (sourceLabel == null) {
            int ordinal = info.type().ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnreachableBranchException();
                }
                labelRes = 2131755359;
            } else {
                labelRes = 2131755360;
            }
            sourceLabel = ResourceUtils.stringResource(labelRes, composer);
        }
        composer.endReplaceGroup(false);
        // Joins the label and the formatted time with a middle dot, giving one line such as label
        // · time.
        UiComponentsKt.BasicText(
                ComposeHelpers.concat(sourceLabel, " \u00b7 ", UiComponentsKt.formatTime(info.time(), composer)),
                TextStyles.styled(11.0F, null, 0L, 0.45F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer, 3072,
                20);
        ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        composer.startReplaceGroup(-307902468);
        // Unseen entries get a small highlight-colored box after an 8 gap, beside the text column.
        // The box is wrapped in its own replace group so it can appear and disappear cleanly.
        if (!seen) {
            ModifierAppender.spacer(composer, d_2.o(base, 8));
            BoxLayout.Box(a_2.b(d_2.m(d_2.l(base, 0.0F, smallGap, 0.0F, 0.0F, 13), 7), AppColors.highlight,
                    Dimens.ROUNDED), composer, 0);
        }
        ComposeHelpers.endGroupWithFlags(composer, false, false, true, false);
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-1361568027);
        // Expanded cards add a button row below the icon row, after a gap of 12.
        if (expanded) {
            ModifierAppender.spacer(composer, d_2.c(base, iconGap));
            Arrangement buttonSpacing = ArrangementPresets.spacedBy(10);
            Modifier2 buttonsModifier = d_2.l(base, 52, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceGroup(693286680);
            MeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(buttonSpacing, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int buttonsHash = composer.compoundKeyHash;
            ComposerNode buttonsLocals = composer.currentCompositionLocalScope();
            ComposableLambda buttonsContent = LayoutApplier.materializerOf(buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, buttonsPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, buttonsLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                ComposeHelpers.insertSlotAt(buttonsHash, composer, buttonsHash, setKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, buttonsContent, new ComposableBlock(composer), composer, 2058660585);
            composer.startReplaceGroup(-307884899);
            // The block button appears only for SourceFile or SourceStream info. block's bits in
            // 0xe000 shifted right by 6 land in HintRow's onClick slot 0x380, and 0x30 fills the
            // selected slot, whose argument is a constant.
            if (info instanceof SourceFile || info instanceof SourceStream) {
                HintRow(ResourceUtils.stringResource(2131755308, composer), false, block, composer,
                        changed >> 6 & 0x380 | 0x30);
            }
            composer.endReplaceGroup(false);
            // Always shown when expanded and always selected. onAction's 0x1c00 bits shifted right
            // by 3 land in HintRow's 0x380 slot.
            HintRow(ResourceUtils.stringResource(2131755345, composer), true, onAction, composer,
                    changed >> 3 & 0x380 | 0x30);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        ComposeHelpers.endGroupWithFlags(composer, false, false, true, false);
        composer.endReplaceGroup(false);
        // The restart action holds every argument and the raw changed value, so the card can be
        // recomposed on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StateActionRunner(source, expanded, clickAction, onAction, block, changed);
        }
    }
}
