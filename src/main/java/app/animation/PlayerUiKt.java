/*
 * Builds the radio player screen as hand-written Compose composables that drive a Composer
 * directly. playerScreen collects the playlist view model's state flow and the player controller's
 * state, media id, pause and network flows, and derives from them a SignalState and a StatusText.
 * It then lays out a gradient box holding a column with the option row, the station logo caption,
 * name, category, status indicator, transport controls and a play-on button. Every composable
 * follows one protocol: open a restart group, fold each argument's change into a flag word, skip
 * when nothing changed and the composer allows it, otherwise open replaceable groups and a layout
 * node, emit children and close everything in reverse order. After endRestartGroup each one stores
 * a block capturing its arguments so the composer can rerun that function alone.
 */
package app.animation;

import app.core.BandwidthEstimator;
import app.core.FontWeightValue;
import app.core.StatusTextResolver;

import app.ui.actions.ActionCallback;
import app.ui.actions.ComposeLambda;
import app.ui.actions.DataLoadTask;
import app.ui.actions.InfoLambda;

import app.ui.common.UiComponentsKt;

import app.dispatch2.ComposeHelpers;
import app.dispatch2.ScopeBlock;
import app.dispatch2.SportsScreenBlock;

import app.compose.state.ComposeLambdaAction;
import app.compose.state.ViewEffect;

import app.compose.lambda.ComposeLambdaAdapter;

import app.ui.picker.PickerBlock;

import app.playback.ErrorReason;
import app.playback.PlaybackState;
import app.playback.StatusText;

import app.player.HeartIconLambda;
import app.player.PlayerActionLambda;

import app.guide2.RadioOpenArgs;

import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.SerialCodec;
import app.serial.TextStyles;

import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ShapeStyle;

import app.ui4.AppUtils;

import app.channels.ChannelItem;

import app.playback2.PlaybackController;

import app.player3.PlaylistViewModel;
import app.player3.RadioIndex;
import app.player3.RadioPlayerState;

import shape.Dimens;
import shape.Spacing;

import G.ComposableBlock;
import G.ComposableDefaults;
import G.ComposeNodes;
import G.ComposeState;
import G.Composer;
import G.ComposerNode;
import G.MutableState;
import G.ScopeUpdate;
import G.StateDefaults;

import k2.ModifierAppender;
import k2.ResourceUtils;

import l0.LayoutApplier;
import l0.MeasurePolicy;

import app.ui5.ProgressIndicators;

import l2.ListFactory;
import l2.SetFactory;

import n0.ComposeNode;
import n0.ComposeNodeFactories;
import n0.ComposeNodeFactory;
import n0.ComposeNodeModifier;

import O.ComposableLambda;
import O.ComposableLambdas;

import S.Alignment;
import S.BoxAlignment;
import S.HorizontalAlignment;
import S.ModifierCompanion;
import S.Modifier2;
import S.VerticalAlignment;

import x.Arrangement;
import x.ArrangementPresets;
import x.BoxLayout;
import x.ColumnLayout;
import x.LayoutSpacing;
import x.RowLayout;

import y2.OnClickCallback;
import y2.PlaybackCallback;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Set;

/**
 * Abstract so it cannot be instantiated; every member is static and each composable takes its
 * Composer and a caller flag word as its last parameters.
 */
public abstract class PlayerUiKt {

    // Player states in which the station still counts as connecting.
    public static final Set pendingStates = SetFactory.setOf(new PlaybackState[]
            {PlaybackState.IDLE,
                    PlaybackState.OPENING,
                    PlaybackState.BUFFERING,
                    PlaybackState.ENDED});

    /**
     * First of the three stops in the background gradient that playerScreen builds; it is
     * converted once, when the class loads, rather than on every composition.
     */
    public static final long surfaceColor = ShapeStyle.toColorLong(4279899927L);

    /** caption under the name its restart block (InfoLambda kind 9) calls it by. */
    public static final void PlaybackLabel(String text, G.o_2 composer, int changed) {
        // The flag word is forwarded unchanged, so caption's skip test sees the same bits a direct
        // call would give it.
        caption(text, (Composer) (Object) composer, changed);
    }

    /**
     * Draws str through PosterTitle inside a clipped, tinted and bordered centred box.
     * playerScreen passes a station's logo here, or null when there is no station, and this method
     * only forwards the value.
     */
    public static final void caption(final String str, Composer composer, final int i) {
        composer.startRestartGroup(-711789898);
        // The change of str is folded into bit 4 (changed) or bit 2 (unchanged) and ORed over the
        // caller's flags. Example: the same str with i = 0 gives 2, and 2 & 11 == 2 lets the
        // composer skip; a new str gives 4, so 4 & 11 is 0 and the body runs again.
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        // The mask 11 keeps bits 1, 2 and 8, so if the caller set bit 1 or 8 in i the test fails
        // and the body runs even when str is unchanged.
        if ((i2 & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // One rounded shape feeds both the clip and the border, so the two use the same
            // outline.
            Spacing roundedShape = Dimens.rounded(28);
            Modifier2 modifierClip = SerialCodec.clip(
                    androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 230),
                    roundedShape);
            List list = AppColors.palette;
            long surface = Color.SURFACE;
            // Both tints are derived from Color.SURFACE, the fill at 0.06 alpha and the 1-unit
            // border at 0.075 alpha, so changing that constant shifts both together.
            Modifier2 modifierBorder = ResourceUtils.border(
                    androidx.compose.foundation.a_2.b(modifierClip, Color.withAlpha(surface, 0.06f),
                            ShapeStyle.RECTANGLE),
                    1,
                    Color.withAlpha(surface, 0.075f),
                    roundedShape);
            BoxAlignment boxAlignment = Alignment.CENTER;
            // Opens the box's replaceable group and builds its measure policy inside it, then
            // opens the node group. These groups and the startNode below are closed by
            // endGroupWithFlags after the children.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC2 = BoxLayout.boxPolicy(
                    boxAlignment,
                    false,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the current locals are captured before startNode, so they describe
            // this position in the tree; the setters below then write them into the node.
            int iGetCompoundKeyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            ComposeNode.factory.getClass();
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.constructor;
            ComposableLambda composableLambdaMaterializerOf = LayoutApplier.materializerOf(
                    modifierBorder);
            composer.startNode();
            // On first insertion a new layout node is made from the constructor factory. On
            // recomposition the existing node is reused, and only its measure policy, locals and
            // key hash are written again.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier composeNodeModifier2 = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodes.set(composer, measurePolicyC2, composeNodeModifier2);
            ComposeNodeModifier composeNodeModifier3 = ComposeNodeFactories.setLocalMap;
            ComposeNodes.set(composer, localMap, composeNodeModifier3);
            ComposeNodeModifier composeNodeModifier4 = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is stored only on insertion or when the remembered slot no longer
            // equals it, which avoids a slot write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(
                    composer.nextSlot(), iGetCompoundKeyHash)) {
                ComposeHelpers.insertSlotAt(iGetCompoundKeyHash, composer, iGetCompoundKeyHash, composeNodeModifier4);
            }
            // Applies the materialized modifier chain to the node before any child is emitted, so
            // the children are composed inside the styled box.
            ComposeHelpers.invokeAndCompose(0, composableLambdaMaterializerOf, new ComposableBlock(composer), composer, 2058660585);
            // (i2 & 14) copies str's change bits straight into PosterTitle's first slot, so
            // PosterTitle can skip on the same evidence; 48 fills its second slot, which holds the
            // literal 150.
            UiComponentsKt.PosterTitle(
                    str,
                    150,
                    null,
                    composer,
                    (i2 & 14) | 48);
            // Closes the node and both replaceable groups opened for the box. It stays inside the
            // else branch because the skip path never opened them.
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        // Runs on both paths to balance startRestartGroup. When a scope comes back, its block
        // captures str and the caller's original i rather than i2, so a rerun computes the change
        // bits afresh.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new InfoLambda(str, i, 9);
        }
    }

    /**
     * Draws content inside a clipped, tinted centred box that is also a tap target, labelled str
     * and wired to onClick. optionRow uses it twice, once for the close icon and once for the
     * favourite heart.
     */
    public static final void labeledSwitch(String str, OnClickCallback onClick, composable.ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(1782617075);
        int i2;
        // Each parameter is tested only when the caller left its slot empty; otherwise the
        // caller's bits are trusted as they are. The slots are str in mask 14, onClick in 112 and
        // content in 896.
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged mark of each of the three slots. 731 keeps those
        // marks plus bits 1, 8, 64 and 512, so the body is skipped only when every slot reads
        // unchanged and none of the other kept bits came in through i.
        if ((i2 & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // ((i2 << 6) & 896) moves str's bits from the first slot into tapModifier's third
            // slot, the label. (i2 << 9) & 57344 moves onClick's bits (16 or 32) into its fifth
            // slot (8192 or 16384), where onClick is passed.
            Modifier2 modifierClip = SerialCodec.clip(UiComponentsKt.tapModifier(
                    androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 42),
                    false,
                    str,
                    null,
                    onClick,
                    composer,
                    ((i2 << 6) & 896) | 6 | (i2 << 9) & 57344, 5), Dimens.DEFAULT);
            List list = AppColors.palette;
            Modifier2 modifierA = androidx.compose.foundation.a_2.b(modifierClip, Color.withAlpha(Color.SURFACE, 0.07f),
                    ShapeStyle.RECTANGLE);
            BoxAlignment boxAlignment = Alignment.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC2 = BoxLayout.boxPolicy(
                    boxAlignment,
                    false,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int iGetCompoundKeyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            ComposeNode.factory.getClass();
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.constructor;
            ComposableLambda composableLambdaMaterializerOf = LayoutApplier.materializerOf(modifierA);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier composeNodeModifier2 = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodes.set(composer, measurePolicyC2, composeNodeModifier2);
            ComposeNodeModifier composeNodeModifier3 = ComposeNodeFactories.setLocalMap;
            ComposeNodes.set(composer, localMap, composeNodeModifier3);
            ComposeNodeModifier composeNodeModifier4 = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(
                    composer.nextSlot(), iGetCompoundKeyHash)) {
                ComposeHelpers.insertSlotAt(iGetCompoundKeyHash, composer, iGetCompoundKeyHash, composeNodeModifier4);
            }
            ComposeHelpers.invokeAndCompose(0, composableLambdaMaterializerOf, new ComposableBlock(composer), composer, 2058660585);
            // (i2 >> 6) & 14 shifts content's own bits down to the lambda's first slot, so a
            // changed content (256) arrives as 4 and an unchanged one (128) as 2.
            ComposeHelpers.invokeWithFlags((i2 >> 6) & 14, content, composer, false, true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures str, onClick, content and the caller's original i, so a
            // rerun repeats the change tests itself.
            scopeUpdateEndRestartGroup.block = new ScopeBlock(str, onClick, content, i, 16);
        }
    }

    /**
     * Unlike the other composables here, the flags come first and the boolean last; playerScreen
     * calls it as keepScreenOn(0, composer, flag). It emits no layout and only registers an effect
     * on the host View.
     */
    public static final void keepScreenOn(int i, Composer composer, boolean z) {
        composer.startRestartGroup(-157228267);
        // Only z is tracked. Example: with i = 0 an unchanged z gives 2, 2 & 11 == 2, and the
        // effect registration is skipped.
        if ((((composer.changed(z) ? 4 : 2) | i) & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the host View from the composition locals, so this must run inside a
            // composition that is attached to an Android view.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // The view, z and a ViewEffect built from both go to ComposeNodes.disposableEffect,
            // keyed on the view and z; flipping z builds a fresh ViewEffect.
            ComposeNodes.disposableEffect(view, z, new ViewEffect(view, z), composer);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures z and the original flags, so a rerun re-reads the view
            // and repeats the z test.
            scopeUpdateEndRestartGroup.block = new HeartIconLambda(z, i, 1);
        }
    }

    /**
     * Renders a row of previous, play/pause and next. z picks both the centre icon and its label:
     * true shows PLAY_FILL and false shows PAUSE_FILL. playerScreen passes true when playback is
     * paused, ended or failed.
     */
    public static final void playbackControls(boolean z, final ActionCallback onPrevious, final ActionCallback onTogglePause, final ActionCallback onNext, Composer composer, final int i) {
        composer.startRestartGroup(-1390464567);
        // All four slots are filled every time, without checking whether the caller already set
        // them. z takes 4 or 2, and the three callbacks take 32 or 16, 256 or 128, and 2048 or
        // 1024, all ORed over i.
        int i4 = i | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(onPrevious) ? 32 : 16) | (composer.changedInstance(onTogglePause) ? 256 : 128) | (composer.changedInstance(onNext) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, every slot unchanged. 5851 keeps those marks plus bits 1, 8,
        // 64, 512 and 4096, so any of those bits set in i forces the body to run.
        if ((i4 & 5851) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement arrangementSpacedBy = ArrangementPresets.spacedBy(26);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierL = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyC2 = RowLayout.rowPolicy(arrangementSpacedBy, verticalAlignment,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int iGetCompoundKeyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            ComposeNode.factory.getClass();
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.constructor;
            ComposableLambda composableLambdaMaterializerOf = LayoutApplier.materializerOf(
                    modifierL);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier composeNodeModifier2 = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodes.set(composer, measurePolicyC2, composeNodeModifier2);
            ComposeNodeModifier composeNodeModifier3 = ComposeNodeFactories.setLocalMap;
            ComposeNodes.set(composer, localMap, composeNodeModifier3);
            ComposeNodeModifier composeNodeModifier4 = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(
                    composer.nextSlot(), iGetCompoundKeyHash)) {
                ComposeHelpers.insertSlotAt(iGetCompoundKeyHash, composer, iGetCompoundKeyHash, composeNodeModifier4);
            }
            ComposeHelpers.invokeAndCompose(0, composableLambdaMaterializerOf, new ComposableBlock(composer), composer, 2058660585);
            // (i4 << 3) & 896 moves onPrevious's bits (16 or 32) into iconTextButton's third slot
            // (128 or 256), and 6 fills the slot of the constant icon.
            iconTextButton(IconType.BACKWARD_END_FILL,
                    ResourceUtils.getString(2131755148,
                    composer),
                    onPrevious,
                    composer,
                    (i4 << 3) & 896 | 6);
            Modifier2 modifierM = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 72);
            // (i4 << 6) & 57344 moves onTogglePause's bits (128 or 256) into tapModifier's fifth
            // slot (8192 or 16384). The accessibility label is chosen by z, just as the icon is
            // below.
            Modifier2 modifierClip = SerialCodec.clip(UiComponentsKt.tapModifier(modifierM,
                    false,
                    ResourceUtils.getString(z
                                    ? 2131755146
                                    : 2131755145,
                                    composer),
                            null,
                            onTogglePause,
                            composer,
                            (i4 << 6) & 57344 | 6, 5), Dimens.DEFAULT);
            Modifier2 modifierA = androidx.compose.foundation.a_2.b(modifierClip, AppColors.borderColor, ShapeStyle.RECTANGLE);
            BoxAlignment boxAlignment = Alignment.CENTER;
            // The centre box is a node nested inside the row's node. It reuses the constructor
            // factory and the three setters fetched for the row, and captures its own key hash and
            // locals.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC22 = BoxLayout.boxPolicy(
                    boxAlignment,
                    false,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int iGetCompoundKeyHash2 = composer.compoundKeyHash;
            ComposerNode localMap2 = composer.currentLocalMap();
            ComposableLambda composableLambdaMaterializerOf2 = LayoutApplier.materializerOf(
                    modifierA);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, measurePolicyC22, composeNodeModifier2);
            ComposeNodes.set(composer, localMap2, composeNodeModifier3);
            if (composer.inserting || !Intrinsics.areEqual(
                    composer.nextSlot(), iGetCompoundKeyHash2)) {
                ComposeHelpers.insertSlotAt(iGetCompoundKeyHash2, composer, iGetCompoundKeyHash2, composeNodeModifier4);
            }
            ComposeHelpers.invokeAndCompose(0, composableLambdaMaterializerOf2, new ComposableBlock(composer), composer, 2058660585);
            IconView.Icon(z
                            ? IconType.PLAY_FILL
                            : IconType.PAUSE_FILL,
                            24.0f,
                            AppColors.onSurface,
                            null,
                            0.0f,
                            composer, 48, 24);
            // Closes the centre box only; the row stays open for the next button.
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            // ((i4 >> 3) & 896) moves onNext's bits down from 1024 or 2048 to 128 or 256, which is
            // iconTextButton's onClick slot.
            iconTextButton(IconType.FORWARD_END_FILL,
                    ResourceUtils.getString(2131755144,
                    composer),
                    onNext,
                    composer,
                    ((i4 >> 3) & 896) | 6);
            // Closes the row node and its groups after all three buttons are emitted.
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures z, the three callbacks and the caller's original i.
            scopeUpdateEndRestartGroup.block = new ComposeLambda(z, onPrevious, onTogglePause, onNext, i);
        }
    }

    /**
     * A tap target showing the PLAY_ON icon that runs action when tapped; playerScreen builds the
     * action from the Android Context.
     */
    public static final void playOnButton(final DataLoadTask action, Composer composer, final int i) {
        composer.startRestartGroup(408424177);
        // action is compared by instance. playerScreen builds a new DataLoadTask on every
        // composition, so this test sees a new object whenever that call runs.
        int changed = (composer.changedInstance(action) ? 4 : 2) | i;
        if ((changed & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifierM = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE,
                    0.0f,
                    0.0f,
                    0.0f,
                    22,
                    7),
                    44);
            // (changed << 12) & 57344 moves action's bits (2 or 4) into tapModifier's fifth slot
            // (8192 or 16384).
            Modifier2 modifierTapModifier = UiComponentsKt.tapModifier(modifierM,
                    false,
                    ResourceUtils.getString(2131755147,
                    composer),
                    null,
                    action,
                    composer,
                    ((changed << 12) & 57344) | 6, 5);
            BoxAlignment boxAlignment = Alignment.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC2 = BoxLayout.boxPolicy(
                    boxAlignment,
                    false,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int iGetCompoundKeyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            ComposeNode.factory.getClass();
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.constructor;
            ComposableLambda composableLambdaMaterializerOf = LayoutApplier.materializerOf(modifierTapModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier composeNodeModifier2 = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodes.set(composer, measurePolicyC2, composeNodeModifier2);
            ComposeNodeModifier composeNodeModifier3 = ComposeNodeFactories.setLocalMap;
            ComposeNodes.set(composer, localMap, composeNodeModifier3);
            ComposeNodeModifier composeNodeModifier4 = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), iGetCompoundKeyHash)) {
                ComposeHelpers.insertSlotAt(iGetCompoundKeyHash, composer, iGetCompoundKeyHash, composeNodeModifier4);
            }
            ComposeHelpers.invokeAndCompose(0, composableLambdaMaterializerOf, new ComposableBlock(composer), composer, 2058660585);
            IconType iconType = IconType.PLAY_ON;
            List list = AppColors.palette;
            IconView.Icon(iconType,
                    18.0f,
                    Color.withAlpha(Color.SURFACE, 0.6f),
                    null,
                    1.7f,
                    composer, 24630, 8);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures the original flags and action.
            scopeUpdateEndRestartGroup.block = new ComposeLambdaAction(i, 19, action);
        }
    }

    /** playerScreen for callers that hold the composer under its G.o_2 name (the same composer object). */
    public static final void playerScreen(PlaylistViewModel playlistViewModel, RadioOpenArgs radioOpenArgs, RadioIndex radioIndex, OnClickCallback onClickCallback, G.o_2 composer, int i) {
        playerScreen(playlistViewModel, radioOpenArgs, radioIndex, onClickCallback, (Composer) composer, i);
    }

    /**
     * Wires the whole screen. It collects the view model and player flows as state, starts the
     * station-selection, shutdown and keep-awake effects, works out whether the player is on this
     * screen's station, and hands the results to the child composables. There is no skip path, so
     * the whole body runs on every recomposition.
     */
    public static final void playerScreen(final PlaylistViewModel playlistViewModel, final RadioOpenArgs radioOpenArgs, final RadioIndex radioIndex, final OnClickCallback onClickCallback, Composer composer, final int i) {
        StatusText errorResult;
        // Only open and onClose are checked here; playlistViewModel is dereferenced below without
        // a check, and radioIndex is passed on as it is.
        Intrinsics.checkNotNullParameter(radioOpenArgs, "open");
        Intrinsics.checkNotNullParameter(onClickCallback, "onClose");
        composer.startRestartGroup(-1711174264);
        // Remembers a boolean state that starts false. Because composer.changed(radioOpenArgs) is
        // part of the test, opening different args replaces it with a fresh false state; EMPTY
        // marks the first composition.
        composer.startReplaceableGroup(-1194191079);
        boolean zChanged = composer.changed(radioOpenArgs);
        Object objNextSlot = composer.nextSlot();
        StateDefaults empty = ComposableDefaults.EMPTY;
        if (zChanged || objNextSlot == empty) {
            objNextSlot = ComposeNodes.mutableStateOf(Boolean.FALSE, StateDefaults.NEVER_EQUAL);
            composer.updateRememberedValue(objNextSlot);
        }
        MutableState mutableState = (MutableState) objNextSlot;
        composer.endReplaceableGroup(false);
        // Keyed on radioOpenArgs and radioIndex, so the StationSelector effect starts again when
        // either changes. It receives the flag state above, which is reset by the same change of
        // open args.
        ComposeNodes.launchedEffect(radioOpenArgs, radioIndex, new StationSelector(radioIndex, playlistViewModel, radioOpenArgs, mutableState, null), composer);
        MutableState mutableStateCollectAsState = ResourceUtils.collectAsState(playlistViewModel.state, composer);
        // shut is read now because it becomes the key of the effect registered below.
        Boolean boolValueOf = ((RadioPlayerState) mutableStateCollectAsState.getValue()).shut;
        composer.startReplaceableGroup(-1194175922);
        // AwakeCheck is rebuilt when the collected view-model state object or onClose changes, and
        // it is handed to keyedEffect with shut as the key.
        boolean zChanged2 = composer.changed(mutableStateCollectAsState) | composer.changed(onClickCallback);
        Object objNextSlot2 = composer.nextSlot();
        if (zChanged2 || objNextSlot2 == empty) {
            objNextSlot2 = new AwakeCheck(onClickCallback, (app.compose.MutableState) mutableStateCollectAsState, null);
            composer.updateRememberedValue(objNextSlot2);
        }
        PlaybackCallback playbackCallback = (PlaybackCallback) objNextSlot2;
        composer.endReplaceableGroup(false);
        ComposeNodes.keyedEffect(composer, boolValueOf, playbackCallback);
        PlaybackController playbackControllerR = playlistViewModel.player;
        MutableState mutableStateCollectAsState2 = ResourceUtils.collectAsState(playbackControllerR.getPlayer().getState(), composer);
        composer.startReplaceableGroup(-1194172148);
        // No key is checked besides EMPTY, so the derived SoundFacts state is built once, on first
        // composition, from the player-state object collected at that time.
        Object objNextSlot3 = composer.nextSlot();
        if (objNextSlot3 == empty) {
            objNextSlot3 = ComposeNodes.derivedStateOf(new PlayerActionLambda(mutableStateCollectAsState2, 6));
            composer.updateRememberedValue(objNextSlot3);
        }
        ComposeState composeState = (ComposeState) objNextSlot3;
        composer.endReplaceableGroup(false);
        ComposeState mutableStateCollectAsState3 = ResourceUtils.collectAsState(playbackControllerR.getMediaIdState(), composer);
        ComposeState mutableStateCollectAsState4 = ResourceUtils.collectAsState(playbackControllerR.pausedState, composer);
        ComposeState mutableStateCollectAsState5 = ResourceUtils.collectAsState(playbackControllerR.networkMonitor.availableState, composer);
        // True when the player is on the station this screen shows.
        boolean z;
        // Example: a media id "a" with a station id "a" gives true. A null media id gives false
        // without looking at the station, and a null station compares the id with null, which is
        // also false.
        if ((String) mutableStateCollectAsState3.getValue() != null) {
            String value = (String) mutableStateCollectAsState3.getValue();
            ChannelItem currentStation = ((RadioPlayerState) mutableStateCollectAsState.getValue()).station;
            z = Intrinsics.areEqual(value, currentStation != null ? currentStation.id : null);
        } else {
            z = false;
        }
        Context context = (Context) composer.consume(
                AndroidCompositionLocals_androidKt.b);
        // The screen is kept on only when the player is on this station and SoundFacts reports
        // awake; otherwise false goes to keepScreenOn and its effect is rebuilt with that value.
        keepScreenOn(0, composer, z && ((SoundFacts) composeState.getValue()).awake);
        RadioPlayerState radioPlayerState = (RadioPlayerState) mutableStateCollectAsState.getValue();
        SoundFacts soundFacts = (SoundFacts) composeState.getValue();
        boolean zBooleanValue = ((Boolean) mutableStateCollectAsState4.getValue()).booleanValue();
        // Checks run in this order. FAILED comes first if the station is unplayable, or if the
        // player is on it and its phase is FAILED. Next NONE if the view model reports ended or
        // the player is paused, then CONNECTING if the player is on another station. After that, a
        // phase in pendingStates gives CONNECTING, and any other phase gives ON_AIR when playing,
        // else NONE. Example: on this station, not paused, phase BUFFERING gives CONNECTING.
        SignalState signalState = (radioPlayerState.unplayable || (z && soundFacts.phase == PlaybackState.FAILED)
                ? SignalState.FAILED
                : (radioPlayerState.ended || zBooleanValue)
                ? SignalState.NONE
                : !z
                ? SignalState.CONNECTING
                : !pendingStates.contains(soundFacts.phase)
                ? soundFacts.playing
                ? SignalState.ON_AIR
                : SignalState.NONE
                : SignalState.CONNECTING);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Color[] colorArr = new Color[3];
        colorArr[0] = new Color(surfaceColor);
        long j = AppColors.accentColor;
        colorArr[1] = new Color(j);
        long j2 = AppColors.onSurface;
        colorArr[2] = new Color(j2);
        // The three stops are surfaceColor, the accent colour and onSurface, in that order;
        // reordering the list changes the direction of the gradient.
        Brush brushGradientBrush = BandwidthEstimator.gradientBrush(ListFactory.listOf(colorArr), 0.0f, 0.0f, 14);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // The same fillElement supplies the box's modifier here and the column's modifier below,
        // where the system-bar paddings are added.
        Modifier2 wrapWithLayout = AppUtils.wrapWithLayout(androidx.compose.foundation.a_2.a(fillElement, brushGradientBrush));
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyC2 = BoxLayout.boxPolicy(Alignment.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int iGetCompoundKeyHash = composer.compoundKeyHash;
        ComposerNode localMap = composer.currentLocalMap();
        ComposeNode.factory.getClass();
        ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.constructor;
        ComposableLambda composableLambdaMaterializerOf = LayoutApplier.materializerOf(wrapWithLayout);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory2);
        } else {
            composer.useNode();
        }
        ComposeNodeModifier composeNodeModifier2 = ComposeNodeFactories.setMeasurePolicy;
        ComposeNodes.set(composer, measurePolicyC2, composeNodeModifier2);
        ComposeNodeModifier composeNodeModifier3 = ComposeNodeFactories.setLocalMap;
        ComposeNodes.set(composer, localMap, composeNodeModifier3);
        ComposeNodeModifier composeNodeModifier4 = ComposeNodeFactories.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), iGetCompoundKeyHash)) {
            ComposeHelpers.insertSlotAt(iGetCompoundKeyHash, composer, iGetCompoundKeyHash, composeNodeModifier4);
        }
        ComposeHelpers.invokeAndCompose(0, composableLambdaMaterializerOf, new ComposableBlock(composer), composer, 2058660585);
        HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
        // Status-bar and then navigation-bar padding wrap the fill, so the column's content keeps
        // clear of both bars while the gradient box behind it does not.
        Modifier2 wrapWithLayout2 = ResourceUtils.navigationBarsPadding(ResourceUtils.statusBarsPadding(fillElement));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnPolicy = ColumnLayout.columnPolicy(ArrangementPresets.TOP,
                horizontalAlignment,
                composer);
        composer.startReplaceableGroup(-1323940314);
        int iGetCompoundKeyHash2 = composer.compoundKeyHash;
        ComposerNode localMap2 = composer.currentLocalMap();
        ComposableLambda composableLambdaMaterializerOf2 = LayoutApplier.materializerOf(wrapWithLayout2);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory2);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, measurePolicyColumnPolicy, composeNodeModifier2);
        ComposeNodes.set(composer, localMap2, composeNodeModifier3);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), iGetCompoundKeyHash2)) {
            ComposeHelpers.insertSlotAt(iGetCompoundKeyHash2, composer, iGetCompoundKeyHash2, composeNodeModifier4);
        }
        ComposeHelpers.invokeAndCompose(0, composableLambdaMaterializerOf2, new ComposableBlock(composer), composer, 2058660585);
        // The favourite flag comes from the view-model state, and the favourite callback is a new
        // ActionCallback bound to toggleFavourite on each run of this body.
        optionRow(((RadioPlayerState) mutableStateCollectAsState.getValue()).favourite,
                onClickCallback,
                new ActionCallback(0, playlistViewModel, PlaylistViewModel.class, "toggleFavourite", "toggleFavourite()V", 0, 22),
                        composer, 0);
        ModifierAppender.append(composer, LayoutSpacing.defaultSpacing());
        ChannelItem station2 = ((RadioPlayerState) mutableStateCollectAsState.getValue()).station;
        // Shows the station's logo, or null when no station is set yet.
        caption(station2 != null
                ? station2.logo
                : null, composer,
                0);
        Arrangement arrangementSpacedBy = ArrangementPresets.spacedBy(8);
        Modifier2 modifierL = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0f, 28, 0.0f, 0.0f, 13);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnPolicy2 = ColumnLayout.columnPolicy(arrangementSpacedBy,
                horizontalAlignment,
                composer);
        composer.startReplaceableGroup(-1323940314);
        int iGetCompoundKeyHash3 = composer.compoundKeyHash;
        ComposerNode localMap3 = composer.currentLocalMap();
        ComposableLambda composableLambdaMaterializerOf3 = LayoutApplier.materializerOf(modifierL);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory2);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, measurePolicyColumnPolicy2, composeNodeModifier2);
        ComposeNodes.set(composer, localMap3, composeNodeModifier3);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), iGetCompoundKeyHash3)) {
            ComposeHelpers.insertSlotAt(iGetCompoundKeyHash3, composer, iGetCompoundKeyHash3, composeNodeModifier4);
        }
        ComposeHelpers.invokeAndCompose(0, composableLambdaMaterializerOf3, new ComposableBlock(composer), composer, 2058660585);
        ChannelItem station3 = ((RadioPlayerState) mutableStateCollectAsState.getValue()).station;
        String string;
        if (station3 != null) {
            string = station3.name;
        } else {
            string = null;
        }
        // A missing station or a missing name both give an empty string, so BasicText never
        // receives null here.
        String string3 = string == null
                ? ""
                : string;
        FontWeightValue fontWeightValue = FontWeightValue.BOLD;
        UiComponentsKt.BasicText(string3, TextStyles.textStyle(22.0f, fontWeightValue, 0L, 0.0f, 0.0f, 3, composer, 54, 28), androidx.compose.foundation.layout.d_2.j(30, 0.0f, 2, modifierCompanion), 0, 0, composer, 384, 24);
        ChannelItem station4 = ((RadioPlayerState) mutableStateCollectAsState.getValue()).station;
        String string2;
        if (station4 != null) {
            string2 = station4.category;
        } else {
            string2 = null;
        }
        // The category gets the same empty-string fallback as the name.
        UiComponentsKt.BasicText(string2 == null
                        ? ""
                        : string2,
                        TextStyles.textStyle(12.0f,
                        null,
                        0L,
                        0.55f,
                        0.0f,
                        0, composer,
                                3078, 54),
                null, 1, 0, composer, 3072, 20);
        // An unplayable station always shows NO_SIGNAL. Otherwise the text comes from SoundFacts'
        // error together with the network-available flag.
        if (((RadioPlayerState) mutableStateCollectAsState.getValue()).unplayable) {
            errorResult = StatusText.NO_SIGNAL;
        } else {
            StatusTextResolver resolver = StatusText.instance;
            ErrorReason error = ((SoundFacts) composeState.getValue()).error;
            boolean online = ((Boolean) mutableStateCollectAsState5.getValue()).booleanValue();
            // getClass() on resolver throws NullPointerException if StatusText.instance is null;
            // toErrorResult itself is called statically.
            resolver.getClass();
            errorResult = StatusTextResolver.toErrorResult(error, online);
        }
        // Both values are passed on every time, but only the third case of statusIndicator's
        // switch reads mode.
        statusIndicator(signalState, errorResult, composer, 0);
        // These calls unwind the inner column opened above; their number and order must match what
        // was opened, or the composer's group stack no longer lines up.
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        ModifierAppender.append(composer, LayoutSpacing.defaultSpacing());
        // The centre button shows play when the player is paused, the view model reports ended, or
        // the signal failed. Example: an unplayable station gives FAILED, so the button shows
        // PLAY_FILL even though the player is not paused.
        boolean z2 = ((Boolean) mutableStateCollectAsState4.getValue()).booleanValue() || ((RadioPlayerState) mutableStateCollectAsState.getValue()).ended || signalState == SignalState.FAILED;
        int i5 = 0;
        // Each callback is a new ActionCallback bound to a view-model method. The flags are 0, so
        // playbackControls tests every argument itself.
        playbackControls(z2, new ActionCallback(i5, playlistViewModel,
                        PlaylistViewModel.class,
                        "previous",
                        "previous()V",
                        0, 23),
                new ActionCallback(i5, playlistViewModel, PlaylistViewModel.class, "togglePause", "togglePause()V", 0, 24),
                new ActionCallback(i5, playlistViewModel, PlaylistViewModel.class, "next", "next()V", 0, 25), composer, 0);
        // The DataLoadTask is built from the Context read above; with flags 0, playOnButton
        // compares it by instance.
        playOnButton(new DataLoadTask(context,
                1),
                composer,
                0);
        // Unwinds the outer column and then the gradient box, in the reverse order of their
        // opening.
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        ComposeHelpers.endGroupWithFlags(composer, false, false, false, true);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures all four arguments and the original i, so a rerun
            // recollects every flow.
            scopeUpdateEndRestartGroup.block = new SportsScreenBlock(playlistViewModel, radioOpenArgs, radioIndex, onClickCallback, i, 4);
        }
    }

    /**
     * A clipped, tinted, centred tap target labelled text that shows icon at 0.85 alpha of the
     * surface colour; playbackControls uses it for previous and next.
     */
    public static final void iconTextButton(IconType icon, String text, OnClickCallback onClick, Composer composer, int i) {
        composer.startRestartGroup(1969403534);
        int i2;
        // Slots are icon in 14, text in 112 and onClick in 896, and each is tested only when the
        // caller left it empty.
        if ((i & 14) == 0) {
            i2 = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(text) ? 32 : 16;
        }
        // onClick is compared by instance, while icon and text use changed().
        int changed = (i & 896) == 0 ? i2 | (composer.changedInstance(onClick) ? 256 : 128) : i2;
        // The skip test is the same one labeledSwitch uses over three slots: 146 unchanged marks
        // under mask 731.
        if ((changed & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // (changed << 3) & 896 moves text's bits (16 or 32) into the label slot (128 or 256),
            // and (changed << 6) & 57344 moves onClick's bits (128 or 256) into the fifth slot
            // (8192 or 16384).
            Modifier2 modifierClip = SerialCodec.clip(UiComponentsKt.tapModifier(
                    androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 52),
                    false,
                    text,
                    null,
                    onClick,
                    composer,
                    (changed << 3) & 896 | 6 | (changed << 6) & 57344, 5), Dimens.DEFAULT);
            List list = AppColors.palette;
            long surface = Color.SURFACE;
            Modifier2 modifierA = androidx.compose.foundation.a_2.b(modifierClip, Color.withAlpha(surface, 0.06f),
                    ShapeStyle.RECTANGLE);
            BoxAlignment boxAlignment = Alignment.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC2 = BoxLayout.boxPolicy(
                    boxAlignment,
                    false,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int iGetCompoundKeyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            ComposeNode.factory.getClass();
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.constructor;
            ComposableLambda composableLambdaMaterializerOf = LayoutApplier.materializerOf(modifierA);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier composeNodeModifier2 = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodes.set(composer, measurePolicyC2, composeNodeModifier2);
            ComposeNodeModifier composeNodeModifier3 = ComposeNodeFactories.setLocalMap;
            ComposeNodes.set(composer, localMap, composeNodeModifier3);
            ComposeNodeModifier composeNodeModifier4 = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(
                    composer.nextSlot(), iGetCompoundKeyHash)) {
                ComposeHelpers.insertSlotAt(iGetCompoundKeyHash, composer, iGetCompoundKeyHash, composeNodeModifier4);
            }
            ComposeHelpers.invokeAndCompose(0, composableLambdaMaterializerOf, new ComposableBlock(composer), composer, 2058660585);
            // (changed & 14) passes icon's own change bits into Icon's first slot, and 48 fills
            // the slot of the constant size.
            IconView.Icon(icon, 18.0f,
                    Color.withAlpha(surface, 0.85f),
                    null,
                    0.0f,
                    composer, (changed & 14) | 48, 24);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures icon, text, onClick and the original i.
            scopeUpdateEndRestartGroup.block = new ScopeBlock(icon, text, onClick, i, 17);
        }
    }

    /**
     * Shows one line of status chosen by the ordinal of state, inside a left-aligned box. mode is
     * read only in the third case.
     */
    public static final void statusIndicator(SignalState state, StatusText mode, Composer composer, int i) {
        composer.startRestartGroup(1469846416);
        // 18 = 2 + 16, both slots unchanged. 91 keeps those marks plus bits 1, 8 and 64, so the
        // body is skipped only when state and mode are both unchanged and those extra bits are
        // clear in i.
        if ((((composer.changed(state)
                ? 4
                : 2) |
                i
                | (composer.changed(mode)
                ? 32
                : 16))
                & 91)
                == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierE = androidx.compose.foundation.layout.d_2.e(17.0f, 0.0f, 2,
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13));
            BoxAlignment boxAlignment = Alignment.CENTER_START;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC2 = BoxLayout.boxPolicy(
                    boxAlignment,
                    false,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int iGetCompoundKeyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            ComposeNode.factory.getClass();
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.constructor;
            ComposableLambda composableLambdaMaterializerOf = LayoutApplier.materializerOf(
                    modifierE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier composeNodeModifier2 = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodes.set(composer, measurePolicyC2, composeNodeModifier2);
            ComposeNodeModifier composeNodeModifier3 = ComposeNodeFactories.setLocalMap;
            ComposeNodes.set(composer, localMap, composeNodeModifier3);
            ComposeNodeModifier composeNodeModifier4 = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(
                    composer.nextSlot(), iGetCompoundKeyHash)) {
                ComposeHelpers.insertSlotAt(iGetCompoundKeyHash, composer, iGetCompoundKeyHash, composeNodeModifier4);
            }
            ComposeHelpers.invokeAndCompose(0, composableLambdaMaterializerOf, new ComposableBlock(composer), composer, 2058660585);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            // The cases follow the declaration order of SignalState's constants, so reordering
            // that enum changes which branch a state renders.
            switch (state.ordinal()) {
                case 0: {
                    // Spinner with the connecting label.
                    composer.startReplaceableGroup(1534581832);
                    Arrangement arrangementSpacedBy = ArrangementPresets.spacedBy(8);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyC22 = RowLayout.rowPolicy(arrangementSpacedBy, verticalAlignment,
                            composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iGetCompoundKeyHash2 = composer.compoundKeyHash;
                    ComposerNode localMap2 = composer.currentLocalMap();
                    ComposableLambda composableLambdaMaterializerOf2 = LayoutApplier.materializerOf(
                            modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, measurePolicyC22, composeNodeModifier2);
                    ComposeNodes.set(composer, localMap2, composeNodeModifier3);
                    if (composer.inserting || !Intrinsics.areEqual(
                            composer.nextSlot(), iGetCompoundKeyHash2)) {
                        ComposeHelpers.insertSlotAt(iGetCompoundKeyHash2, composer, iGetCompoundKeyHash2, composeNodeModifier4);
                    }
                    ComposeHelpers.invokeAndCompose(0, composableLambdaMaterializerOf2, new ComposableBlock(composer), composer, 2058660585);
                    // The spinner and the label sit in a row spaced 8 apart and centred
                    // vertically.
                    ProgressIndicators.spinner(null, 14, composer, 48, 1);
                    UiComponentsKt.BasicText(ResourceUtils.getString(2131755458,
                            composer),
                            TextStyles.textStyle(11.0f,
                                    null,
                                    0L,
                                    0.55f,
                                    0.0f,
                                    0, composer, 3078, 54),
                            null,
                            1,
                            0,
                            composer,
                            3072, 20);
                    ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
                    composer.endReplaceableGroup(false);
                    break;
                }
                case 1: {
                    // Coloured dot with the on-air label.
                    composer.startReplaceableGroup(1534592999);
                    Arrangement arrangementSpacedBy2 = ArrangementPresets.spacedBy(7);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyC23 = RowLayout.rowPolicy(arrangementSpacedBy2, verticalAlignment,
                            composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iGetCompoundKeyHash4 = composer.compoundKeyHash;
                    ComposerNode localMap4 = composer.currentLocalMap();
                    ComposableLambda composableLambdaMaterializerOf4 = LayoutApplier.materializerOf(
                            modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, measurePolicyC23, composeNodeModifier2);
                    ComposeNodes.set(composer, localMap4, composeNodeModifier3);
                    if (composer.inserting || !Intrinsics.areEqual(
                            composer.nextSlot(), iGetCompoundKeyHash4)) {
                        ComposeHelpers.insertSlotAt(iGetCompoundKeyHash4, composer, iGetCompoundKeyHash4, composeNodeModifier4);
                    }
                    ComposeHelpers.invokeAndCompose(0, composableLambdaMaterializerOf4, new ComposableBlock(composer), composer, 2058660585);
                    Modifier2 modifierClip = SerialCodec.clip(
                            androidx.compose.foundation.layout.d_2.m(modifierCompanion, 6),
                            Dimens.DEFAULT);
                    // The dot and the label both use dimmedColor, so changing that constant
                    // recolours both together.
                    long dimmedColor = AppColors.dimmedColor;
                    BoxLayout.spacer(androidx.compose.foundation.a_2.b(modifierClip, dimmedColor,
                            ShapeStyle.RECTANGLE), composer, 0);
                    UiComponentsKt.BasicText(ResourceUtils.getString(2131755464,
                            composer),
                            TextStyles.textStyle(10.0f,
                                    FontWeightValue.SEMI_BOLD,
                                    dimmedColor,
                                    0.0f,
                                    1.5f,
                                    0, composer, 24630, 40),
                            null,
                            1,
                            0,
                            composer,
                            3072, 20);
                    ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
                    composer.endReplaceableGroup(false);
                    break;
                }
                case 2:
                    // Each branch opens its own replaceable group with a distinct key, so
                    // switching state replaces the branch's content instead of reusing the slots
                    // of another branch.
                    composer.startReplaceableGroup(1534611711);
                    UiComponentsKt.BasicText(android.support.v4.media.session.a_2.l0(mode, composer),
                            TextStyles.textStyle(11.0f,
                                    null,
                                    Color.withAlpha(AppColors.mutedColor, 0.85f),
                                    0.0f,
                                    0.0f,
                                    3, composer, 6, 26),
                            androidx.compose.foundation.layout.d_2.j(40, 0.0f, 2, modifierCompanion),
                            0,
                            0,
                            composer,
                            384, 24);
                    composer.endReplaceableGroup(false);
                    break;
                // This case emits an empty group and shows nothing, but it still keeps a key of
                // its own.
                case 3:
                    composer.startReplaceableGroup(1534618996);
                    composer.endReplaceableGroup(false);
                    break;
                // Any ordinal past 3 also shows nothing, under yet another key.
                default:
                    composer.startReplaceableGroup(328562386);
                    composer.endReplaceableGroup(false);
                    break;
            }
            // Closes the outer box after whichever branch ran.
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures the original i, state and mode.
            scopeUpdateEndRestartGroup.block = new ComposeLambdaAdapter(i, 19, state, mode);
        }
    }

    /**
     * A full-width row laid out as the close switch, a centred label between two weight-1
     * elements, and the favourite switch whose label and heart follow z.
     */
    public static final void optionRow(final boolean z, final OnClickCallback onClose, final ActionCallback onToggleFavourite, Composer composer, final int i) {
        composer.startRestartGroup(-635182393);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // Slots are z in 14, onClose in 112 and onToggleFavourite in 896; each callback is
        // compared by instance.
        int i3 = (i & 896) == 0 ? i2 | (composer.changedInstance(onToggleFavourite) ? 256 : 128) : i2;
        // The skip test is the same as labeledSwitch's: every slot unchanged gives 146 under mask
        // 731.
        if ((i3 & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            Modifier2 modifierB = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f);
            float f1 = 20;
            Modifier2 modifierL = androidx.compose.foundation.layout.d_2.l(modifierB, f1, 14, f1, 0.0f, 8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyC2 = RowLayout.rowPolicy(
                    ArrangementPresets.START,
                    verticalAlignment,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int iGetCompoundKeyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            ComposeNode.factory.getClass();
            ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.constructor;
            ComposableLambda composableLambdaMaterializerOf = LayoutApplier.materializerOf(
                    modifierL);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier composeNodeModifier2 = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodes.set(composer, measurePolicyC2, composeNodeModifier2);
            ComposeNodeModifier composeNodeModifier3 = ComposeNodeFactories.setLocalMap;
            ComposeNodes.set(composer, localMap, composeNodeModifier3);
            ComposeNodeModifier composeNodeModifier4 = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(
                    composer.nextSlot(), iGetCompoundKeyHash)) {
                ComposeHelpers.insertSlotAt(iGetCompoundKeyHash, composer, iGetCompoundKeyHash, composeNodeModifier4);
            }
            ComposeHelpers.invokeAndCompose(0, composableLambdaMaterializerOf, new ComposableBlock(composer), composer, 2058660585);
            String string = ResourceUtils.getString(2131755155,
                    composer);
            // (i3 & 112) keeps onClose's bits in labeledSwitch's second slot, which is its
            // onClick, and 384 fills the content slot for the constant extraIcon.
            labeledSwitch(string, onClose, ExtraComposables.extraIcon, composer, (i3 & 112) | 384);
            float f = 1.0f;
            if (!(f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The same weight of 1.0 is appended before and after the middle label, so both sides
            // get an equal share of whatever width is left.
            ModifierAppender.append(composer, new LayoutWeightElement(f, true));
            UiComponentsKt.BasicText(ResourceUtils.getString(2131755648,
                    composer),
                    TextStyles.textStyle(10.0f,
                            FontWeightValue.SEMI_BOLD,
                            0L,
                            0.55f,
                            2.0f,
                            0, composer, 27702, 36),
                    null,
                    1,
                    0,
                    composer,
                    3072, 20);
            if (!(f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            ModifierAppender.append(composer, new LayoutWeightElement(f, true));
            // The label is chosen by z, and the heart lambda is built with z. (i3 >> 3 & 112)
            // moves onToggleFavourite's bits (128 or 256) down to labeledSwitch's onClick slot (16
            // or 32).
            labeledSwitch(ResourceUtils.getString(z
                            ? 2131755135
                            : 2131755134,
                            composer),
                    onToggleFavourite,
                    ComposableLambdas.composableLambda(composer, -128336374, new HeartIconLambda(z)),
                    composer,
                    (i3 >> 3 & 112) | 384);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures z, both callbacks and the original i.
            scopeUpdateEndRestartGroup.block = new PickerBlock(z, onClose, onToggleFavourite, i, 5);
        }
    }
}
