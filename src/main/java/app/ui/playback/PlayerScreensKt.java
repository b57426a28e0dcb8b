/*
 * Builds a multi-tile playback screen out of composables that write layout nodes through a
 * Composer. WalkContent hides the system bars, starts the effects and back handlers tied to
 * playerState, collects its uiState as a MultiGridState, and draws a full-screen box whose content
 * receives that state. PlayerGrid emits state.layout tiles through a remembered measure policy.
 * Each PlayerTile shows ShowAddPrompt when it has no channel; when it has one, it stacks
 * TileVideo, TileStatus and TileHeader in a box. LayoutPicker and ViewerFooter build bar rows.
 * Most composables follow one order: open a restart group, fold the changed argument into
 * per-parameter dirty slots, skip when every slot is unchanged, otherwise emit nodes, then end the
 * group and store a restart block built from the same arguments.
 */
package app.ui.playback;

import app.core.FontWeightValue;
import app.core.Shape;

import app.compose.state.ComposeLambdaAction;
import app.compose.state.ResetEffect;
import app.compose.state.ScreenContentAction;
import app.compose.state.TextLabelAction;

import runtime.ComposableDefaults;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.Effects;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.ScopeUpdate;

import app.playback.PlaybackState;

import app.player.VideoPaneKt;
import app.player.ComposeSections;
import app.player.VideoSurfaces;

import app.graphics.ColorUtils;
import app.graphics.ShapeStyle;

import app.channels.ChannelItem;
import app.browse.ChannelSwitchContent;
import app.browse.ComposableLambda;
import app.channels.ChannelSource;
import app.guide2.MultiOpenKey;

import app.ui.lambdas.IndexedCallback;
import app.ui.lambdas.DelegatingLambda;

import app.tile.MultiGridState;
import app.tile.MultiTileState;
import app.tile.PlaylistTileViewModel;
import app.tile.TileLayouts;

import app.serial.AppColors;
import app.serial.Clips;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.TextStyles;

import app.ui.common.UiComponentsKt;

import callbacks.OnClickCallback;

import kotlin.jvm.internal.Intrinsics;

import collections.IterableAccess;
import collections.ListAccess;
import collections.SetFactory;

import common.ResourceUtils;
import common.Spacers;
import common.Units;

import composable.ComposableContent;
import composable.ComposableLambdas;

import containers.Containers;

import density.Density;

import helpers.ComposeOutlines;
import app.dispatch2.LambdaDispatcher;
import app.dispatch2.PreviewContentWrapper;
import helpers.GridRestart;
import helpers.StatusRestart;

import input.PointerInputs;

import insets.Insets;

import layout.Arrangement;
import layout.ArrangementPresets;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.SpacingAlignment;
import layout.SpacingValue;

import layoutsupport.ColumnSupport;

import app.media.MultiActionLambda;

import measure.LayoutApplier;
import measure.MeasurePolicy;


import navigation.BackHandlers;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeModifier;

import app.dispatch.DispatchLambda;

import platform.CompositionLocals;

import progress.Loading;

import semantics.ModifierFactory;

import shape.Dimens;
import shape.Spacing;

import app.player2.Player2;

import system.SystemUi;

import text.TextFormat;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Set;

/**
 * Abstract and holding only static members, so it works as a namespace and cannot itself be
 * instantiated.
 */
public abstract class PlayerScreensKt {

    // Player states for which a tile shows a loading indicator.
    public static final Set loadingStates = SetFactory.setOf(new PlaybackState[]{PlaybackState.OPENING, PlaybackState.BUFFERING, PlaybackState.ENDED});

    /**
     * Rounded shape of 10 that PlayerTile clips every tile to.
     */
    public static final Spacing sectionSpacing = Dimens.roundedShape(10.0F);

    /**
     * Draws the prompt for an empty tile: a rounded box with a plus icon above a one-line label,
     * inside a column that runs onAdd when tapped.
     */
    public static final void ShowAddPrompt(ItemAction onAdd, Composer composer, int changed) {
        composer.startRestartGroup(1189662963);
        // Folds whether onAdd is a different instance into the caller's flags. In the lowest
        // three-bit slot, 4 means changed and 2 means unchanged. For example, with changed = 0 and
        // the same onAdd, dirty = 2.
        int dirty = (composer.changedInstance(onAdd) ? 4 : 2) | changed;
        // The body is skipped only when the masked bits equal 2 (onAdd reported unchanged) and the
        // composer allows skipping; skipToGroupEnd then keeps the existing nodes. With dirty = 4
        // (a new onAdd) the body runs.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Arrangement start = ArrangementPresets.START;
            SpacingValue spacing = ArrangementPresets.spacedBy(9);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Shifting dirty left by 12, four three-bit slots, moves onAdd's state into the slot
            // of clickable's fifth argument, which is where onAdd is passed. For example, 4 << 12
            // = 0x4000, which survives the 0xe000 mask.
            Modifier clickableArea = UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.c, false, null, null, onAdd, composer,
                    dirty << 12 & 0xe000 | 6, 7);
            // Opens the column in this order: its group, a policy that spaces children by 9 and
            // centres them horizontally, then the node itself. The node is driven by the clickable
            // modifier, so the whole column is the tap target.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(spacing, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.FACTORY;
            ComposableContent columnContent = LayoutApplier.materializerOf(clickableArea);
            composer.startReusableNode();
            // On first composition (inserting) a new node is made from the factory. On later
            // passes the node already at this position is reused, and the writes below bring its
            // policy and locals up to date.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            Effects.update(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeModifier setLocals = ComposeNodeFactories.SET_LOCALS;
            Effects.update(composer, columnLocals, setLocals);
            ComposeNodeModifier setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged node keeps its hash without a new
            // write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Comes after the node writes and before the children are emitted; every node in this
            // file keeps that same order.
            ComposeOutlines.materializeContent(0, columnContent, new ComposerNode(composer), composer, 2058660585);
            // The box's modifier starts from the empty modifier, not from the clickable one, and
            // takes the PlayerShapes.Rounded shape.
            Modifier promptBox = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.m(emptyModifier, 26), PlayerShapes.Rounded);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            // Box policy that centres its single child, the plus icon.
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent boxContent = LayoutApplier.materializerOf(promptBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(composer, boxPolicy, setMeasurePolicy);
            Effects.update(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeContent(0, boxContent, new ComposerNode(composer), composer, 2058660585);
            IconType plus = IconType.PLUS;
            List gradient = AppColors.gradientColors;
            // The plus icon is drawn in white at 0.5 alpha inside the centred box.
            IconView.render(plus, 13.0F, ColorUtils.withAlpha(ColorUtils.White, 0.5F), null, 2.0F, composer, 24630, 8);
            // Closes the box's groups and node, so the label that follows becomes the column's
            // second child, under the box.
            ComposeOutlines.endGroups(composer, false, true, false, false);
            UiComponentsKt.BasicText(ResourceUtils.stringResource(2131755317, composer),
                    TextStyles.textStyle(10.0F, null, 0L, 0.45F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer,
                    3072, 20);
            // Closes the column opened above, balancing its group and node starts.
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        // When a scope comes back, the block stored in it reruns this prompt with the same onAdd
        // and the caller's original changed value, not with dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaAction(changed, 7, onAdd);
        }
    }

    /**
     * Entry composable for the multi-tile screen. It wires effects and back handling to
     * playerState, then draws a full-screen box whose content receives the collected grid state.
     */
    public static final void WalkContent(PlaylistTileViewModel playerState, MultiOpenKey listState, ChannelSource winfo, List walk, Integer viewerCount, OnClickCallback onClose, Composer composer,
            int changed) {
        // walk and onClose must not be null; these checks throw before any group is opened.
        // playerState, listState, winfo and viewerCount are not checked, and winfo is treated as
        // optional below.
        Intrinsics.checkNotNullParameter(walk, "walk");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        // Unlike the other composables here, this one computes no dirty flags and never skips, so
        // every pass runs the whole body.
        composer.startRestartGroup(636187185);
        SystemUi.hideSystemBars(0, composer);
        // The keys given are listState and winfo != null. Moving from one non-null winfo to
        // another therefore leaves both keys as they were.
        Effects.launchedEffect(listState, winfo != null, new WalkStartEffect(winfo, listState, onClose, playerState, walk, null), composer);
        // Keyed on winfo itself, so any change of winfo, including a switch to another non-null
        // value, reaches ChannelChangeEffect with the new value.
        Effects.launchedEffectKeyed(composer, winfo, new ChannelChangeEffect(winfo, playerState, null));
        // Keyed on the constant Units.UNIT, so this disposer's key never changes while WalkContent
        // stays in the composition; ControllerDisposer receives playerState.
        Effects.disposableEffect(Units.UNIT, new ControllerDisposer(playerState, 1), composer);
        // Reads the lifecycle owner from the composition local. The next effect is keyed on it, so
        // a new owner gives a new DispatchLambda bound to that owner and playerState.
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Effects.disposableEffect(owner, new DispatchLambda(owner, 23, playerState), composer);
        // uiState is collected into a state object. Every read below casts its value to
        // MultiGridState, so a value of another type would throw ClassCastException.
        ComposeState state = ResourceUtils.collectAsState(playerState.uiState, composer);
        // While picking is non-null, back runs ResetEffect on playerState.
        BackHandlers.handleBack(((MultiGridState) state.getValue()).picking != null, new ResetEffect(9, playerState), composer, 0);
        // Enabled only when picking is null and zoomed is non-null, so the two handlers are never
        // on together and picking takes priority. For example, with both picking and zoomed set,
        // only the first handler is on.
        BackHandlers.handleBack(((MultiGridState) state.getValue()).picking == null && ((MultiGridState) state.getValue()).zoomed != null,
                new MultiActionLambda(playerState, 19, state), composer, 0);
        long background = AppColors.background;
        Shape rectangle = ShapeStyle.RECTANGLE;
        // The box draws the app background and applies safe-drawing insets. Its content lambda
        // gets playerState, onClose, viewerCount and the state object itself, not a value read
        // from it.
        Containers.fullScreenBox(Insets.safeDrawingPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, background, rectangle)), null,
                ComposableLambdas.lambda(composer, -212360165, new ScreenContentAction(playerState, onClose, viewerCount, state, 2)), composer, 3072, 6);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds every argument and the original changed value, so a rerun
            // calls back with the same inputs.
            scope.block = new ComposableLambda(playerState, listState, winfo, walk, viewerCount, (y2.a_2) onClose, changed);
        }
    }

    /**
     * Draws the bar a filled tile places at its bottom centre: a speaker icon when selected, the
     * channel title, and a round close button that runs onRemove.
     */
    public static final void TileHeader(String title, boolean selected, ItemAction onRemove, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(567524168);
        int dirty;
        // Each parameter owns a three-bit slot of changed: title 0xe, selected 0x70, onRemove
        // 0x380, modifier 0x1c00. A slot the caller left at 0 is filled here with the higher value
        // (4, 32, 256, 2048) for changed or the lower one (2, 16, 128, 1024) for unchanged. A
        // non-zero slot is taken as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Skipped only when every slot carries its unchanged value: 1170 = 2 + 16 + 128 + 1024
        // under mask 0x16db. If title changed, its slot holds 4, which the mask drops, so the sum
        // falls to 1168 and the header is redrawn.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            List gradient = AppColors.gradientColors;
            long black = ColorUtils.Black;
            // The full-width row sits on black at 0.5 alpha, drawn over the tile's video in
            // PlayerTile.
            long dimmed = ColorUtils.withAlpha(black, 0.5F);
            Shape rectangle = ShapeStyle.RECTANGLE;
            Modifier background = androidx.compose.foundation.a_2.b(fullWidth, dimmed, rectangle);
            // gap 6 is used both in the row's modifier and as the argument to both spacers.
            float gap = 6;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(background, 9, gap);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementPresets.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.FACTORY;
            ComposableContent rowContent = LayoutApplier.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            Effects.update(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeModifier setLocals = ComposeNodeFactories.SET_LOCALS;
            Effects.update(composer, rowLocals, setLocals);
            ComposeNodeModifier setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeContent(0, rowContent, new ComposerNode(composer), composer, 2058660585);
            // The optional icon sits in its own replaceable group, so the groups after it keep
            // their place whether or not the icon is emitted.
            composer.startReplaceableGroup(-426916572);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Only the selected tile shows the accent speaker icon, followed by a spacer before
            // its title.
            if (selected) {
                IconView.render(IconType.SPEAKER_FILL, 8.0F, AppColors.accent, null, 1.6F, composer, 24630, 8);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(emptyModifier, gap));
            }
            composer.end(false);
            TextFormat textStyle = TextStyles.textStyle(10.0F, FontWeightValue.MEDIUM, 0L, 0.0F, 0.0F, 0, composer, 54, 60);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The title gets weight 1 and takes the width left after the icon and close button,
            // which puts the button at the row's end. Its flag keeps title's own slot (dirty &
            // 0xe), since title is the first argument here too.
            UiComponentsKt.BasicText(title, textStyle, new LayoutWeightElement(1.0F, true), 1, 0, composer, dirty & 0xe | 0xc00, 16);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(emptyModifier, gap));
            // The close button is a circle on black at 0.5 alpha, with a content description and
            // onRemove as its action. dirty << 6 moves onRemove's slot from 0x380 to 0xe000, the
            // fifth-argument slot; for example, 256 << 6 = 0x4000.
            Modifier closeButton = UiComponentsKt.clickable(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.d_2.m(emptyModifier,
                    20), Dimens.CIRCLE), ColorUtils.withAlpha(black, 0.5F), rectangle), false, ResourceUtils.stringResource(2131755151, composer), null, onRemove, composer,
                    dirty << 6 & 0xe000, 5);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            // Box that centres the close icon within the button.
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent boxContent = LayoutApplier.materializerOf(closeButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(composer, boxPolicy, setMeasurePolicy);
            Effects.update(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeContent(0, boxContent, new ComposerNode(composer), composer, 2058660585);
            IconView.render(IconType.XMARK, 8.0F, ColorUtils.withAlpha(ColorUtils.White, 0.8F), null, 2.6F, composer, 24630, 8);
            // The first call closes the close-button box and the second closes the row.
            ComposeOutlines.endGroups(composer, false, true, false, false);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingLambda(title, selected, onRemove, modifier, changed, 2);
        }
    }

    /**
     * One grid cell: a bordered, clipped box that takes gestures and carries a semantics label. It
     * holds either the add prompt for an empty tile or the video, status and header for a tile
     * with a channel.
     */
    public static final void PlayerTile(int index, MultiTileState tile, boolean selected, PlaylistTileViewModel playerState, Composer composer, int changed) {
        composer.startRestartGroup(1747590443);
        int dirty;
        // Slots follow the same scheme as TileHeader: index 0xe, tile 0x70, selected 0x380,
        // playerState 0x1c00. The body is skipped only at 1170, all four unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(tile) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(playerState) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label string is read here, in the composable body, and handed to TextLabelAction
            // together with playerState and index for the tile's semantics.
            String description = ResourceUtils.stringResource(2131755318, composer);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // SelectionBorder receives selected, so the border drawn depends on whether this tile
            // is the focused one in the grid.
            SelectionBorder border = new SelectionBorder(selected, 0);
            // The chain runs in this order: border drawing, clip to sectionSpacing, background,
            // pointer input keyed on index with TileGestures for playerState and index, then
            // semantics. Because the clip comes before the background, the background stays inside
            // the rounded shape.
            Modifier tileModifier = ModifierFactory.semantics(PointerInputs.pointerInput(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    border), sectionSpacing), AppColors.background, ShapeStyle.RECTANGLE), index, new TileGestures(playerState, index, null)), new TextLabelAction(description, playerState, index));
            composer.startReplaceableGroup(733328855);
            // Children stack from the top-start corner unless they bring their own alignment, as
            // the status and header do below.
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.FACTORY;
            ComposableContent boxContent = LayoutApplier.materializerOf(tileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            Effects.update(composer, boxLocals, ComposeNodeFactories.SET_LOCALS);
            ComposeNodeModifier setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeContent(0, boxContent, new ComposerNode(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ChannelItem channel = tile.channel;
            // A tile with no channel shows only the add prompt, with ItemAction kind 2 for this
            // index as onAdd. The two branches use different group keys, so switching a tile
            // between empty and filled swaps whole groups.
            if (channel == null) {
                composer.startReplaceableGroup(-644012492);
                // Passing changed = 0 leaves ShowAddPrompt to compare the new ItemAction itself.
                ShowAddPrompt(new ItemAction(playerState, index, 2), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-643944788);
                // Shifting dirty right by one slot realigns it for callees whose parameters sit
                // one position earlier. Tile's slot 0x70 becomes 0xe for TileStatus, selected's
                // 0x380 becomes 0x70 for TileHeader, and playerState's 0x1c00 becomes 0x380 for
                // TileVideo.
                int shifted = dirty >> 3;
                // Emitted as video, then status, then header, so in the box the status and header
                // are drawn above the video. index and tile keep their slots (dirty & 0x7e); the
                // playerState slot is the shifted one with 0x200 added.
                TileVideo(index, tile, playerState, composer, dirty & 0x7e | 0x200 | shifted & 0x380);
                TileStatus(tile, boxScope.a(emptyModifier, Alignments.center), composer, shifted & 0xe);
                // Removal goes through ItemAction kind 3 for this index, and the header's title is
                // the channel's name.
                ItemAction onRemove = new ItemAction(playerState, index, 3);
                Modifier headerModifier = boxScope.a(emptyModifier, Alignments.bottomCenter);
                TileHeader(channel.name, selected, onRemove, headerModifier, composer, shifted & 0x70);
                composer.end(false);
            }
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelSwitchContent(index, tile, selected, playerState, changed);
        }
    }

    /**
     * Overlay centred on a filled tile. It shows a warning column when the tile is unplayable or
     * failed, a loading indicator in the loading states, and nothing otherwise.
     */
    public static final void TileStatus(MultiTileState tile, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(111366469);
        int dirty;
        // Slots are tile 0xe and modifier 0x70. The body is skipped only when both hold their
        // unchanged values: 2 + 16 = 18 under mask 0x5b.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(tile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The labelled block lets each branch jump straight to endRestartGroup after closing its
        // own group, so the failure column is reached only by falling through.
        statusBlock: {
            if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // unplayable overrides phase: an unplayable tile shows the warning even while
                // BUFFERING. A playable tile reaches the warning only when its phase is FAILED.
                if (!tile.unplayable) {
                    PlaybackState failed = PlaybackState.FAILED;
                    PlaybackState playbackState = tile.phase;
                    if (playbackState != failed) {
                        // OPENING, BUFFERING and ENDED show the spinner. For example, a playable
                        // tile in ENDED gets the indicator, not the warning.
                        if (loadingStates.contains(playbackState)) {
                            composer.startReplaceableGroup(-552166188);
                            // dirty >> 3 & 0xe moves modifier's slot into the first slot, matching
                            // modifier's place as the indicator's first argument.
                            Loading.indicator(modifier, 20, composer, dirty >> 3 & 0xe | 0x30, 0);
                            composer.end(false);
                            break statusBlock;
                        }
                        // Any other phase opens and closes an empty group with its own key, so
                        // nothing is drawn but this case keeps a group of its own.
                        composer.startReplaceableGroup(-552164710);
                        composer.end(false);
                        break statusBlock;
                    }
                }
                // Failed tile: warning icon with an error label.
                composer.startReplaceableGroup(62318481);
                // Column spaced by 8 and centred horizontally. The key that the other columns here
                // open directly is passed into this helper instead.
                MeasurePolicy columnPolicy = ColumnSupport.spacedColumnPolicy(8, composer, -483455358, Alignments.centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodeFactories.FACTORY;
                // The column takes the caller's modifier, so it is centred in the tile as
                // PlayerTile requests.
                ComposableContent columnContent = LayoutApplier.materializerOf(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.update(composer, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                Effects.update(composer, columnLocals, ComposeNodeFactories.SET_LOCALS);
                ComposeNodeModifier setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeOutlines.materializeContent(0, columnContent, new ComposerNode(composer), composer, 2058660585);
                // Warning triangle in the warning colour at 0.85 alpha, above the one-line error
                // text.
                IconView.render(IconType.TRIANGLE_FILL, 18.0F, ColorUtils.withAlpha(AppColors.warning, 0.85F), null, 0.0F, composer, 54, 24);
                UiComponentsKt.BasicText(ResourceUtils.stringResource(2131755323, composer), TextStyles.textStyle(10.0F, null, 0L, 0.7F, 0.0F, 0, composer, 3078, 54), null, 1, 0,
                        composer, 3072, 20);
                // endGroups closes the column's node and groups; the extra end closes the branch
                // group opened with key 62318481.
                ComposeOutlines.endGroups(composer, false, true, false, false);
                composer.end(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestart(changed, 10, tile, modifier);
        }
    }

    /**
     * Shows the tile's stream in a video pane, or nothing when playerState has no stream at this
     * index.
     */
    public static final void TileVideo(int index, MultiTileState tile, PlaylistTileViewModel playerState, Composer composer, int changed) {
        composer.startRestartGroup(-751443875);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(tile) ? 32 : 16;
        }
        // The playerState slot is filled only when the caller left it at 0; PlayerTile always sets
        // it, so from the grid no changed() call is made for playerState here. The body is skipped
        // when the masked flags equal 146 = 2 + 16 + 128.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(playerState) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(166424303);
            // The stream lookup is remembered against tile.engine and runs again only when
            // tile.engine reports a change or nothing is stored yet. A change of index or
            // playerState alone keeps the stream stored before.
            boolean versionChanged = composer.changed(tile.engine);
            Object rememberedStream = composer.rememberedValue();
            EmptySlot empty = ComposableDefaults.EMPTY;
            if (versionChanged || rememberedStream == empty) {
                // getOrNull gives null for an index past the end of streams, for example index 3
                // with two streams, which leads to the early exit below.
                rememberedStream = (Player2) ListAccess.getOrNull(playerState.streams, index);
                composer.updateRememberedValue(rememberedStream);
            }
            Player2 stream = (Player2) rememberedStream;
            composer.end(false);
            // With no stream, the restart group ends here and the method returns, so no holder,
            // effect or pane is created. Its restart block is kind 1 rather than the kind 0 set at
            // the end.
            if (stream == null) {
                // No stream for this tile: end the restart group early.
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TileVideoRestart(index, tile, playerState, changed, 1);
                    return;
                }
                return;
            }
            // A VideoSurfaces holder is kept per stream and rebuilt only when the stream instance
            // changes.
            composer.startReplaceableGroup(166426529);
            boolean streamChanged = composer.changed(stream);
            Object rememberedHolder = composer.rememberedValue();
            if (streamChanged || rememberedHolder == empty) {
                rememberedHolder = new VideoSurfaces(stream, false);
                composer.updateRememberedValue(rememberedHolder);
            }
            VideoSurfaces holder = (VideoSurfaces) rememberedHolder;
            composer.end(false);
            // Keyed on the holder, so when a new holder replaces the old one, or the tile leaves
            // the composition, VideoDisposer runs for the holder it was created with.
            Effects.disposableEffect(holder, new VideoDisposer(holder, 0), composer);
            ComposeSections fit = ComposeSections.FIT;
            // The pane gets the tile's phase and video size, the FIT value, tile.awake and whether
            // this is a TV device. Its modifier is fixed rather than taken from a caller.
            boolean tvDevice = SystemUi.isTvDevice(composer);
            boolean paused = tile.awake;
            VideoPaneKt.VideoPane(holder, tile.phase, tile.videoWidth, tile.videoHeight, fit, paused, tvDevice, androidx.compose.foundation.layout.d_2.c, null, composer, 12607496,
                    256);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TileVideoRestart(index, tile, playerState, changed, 0);
        }
    }

    /**
     * Footer row: a viewer count with a persons icon when there are viewers, then a weighted
     * spacer, then a fixed dim label at the far end.
     */
    public static final void ViewerFooter(Integer viewerCount, Composer composer, int changed) {
        composer.startRestartGroup(264720488);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(viewerCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only one slot, viewerCount at 0xe. When it is unchanged (2) and skipping is
        // allowed, the old row is kept.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacingValue rowSpacing = ArrangementPresets.spacedBy(10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F), 16,
                    8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(rowSpacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.FACTORY;
            ComposableContent rowContent = LayoutApplier.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            Effects.update(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeModifier setLocals = ComposeNodeFactories.SET_LOCALS;
            Effects.update(composer, rowLocals, setLocals);
            ComposeNodeModifier setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeContent(0, rowContent, new ComposerNode(composer), composer, 2058660585);
            // The count sits in its own group, so the footer keeps the same later groups whether
            // or not the count is shown.
            composer.startReplaceableGroup(1482633075);
            // Shown only for a positive count; null, 0 or a negative value hides the icon and
            // text. For example, viewerCount = 0 leaves just the spacer and the label.
            if (viewerCount != null && viewerCount.intValue() > 0) {
                SpacingValue countSpacing = ArrangementPresets.spacedBy(6);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy countPolicy = RowLayout.rowPolicy(countSpacing, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int countKeyHash = composer.compoundKeyHash;
                LocalsMap countLocals = composer.getCurrentCompositionLocalMap();
                ComposableContent countContent = LayoutApplier.materializerOf(emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.update(composer, countPolicy, setMeasurePolicy);
                Effects.update(composer, countLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(countKeyHash, composer, countKeyHash, setKeyHash);
                }
                ComposeOutlines.materializeContent(0, countContent, new ComposerNode(composer), composer, 2058660585);
                IconType persons = IconType.PERSONS_FILL;
                List gradient = AppColors.gradientColors;
                IconView.render(persons, 9.0F, ColorUtils.withAlpha(ColorUtils.White, 0.55F), null, 0.0F, composer, 54, 24);
                // The count text comes from a plural resource chosen by viewerCount. dirty << 3 &
                // 0x70 moves viewerCount's slot into the second slot, where it is passed; for
                // example, 4 << 3 = 32.
                UiComponentsKt.BasicText(UiComponentsKt.pluralString(2131623950, viewerCount, dirty << 3 & 0x70, composer),
                        TextStyles.textStyle(9.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer, 3072, 20);
                ComposeOutlines.endGroups(composer, false, true, false, false);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 takes all free width, which pushes the closing label to the row's end
            // whether or not the count is present.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            // Trailing label at 0.35 alpha, dimmer than the count's 0.55.
            UiComponentsKt.BasicText(ResourceUtils.stringResource(2131755319, composer), TextStyles.textStyle(9.0F, null, 0L, 0.35F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer,
                    3072, 20);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewContentWrapper(changed, 7, viewerCount);
        }
    }

    /**
     * Header bar for choosing how many tiles the grid shows: a close button, a title and subtitle,
     * then one option per supported count, with selectedCount highlighted.
     */
    public static final void LayoutPicker(int selectedCount, OnClickCallback onClose, LambdaDispatcher onSelect, Composer composer, int changed) {
        composer.startRestartGroup(90457843);
        int dirty;
        // Slots are selectedCount 0xe, onClose 0x70 and onSelect 0x380, with instance comparison
        // for the two callbacks. The body is skipped only when all three are unchanged: 146 = 2 +
        // 16 + 128.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(selectedCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacingValue rowSpacing = ArrangementPresets.spacedBy(12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F);
            float padding = 10;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(fullWidth, 16, padding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(rowSpacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.FACTORY;
            ComposableContent rowContent = LayoutApplier.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            Effects.update(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeModifier setLocals = ComposeNodeFactories.SET_LOCALS;
            Effects.update(composer, rowLocals, setLocals);
            ComposeNodeModifier setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeContent(0, rowContent, new ComposerNode(composer), composer, 2058660585);
            // The close button runs onClose and carries a content description. dirtyAll << 9 &
            // 0xe000 moves onClose's slot into clickable's fifth slot; for example, 32 << 9 =
            // 0x4000. The button is clipped to a rounded shape of 10, the same value used as
            // padding.
            Modifier closeButton = Clips.clip(UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.m(emptyModifier, 38), false,
                    ResourceUtils.stringResource(2131755155, composer), null, onClose, composer, dirtyAll << 9 & 0xe000 | 6, 5), Dimens.roundedShape(padding));
            List gradient = AppColors.gradientColors;
            long white = ColorUtils.White;
            long faintWhite = ColorUtils.withAlpha(white, 0.08F);
            Shape rectangle = ShapeStyle.RECTANGLE;
            // Faint white background at 0.08 alpha, drawn inside the button's clip.
            Modifier closeBackground = androidx.compose.foundation.a_2.b(closeButton, faintWhite, rectangle);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy closePolicy = BoxLayout.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int closeKeyHash = composer.compoundKeyHash;
            LocalsMap closeLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent closeContent = LayoutApplier.materializerOf(closeBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(composer, closePolicy, setMeasurePolicy);
            Effects.update(composer, closeLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeContent(0, closeContent, new ComposerNode(composer), composer, 2058660585);
            IconView.render(IconType.XMARK, 15.0F, AppColors.foreground, null, 2.4F, composer, 24630, 8);
            ComposeOutlines.endGroups(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The title column takes weight 1, so it fills the space between the close button and
            // the options row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            SpacingValue titleSpacing = ArrangementPresets.spacedBy(1);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy titlePolicy = ColumnLayout.columnPolicy(titleSpacing, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = composer.compoundKeyHash;
            LocalsMap titleLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent titleContent = LayoutApplier.materializerOf(element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(composer, titlePolicy, setMeasurePolicy);
            Effects.update(composer, titleLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeContent(0, titleContent, new ComposerNode(composer), composer, 2058660585);
            // Bold title above a dimmer one-line subtitle, spaced 1 apart.
            UiComponentsKt.BasicText(ResourceUtils.stringResource(2131755322, composer), TextStyles.textStyle(12.0F, FontWeightValue.BOLD, 0L, 0.0F, 1.2F, 0, composer, 24630, 44), null, 1, 0,
                    composer, 3072, 20);
            UiComponentsKt.BasicText(ResourceUtils.stringResource(2131755321, composer), TextStyles.textStyle(9.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer,
                    3072, 20);
            ComposeOutlines.endGroups(composer, false, true, false, false);
            float optionPadding = 3;
            SpacingValue optionSpacing = ArrangementPresets.spacedBy(optionPadding);
            // The options sit in a rounded track of white at 0.06 alpha, with padding 3 around
            // them and 3 between them.
            Modifier optionsModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.b(Clips.clip(emptyModifier,
                    Dimens.roundedShape(11)), ColorUtils.withAlpha(white, 0.06F), rectangle), optionPadding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy optionsPolicy = RowLayout.rowPolicy(optionSpacing, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int optionsKeyHash = composer.compoundKeyHash;
            LocalsMap optionsLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent optionsContent = LayoutApplier.materializerOf(optionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(composer, optionsPolicy, setMeasurePolicy);
            Effects.update(composer, optionsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeContent(0, optionsContent, new ComposerNode(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1162772903);
            // One option per element of TileLayouts.supportedCounts, in list order, with each
            // element read through intValue.
            for (Number number : (List<Number>) TileLayouts.supportedCounts) {
                int count = number.intValue();
                // Every option equal to selectedCount is highlighted; a selectedCount missing from
                // the list highlights none.
                boolean selected = count == selectedCount;
                Modifier optionSize = androidx.compose.foundation.layout.d_2.n(emptyModifier, 34, 30);
                composer.startReplaceableGroup(-1162767061);
                // The callback is rebuilt when onSelect's slot reports changed (256) or when count
                // differs from the stored one. The single | makes composer.changed(count) run even
                // when the first test is already true.
                boolean callbackChanged = (dirtyAll & 0x380) == 256 | composer.changed(count);
                Object rememberedCallback = composer.rememberedValue();
                if (callbackChanged || rememberedCallback == ComposableDefaults.EMPTY) {
                    // IndexedCallback is built with count, kind 3 and onSelect.
                    rememberedCallback = new IndexedCallback(count, 3, onSelect);
                    composer.updateRememberedValue(rememberedCallback);
                }
                OnClickCallback onOptionClick = (OnClickCallback) rememberedCallback;
                composer.end(false);
                Modifier optionButton = Clips.clip(UiComponentsKt.clickable(optionSize, false, null, null, onOptionClick, composer, 6, 7), Dimens.roundedShape(8));
                long optionColor;
                // Selected options fill with white at 0.9 alpha; the others are transparent.
                if (selected) {
                    List optionGradient = AppColors.gradientColors;
                    optionColor = ColorUtils.withAlpha(ColorUtils.White, 0.9F);
                } else {
                    optionColor = ColorUtils.Transparent;
                }
                Modifier optionBackground = androidx.compose.foundation.a_2.b(optionButton, optionColor, rectangle);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy optionPolicy = BoxLayout.boxPolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int optionKeyHash = composer.compoundKeyHash;
                LocalsMap optionLocals = composer.getCurrentCompositionLocalMap();
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactory optionFactory = ComposeNodeFactories.FACTORY;
                ComposableContent optionContent = LayoutApplier.materializerOf(optionBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                Effects.update(composer, optionPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                Effects.update(composer, optionLocals, ComposeNodeFactories.SET_LOCALS);
                ComposeNodeModifier optionSetKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                }
                ComposeOutlines.materializeContent(0, optionContent, new ComposerNode(composer), composer, 2058660585);
                String label = String.valueOf(count);
                FontWeightValue bold = FontWeightValue.BOLD;
                long textColor;
                // The text colour inverts with the fill: the background colour on the white
                // selected fill, and white at 0.6 alpha on the transparent ones.
                if (selected) {
                    textColor = AppColors.background;
                } else {
                    List optionGradient = AppColors.gradientColors;
                    textColor = ColorUtils.withAlpha(ColorUtils.White, 0.6F);
                }
                UiComponentsKt.BasicText(label, TextStyles.textStyle(12.0F, bold, textColor, 0.0F, 0.0F, 0, composer, 54, 56), null, 1, 0, composer, 3072, 20);
                ComposeOutlines.endGroups(composer, false, true, false, false);
            }
            ComposeOutlines.endGroups(composer, false, false, true, false);
            ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutPickerRestart(selectedCount, onClose, onSelect, changed);
        }
    }

    /**
     * Lays out state.layout tiles with a custom measure policy, one PlayerTile per position, and
     * marks the tile at state.focused as selected.
     */
    public static final void PlayerGrid(MultiGridState state, PlaylistTileViewModel playerState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2077830048);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(playerState) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The gap is 4 density units turned into whole pixels, for example 8 px at density 2.0
            // and 11 px at 2.75.
            int gapPx = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).roundToPx(4.0F);
            int tileCount = state.layout;
            composer.startReplaceableGroup(1375154532);
            // The policy is rebuilt when the state slot reports changed (4) or when tileCount or
            // gapPx differs from its stored value. The single | keeps all three changed() calls
            // running on every pass.
            boolean policyChanged = (dirtyAll & 0xe) == 4 | composer.changed(tileCount) | composer.changed(gapPx);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyChanged || rememberedPolicy == ComposableDefaults.EMPTY) {
                // TileGridMeasurePolicy gets the state, tile count and pixel gap. It is the node's
                // only measure policy, since no row or column policy is used for the grid.
                rememberedPolicy = new TileGridMeasurePolicy(state, tileCount, gapPx);
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy gridPolicy = (MeasurePolicy) rememberedPolicy;
            composer.end(false);
            composer.startReplaceableGroup(-1323940314);
            int gridKeyHash = composer.compoundKeyHash;
            LocalsMap gridLocals = composer.getCurrentCompositionLocalMap();
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.FACTORY;
            // The grid node takes the caller's modifier.
            ComposableContent gridContent = LayoutApplier.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(composer, gridPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            Effects.update(composer, gridLocals, ComposeNodeFactories.SET_LOCALS);
            ComposeNodeModifier setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeContent(0, gridContent, new ComposerNode(composer), composer, 2058660585);
            composer.startReplaceableGroup(1159864187);
            // Exactly tileCount tiles are emitted, whatever the size of state.screens; with layout
            // 0 the grid is empty.
            for (int tileIndex = 0; tileIndex < tileCount; tileIndex++) {
                // Each tile sits in a movable group keyed by its index.
                composer.startMovableGroup(1159865630, tileIndex);
                // A position past the end of screens gets a fresh MultiTileState instead. For
                // example, layout 4 with two screens gives fresh tiles at positions 2 and 3.
                MultiTileState tile = (MultiTileState) IterableAccess.elementAtOrNull(tileIndex, state.screens);
                if (tile == null) {
                    tile = new MultiTileState(null, 0, false, 127);
                }
                // selected is true only for the index equal to state.focused. dirtyAll << 6 &
                // 0x1c00 moves playerState's slot from 0x70 into PlayerTile's fourth slot (for
                // example, 32 << 6 = 2048), and 0x1000 is added to it. The index, tile and
                // selected slots stay 0, so PlayerTile compares those itself.
                PlayerTile(tileIndex, tile, state.focused == tileIndex, playerState, composer, 0x1000 | dirtyAll << 6 & 0x1c00);
                composer.end(false);
            }
            ComposeOutlines.endGroups(composer, false, false, true, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GridRestart(state, playerState, modifier, changed, 9);
        }
    }

    /** PlayerTile under the name its restart block (ChannelSwitchContent kind 1) calls. */
    public static final void ItemCard(int index, MultiTileState tile, boolean selected, PlaylistTileViewModel playerState, G.o_2 composer, int changed) {
        // The cast of composer to Composer throws ClassCastException for any other object; changed
        // is passed through as received.
        PlayerTile(index, tile, selected, playerState, (Composer) composer, changed);
    }

    /** ViewerFooter under the name its restart block (PreviewContentWrapper kind 7) calls. */
    public static final void NumberContent(Integer viewerCount, G.o_2 composer, int changed) {
        // Forwards viewerCount and changed as they are; the composer cast throws if the object is
        // not a Composer.
        ViewerFooter(viewerCount, (Composer) composer, changed);
    }

    /** ShowAddPrompt under the name its restart block (ComposeLambdaAction kind 7) calls. */
    public static final void PlaybackScreen(PlaybackItem onAdd, G.o_2 composer, int changed) {
        // Both onAdd and composer are cast, so anything other than an ItemAction and a Composer
        // throws ClassCastException.
        ShowAddPrompt((ItemAction) onAdd, (Composer) composer, changed);
    }

    /** TileHeader under the name its restart block (DelegatingLambda kind 2) calls. */
    public static final void StatusLabel(String title, boolean selected, app.ui.playback.PlaybackState onRemove, S.l_2 modifier, G.o_2 composer, int changed) {
        // onRemove, modifier and composer are cast to ItemAction, Modifier and Composer, and a
        // mismatch throws ClassCastException before TileHeader runs.
        TileHeader(title, selected, (ItemAction) onRemove, (Modifier) modifier, (Composer) composer, changed);
    }
}
