/*
 * Builds the app's main shell on the composer runtime. screen emits an outer layout node that
 * holds the sidebar first, then a weighted area with drawerHeader on top and a box that runs the
 * caller's content. The sidebar walks the static tabs list and emits one navItem per page, then
 * adds fixed navItems, menuItem rows and userCard. Each composable opens a restart group and, when
 * it closes, attaches a block holding its arguments so the scope can run again. Each layout node
 * follows the same order: open groups, create or reuse the node, set policy, locals and key hash,
 * emit children, then close every group it opened.
 */
package app.guide2;

import app.animation.core.FloatStateFactory;
import app.animation2.TransitionDefaults;
import app.animation2.VisibilityState;
import app.animation2.VisibilityTarget;
import app.base.ColorStop;
import app.base.ResourceUtils;
import app.base.SpacerUtils;
import kotlin.jvm.internal.Intrinsics;
import app.collections.Lists;
import app.compose.state.ComposeContentLambda;
import app.compose.state.ComposeLambdaAction;
import app.compose.state.TextFieldDecorationCall;
import app.core.FontWeightValue;
import app.core.Shape;
import app.dispatch2.ComposeHelpers;
import app.dispatch2.ParameterizedLambda;
import app.dispatch2.SidebarBlock;
import app.dispatch2.SportsScreenBlock;
import app.errors.UnreachableBranchException;
import app.functions.AnalyticsListener2;
import app.functions.OnClickCallback;
import app.graphics.Color;
import app.graphics.ShapeStyle;
import app.lambda.ComposableLambda;
import app.layout.ArrangementPresets;
import app.layout.BoxLayout;
import app.layout.BoxLayout2;
import app.layout.ColumnLayout;
import app.layout.LayoutSpacing;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.measure.AlignmentLine;
import app.measure.AlignmentLines;
import app.measure.LayoutApplier;
import app.measure.MeasurePolicy;
import app.node.ComposeNode;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeModifier;
import app.notifications.Notices;
import app.runtime.ComposableBlock;
import app.runtime.ComposableDefaults;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.ComposerNode;
import app.runtime.ScopeUpdate;
import app.runtime.ThemeProvider;
import app.screen.MediaComposables;
import app.semantics.SemanticRole;
import app.semantics.SemanticsModifiers;
import app.serial.AppColors;
import app.serial.ClipModifiers;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.TextStyles;
import app.shapes.CornerShapes;
import app.shell.ActiveList;
import app.shell.ShellState;
import app.splash.SplashScreenKt;
import app.strings.StringKeys;
import app.text.TextFormat;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.RowAlignment;
import app.ui.VerticalAlignment;
import app.ui.common.UiComponentsKt;
import app.ui.playback.PlaybackToggle;
import app.ui6.MatrixMath;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Has no instance state: every member is static, and the static block fills theme and tabs once,
 * when the class is first used.
 */
public abstract class MainScreens {

    /** Sidebar tabs, each page paired with its icon. */
    public static final List tabs;
    /**
     * Set once in the static block around NullLambda.INSTANCE; being static final, it cannot be
     * reassigned after that.
     */
    public static final ThemeProvider theme;

    static {
        // The order of entries built below is the order in which sidebar draws its tab items, so
        // moving an entry here moves its item on screen.
        NullLambda nullLambda = NullLambda.INSTANCE;
        theme = new ThemeProvider(nullLambda);
        // Five slots, one per tab. Each ColorStop pairs a Page with its IconType, and sidebar
        // reads them back through the page and icon fields with casts, so an entry holding other
        // types would fail there with ClassCastException.
        ColorStop[] colorStopArr = new ColorStop[5];
        Page page = Page.HOME;
        IconType icon = IconType.HOME_FILL;
        colorStopArr[0] = new ColorStop(page, icon);
        Page page2 = Page.LIVE;
        IconType icon2 = IconType.TV_FILL;
        colorStopArr[1] = new ColorStop(page2, icon2);
        Page page3 = Page.MOVIES;
        IconType icon3 = IconType.FILM_FILL;
        colorStopArr[2] = new ColorStop(page3, icon3);
        Page page4 = Page.SERIES;
        IconType icon4 = IconType.PLAYRECT_FILL;
        colorStopArr[3] = new ColorStop(page4, icon4);
        Page page5 = Page.RADIO;
        IconType icon5 = IconType.RADIO_WAVES;
        colorStopArr[4] = new ColorStop(page5, icon5);
        // The list keeps the array order HOME, LIVE, MOVIES, SERIES, RADIO, which is the
        // top-to-bottom order of the tab items.
        tabs = Lists.of(colorStopArr);
    }

    /**
     * Draws the header over the content area. It has a weighted block with the active list's name
     * and the page title, a dock that appears while state.reading is true, and refresh, notices
     * and user buttons. It has no skip path: the body runs on every call, and at the end it stores
     * a SportsScreenBlock with the same arguments for the next run.
     */
    public static final void drawerHeader(final ShellState state, final Notices notices, final Page page, final ActionCallbacks actionCallbacks, Composer composer, final int changed) {
        // The integer is this scope's group key; it has to stay the same across runs so the
        // composer can match its stored slots to this call.
        composer.startRestartGroup(-1043752908);
        HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
        ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
        Modifier2 padding = androidx.compose.foundation.layout.d_2.k(ResourceUtils.fillWidth(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f)), 34.0f, 24.0f, 34.0f, 8.0f);
        // Opens the outer header node's group. endNodeGroupsForRestart at the end closes it,
        // together with the node's other open groups.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementPresets.START, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and current locals are read before the node exists, because both are
        // written into it right after it is created or reused.
        int currentCompoundKeyHash = composer.compoundKeyHash;
        ComposerNode currentComposerNode = composer.currentComposerNode();
        ComposeNode.FACTORY.getClass();
        ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
        ComposableLambda materializeModifier = LayoutApplier.applyLayout(padding);
        composer.endReplaceableGroup();
        // On the first composition the composer is inserting and builds a fresh node from the
        // factory; on later runs it reuses the node already there. The same code therefore serves
        // both cases.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
        // The measure policy and locals are written on every run. The setter applies them to the
        // node that the previous step created or reused.
        ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
        ComposeNodeModifier setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
        ComposeNodes.set(composer, currentComposerNode, setLocals);
        ComposeNodeModifier setNodeIndex = ComposeNodeFactories.SET_NODE_INDEX;
        // The key hash is written only for a new node, or when the value in the next slot no
        // longer equals the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash)) {
            ComposeHelpers.applyCompoundKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setNodeIndex);
        }
        // From here until the matching endNodeGroups, every element emitted becomes a child of the
        // node set up above.
        ComposeHelpers.materializeContent(0, materializeModifier, new ComposableBlock(composer), composer, 2058660585);
        SpacedArrangement spacing = ArrangementPresets.spacedBy(4);
        // A layout weight must be above zero. The constant 1.0 passes, so the element built next
        // always gets weight 1 with fill set to true.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        composer.startReplaceableGroup(-483455358);
        // The inner node spaces its children by 4 and centres them vertically. It holds the list
        // name and the page title.
        MeasurePolicy rowPolicy = BoxLayout2.rowPolicy(spacing, Alignment.CENTER_VERTICALLY, composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash2 = composer.compoundKeyHash;
        ComposerNode currentComposerNode2 = composer.currentComposerNode();
        ComposableLambda materializeModifier2 = LayoutApplier.applyLayout(weightElement);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
        ComposeNodes.set(composer, currentComposerNode2, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash2)) {
            ComposeHelpers.applyCompoundKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setNodeIndex);
        }
        ComposeHelpers.materializeContent(0, materializeModifier2, new ComposableBlock(composer), composer, 2058660585);
        // Null-safe read: with no active list, channelName stays null and the fallback string
        // resource is shown instead.
        ActiveList active = state.active;
        String channelName;
        if (active != null) {
            channelName = active.name;
        } else {
            channelName = null;
        }
        // The conditional resource read sits in its own replaceable group. Whether or not the
        // fallback is read, the slots after it keep their positions.
        composer.startReplaceableGroup(-1983062171);
        String headerName = channelName == null ? ResourceUtils.stringResource(2131755681, composer) : channelName;
        composer.endGroup(false);
        UiComponentsKt.BasicText(headerName, TextStyles.textStyle(13.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 3072, 20);
        composer.startReplaceableGroup(1181580773);
        int titleRes;
        // The title resource is chosen by page ordinal. Only ordinals 0 to 7 have a title;
        // anything higher throws UnreachableBranchException(3). A Page value added beyond ordinal
        // 7 needs its own branch here, or opening that page throws.
        int ordinal = page.ordinal();
        if (ordinal == 0) {
            titleRes = 2131755080;
        } else if (ordinal == 1) {
            titleRes = 2131755294;
        } else if (ordinal == 2) {
            titleRes = 2131755492;
        } else if (ordinal == 3) {
            titleRes = 2131755497;
        } else if (ordinal == 4) {
            titleRes = 2131755471;
        } else if (ordinal == 5) {
            titleRes = 2131755036;
        } else if (ordinal == 6) {
            titleRes = 2131755550;
        } else {
            if (ordinal != 7) {
                throw new UnreachableBranchException(3);
            }
            titleRes = 2131755089;
        }
        final String title = ResourceUtils.stringResource(titleRes, composer);
        composer.endGroup(false);
        // The title uses size 28 in bold. The semantics modifier attaches TITLE_SEMANTICS to this
        // text only, not to the list name above it.
        UiComponentsKt.BasicText(title, TextStyles.textStyle(28.0f, FontWeightValue.BOLD, 0L, 0.0f, 0.0f, 0, composer, 54, 60), SemanticsModifiers.apply(modifierCompanion, SemanticsLambda.TITLE_SEMANTICS), 1, 0, composer, 3072, 16);
        // Closes the inner node and its groups, so emission returns to the outer header node.
        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        // Enter and exit share the same tween(220, 6, null), so showing and hiding dockContent
        // take equal lengths. The dock is visible only while state.reading is true.
        VisibilityState enterTransition = TransitionDefaults.enterTransition(FloatStateFactory.tween(220, 6, null), 2);
        VisibilityTarget exitTransition = TransitionDefaults.exitTransition(FloatStateFactory.tween(220, 6, null), 2);
        ComposableLambda composableLambda = DockContentHolder.dockContent;
        androidx.compose.animation.a_2.c(state.reading, null, enterTransition, exitTransition, null, composableLambda, composer, 1600518);
        // Three spacers built from 8 separate the buttons. Each button takes its callback from
        // actionCallbacks, read fresh on every run rather than remembered.
        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8.0f));
        UiComponentsKt.ActionButton(IconType.REFRESH, 1.7f, ResourceUtils.stringResource(2131755150, composer), actionCallbacks.getLanguage(), null, null, composer, 54, 48);
        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8.0f));
        MediaComposables.NoticesButton(notices, actionCallbacks.getDevice(), composer, 0);
        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8.0f));
        UiComponentsKt.ActionButton(IconType.USER_CIRCLE, 1.5f, ResourceUtils.stringResource(2131755149, composer), actionCallbacks.getUsers(), null, null, composer, 54, 48);
        // Closes the remaining outer groups and the restart group. The restart block is attached
        // only when a scope update comes back.
        ScopeUpdate scopeUpdate = ComposeHelpers.endNodeGroupsForRestart(composer, false, true, false, false);
        if (scopeUpdate != null) {
            // The block captures the changed value exactly as received, so a restart repeats this
            // call with the same inputs.
            scopeUpdate.block = new SportsScreenBlock(state, notices, page, actionCallbacks, changed, 5);
        }
    }

    /**
     * One tappable item: a box holding the icon plus the label, both tinted by selection. Unlike
     * drawerHeader, it can skip its body when the caller's flags and the composer show that no
     * argument changed. Bit 3 of defaults (value 8) means the caller left tag at its default,
     * which is null.
     */
    public static final void navItem(final IconType icon, final String label, final boolean selected, String tag, final OnClickCallback onClick, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1779136991);
        // Change flags: each parameter gets a bit group telling whether it differs from the last composition.
        int labelDirty = ((changed & 14) == 0 ? changed | (composer.changed(icon) ? 4 : 2) : changed) | (composer.changed(label) ? 32 : 16) | (composer.changed(selected) ? 256 : 128);
        // Each parameter owns a three-bit group in dirty: icon 2/4, label 16/32, selected 128/256,
        // tag 1024/2048, onClick 8192/16384. The lower value means unchanged and the higher means
        // changed. Icon's bits come from the caller when changed & 14 is non-zero; otherwise they
        // come from composer.changed(icon).
        int tagDefault = defaults & 8;
        int tagDirty;
        String tagValue;
        if (tagDefault != 0) {
            // A defaulted tag counts as unchanged. 3072 sets both tag bits, and only 1024 of them
            // survives the skip mask below, which matches the unchanged pattern.
            tagDirty = labelDirty | 3072;
            tagValue = tag;
        } else {
            tagValue = tag;
            tagDirty = labelDirty | (composer.changed(tag) ? 2048 : 1024);
        }
        int dirty = tagDirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        // The body is skipped only when every parameter reads as unchanged and the composer allows
        // skipping. For example, nothing changed gives dirty 2|16|128|1024|8192 = 9362, and 46811
        // & 9362 = 9362, so it skips. A changed label sets 32 instead of 16, the masked value
        // drops to 9346, and the body runs.
        if ((46811 & dirty) != 9362 || !composer.skipping()) {
            if (tagDefault != 0) {
                // The null default is applied only inside the body. On a skip, tagValue keeps the
                // passed tag, but the defaults bit still makes the next run reset it to null.
                tagValue = null;
            }
            long tint;
            // Selected items use AppColors.SELECTED and all others use white at 0.55 alpha. The
            // same tint colours both the icon and the label.
            if (selected) {
                tint = AppColors.SELECTED;
            } else {
                List palette = AppColors.PALETTE;
                tint = Color.withAlpha(Color.WHITE, 0.55f);
            }
            SpacedArrangement spacing = ArrangementPresets.spacedBy(15.0f);
            HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            // The test tag is added only for a non-null tagValue. 57344 & dirty passes onClick's
            // change bits (8192/16384) to tapModifier in the same positions, and SemanticRole(4)
            // gives the item its role.
            Modifier2 tapModifier = UiComponentsKt.tapModifier(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 50.0f).then(tagValue != null ? MatrixMath.testTag(modifierCompanion, tagValue) : modifierCompanion), false, null, new SemanticRole(4), onClick, composer, 57344 & dirty, 3);
            composer.startReplaceableGroup(175361027);
            // This is set only when selected's bits read as changed (dirty & 896 == 256). A new
            // PlaybackToggle semantics block is then built and stored; otherwise the remembered
            // one is reused. The EMPTY check covers the first run, when the slot holds nothing
            // yet.
            int selectedChanged = (dirty & 896) == 256 ? 1 : 0;
            Object objNextSlot = composer.nextSlot();
            if (selectedChanged != 0 || objNextSlot == ComposableDefaults.EMPTY) {
                objNextSlot = new PlaybackToggle(selected, 2);
                composer.updateRememberedValue(objNextSlot);
            }
            AnalyticsListener2 semanticsBlock = (AnalyticsListener2) objNextSlot;
            composer.endGroup(false);
            // The background alpha follows selection: white at 0.07 when selected and 0.0
            // otherwise. It is clipped to corners rounded by 11.
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.j(15.0f, 0.0f, 2, androidx.compose.foundation.a_2.b(ClipModifiers.clip(SemanticsModifiers.apply(tapModifier, semanticsBlock), CornerShapes.rounded(11.0f)), selected ? Color.withAlpha(Color.WHITE, 0.07f) : Color.withAlpha(Color.WHITE, 0.0f), ShapeStyle.DEFAULT));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(spacing, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            ComposerNode currentComposerNode = composer.currentComposerNode();
            ComposeNode.FACTORY.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            ComposableLambda materializeModifier = LayoutApplier.applyLayout(rowModifier);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeModifier setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposeNodes.set(composer, currentComposerNode, setLocals);
            ComposeNodeModifier setNodeIndex = ComposeNodeFactories.SET_NODE_INDEX;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash)) {
                ComposeHelpers.applyCompoundKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setNodeIndex);
            }
            ComposeHelpers.materializeContent(0, materializeModifier, new ComposableBlock(composer), composer, 2058660585);
            // The icon gets its own box node built from modifierCompanion with 24, nested inside
            // the item node and closed before the label is emitted.
            Modifier2 iconBoxModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24.0f);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICAL;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(verticalAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash2 = composer.compoundKeyHash;
            ComposerNode currentComposerNode2 = composer.currentComposerNode();
            ComposableLambda materializeModifier2 = LayoutApplier.applyLayout(iconBoxModifier);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, currentComposerNode2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash2)) {
                ComposeHelpers.applyCompoundKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setNodeIndex);
            }
            ComposeHelpers.materializeContent(0, materializeModifier2, new ComposableBlock(composer), composer, 2058660585);
            // dirty & 14 passes the icon's own change bits into the first-parameter position. The
            // constant 48 covers the fixed arguments after it.
            IconView.Icon(icon, 17.0f, tint, null, 0.0f, composer, dirty & 14 | 48, 24);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            // dirty >> 3 & 14 moves the label's bits from the second slot to the first, because
            // label is BasicText's first argument. For example, a changed label's 32 becomes 4.
            UiComponentsKt.BasicText(label, TextStyles.textStyle(14.0f, FontWeightValue.MEDIUM, tint, 0.0f, 0.0f, 0, composer, 54, 56), null, 1, 0, composer, dirty >> 3 & 14 | 3072, 20);
            // Closes the item node; the icon box was already closed above.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        } else {
            // Nothing changed, so the composer keeps the nodes emitted last time and jumps to the
            // end of this group.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures tagValue together with the original changed and defaults values. onClick is
            // cast to y2.a_2 here, so an object that is not one throws ClassCastException when the
            // block is built.
            scopeUpdate.block = new TextFieldDecorationCall(icon, label, selected, tagValue, (y2.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Card at the bottom of the sidebar. It shows a caption, the active list's name, the days left
     * with a plural unit, and the expiry date. Each missing value (no active list, no name, no
     * days, no date) falls back to a resource string, so the card always renders text. It has no
     * skip path.
     */
    public static final void userCard(final ShellState shellState, Composer composer, final int changed) {
        composer.startRestartGroup(219403629);
        ActiveList active = shellState.active;
        // Resolved once at the start and shared as fallback text by both the days figure and the
        // expiry line.
        final String placeholder = ResourceUtils.stringResource(2131755167, composer);
        Integer daysLeft;
        if (active != null) {
            daysLeft = active.daysLeft;
        } else {
            daysLeft = null;
        }
        SpacedArrangement spacing = ArrangementPresets.spacedBy(10.0f);
        ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
        Modifier2 cardModifier = androidx.compose.foundation.layout.d_2.h(UiComponentsKt.cardModifier(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 15.0f, 0.0f, 0.0f, 0L, 0L, 30), 17.0f);
        SemanticsLambda mergeSemantics = SemanticsLambda.SEMANTICS_MERGE;
        AtomicInteger atomicInteger = SemanticsModifiers.ID_COUNTER;
        // The card modifier gets an appended semantics element built from SEMANTICS_MERGE with
        // true; the caption, name, days and date are all emitted under it.
        Modifier2 mergedModifier = (Modifier2) cardModifier.then(new AppendedSemanticsElement(mergeSemantics, true));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy rowPolicy = BoxLayout2.rowPolicy(spacing, Alignment.CENTER_VERTICALLY, composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash = composer.compoundKeyHash;
        ComposerNode currentComposerNode = composer.currentComposerNode();
        ComposeNode.FACTORY.getClass();
        ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
        ComposableLambda materializeModifier = LayoutApplier.applyLayout(mergedModifier);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
        ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
        ComposeNodeModifier setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
        ComposeNodes.set(composer, currentComposerNode, setLocals);
        ComposeNodeModifier setNodeIndex = ComposeNodeFactories.SET_NODE_INDEX;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash)) {
            ComposeHelpers.applyCompoundKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setNodeIndex);
        }
        ComposeHelpers.materializeContent(0, materializeModifier, new ComposableBlock(composer), composer, 2058660585);
        // The caption uses size 9, alpha 0.55 and letter spacing 1.5, and always comes from the
        // same resource.
        UiComponentsKt.BasicText(ResourceUtils.stringResource(2131755634, composer), TextStyles.textStyle(9.0f, null, 0L, 0.55f, 1.5f, 0, composer, 27654, 38), null, 1, 0, composer, 3072, 20);
        String channelName;
        if (active != null) {
            channelName = active.name;
        } else {
            channelName = null;
        }
        composer.startReplaceableGroup(-804619101);
        // Grouped like the header's name read, so the slots after it line up whether or not the
        // fallback is used. The fallback applies when there is no active list or its name is null.
        String shownName = channelName == null ? ResourceUtils.stringResource(2131755635, composer) : channelName;
        composer.endGroup(false);
        FontWeightValue bold = FontWeightValue.BOLD;
        UiComponentsKt.BasicText(shownName, TextStyles.textStyle(15.0f, bold, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, 1, 0, composer, 3072, 20);
        // The nested node, spaced by 5, holds the days figure and its unit.
        SpacedArrangement spacing2 = ArrangementPresets.spacedBy(5);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(spacing2, Alignment.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash2 = composer.compoundKeyHash;
        ComposerNode currentComposerNode2 = composer.currentComposerNode();
        ComposableLambda materializeModifier2 = LayoutApplier.applyLayout(modifierCompanion);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
        ComposeNodes.set(composer, currentComposerNode2, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash2)) {
            ComposeHelpers.applyCompoundKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setNodeIndex);
        }
        ComposeHelpers.materializeContent(0, materializeModifier2, new ComposableBlock(composer), composer, 2058660585);
        // The days are shown as digits, e.g. 12 becomes "12". A null daysLeft shows the shared
        // fallback string instead.
        String daysText = daysLeft != null ? daysLeft.toString() : null;
        if (daysText == null) {
            daysText = placeholder;
        }
        TextFormat textStyle = TextStyles.textStyle(32.0f, FontWeightValue.LIGHT, 0L, 0.0f, 0.0f, 0, composer, 54, 60);
        AlignmentLine alignmentLine = AlignmentLines.BASELINE;
        // Both this text and the unit carry a WithAlignmentLineElement on BASELINE, so the size-32
        // figure and the size-9 unit align by baseline.
        UiComponentsKt.BasicText(daysText, textStyle, new WithAlignmentLineElement(alignmentLine), 1, 0, composer, 3072, 16);
        // The unit picks its plural form from daysLeft, using a count of 0 when daysLeft is null.
        UiComponentsKt.BasicText(UiComponentsKt.pluralQuantity(2131623945, daysLeft != null ? daysLeft.intValue() : 0, composer), TextStyles.textStyle(9.0f, bold, 0L, 0.55f, 0.0f, 0, composer, 3126, 52), new WithAlignmentLineElement(alignmentLine), 1, 0, composer, 3072, 16);
        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        Number number;
        if (active != null) {
            number = active.accountExpiresAt;
        } else {
            number = null;
        }
        String expiresLabel = ResourceUtils.stringResource(2131755632, composer);
        composer.startReplaceableGroup(-804598598);
        // formatDate runs only when the expiry value exists, and the grouping keeps the slot
        // layout the same either way. longValue() accepts any Number subtype.
        String formattedDate = number != null ? UiComponentsKt.formatDate(number.longValue(), composer) : null;
        composer.endGroup(false);
        // Joins the label, a single space, and either the formatted date or the fallback string.
        UiComponentsKt.BasicText(ComposeHelpers.joinWithSpace(expiresLabel, " ", formattedDate != null ? formattedDate : placeholder), TextStyles.textStyle(12.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 3072, 20);
        ScopeUpdate scopeUpdate = ComposeHelpers.endNodeGroupsForRestart(composer, false, true, false, false);
        if (scopeUpdate != null) {
            // The restart block holds only changed and shellState, the two inputs this composable
            // takes besides the composer.
            scopeUpdate.block = new ComposeLambdaAction(changed, 20, shellState);
        }
    }

    /**
     * Fixed-width sidebar built from 270 on a black background at 0.35 alpha. It holds a logo box,
     * one item per tabs entry, a divider, the settings, account and app items, four menu rows and
     * userCard. Tab, account and app callbacks are remembered in slots and rebuilt only when
     * actionCallbacks, or for tabs also the page, changes.
     */
    public static final void sidebar(final ShellState shellState, final Page page, final ActionCallbacks actionCallbacks, Composer composer, final int changed) {
        composer.startRestartGroup(-302513054);
        ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
        Modifier2 sizedModifier = (Modifier2) androidx.compose.foundation.layout.d_2.o(modifierCompanion, 270.0f).then(androidx.compose.foundation.layout.d_2.b);
        List palette = AppColors.PALETTE;
        long background = Color.withAlpha(Color.BLACK, 0.35f);
        Shape shape = ShapeStyle.DEFAULT;
        Modifier2 outerModifier = androidx.compose.foundation.layout.d_2.h(ResourceUtils.templateClip(ResourceUtils.fillWidth(androidx.compose.foundation.a_2.b(sizedModifier, background, shape))), 24.0f);
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement topArrangement = ArrangementPresets.TOP;
        RowAlignment rowAlignment = Alignment.CENTER_VERTICALLY;
        MeasurePolicy rowPolicy = BoxLayout2.rowPolicy(topArrangement, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash = composer.compoundKeyHash;
        ComposerNode currentComposerNode = composer.currentComposerNode();
        ComposeNode.FACTORY.getClass();
        ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
        ComposableLambda materializeModifier = LayoutApplier.applyLayout(outerModifier);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
        ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
        ComposeNodeModifier setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
        ComposeNodes.set(composer, currentComposerNode, setLocals);
        ComposeNodeModifier setNodeIndex = ComposeNodeFactories.SET_NODE_INDEX;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash)) {
            ComposeHelpers.applyCompoundKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setNodeIndex);
        }
        ComposeHelpers.materializeContent(0, materializeModifier, new ComposableBlock(composer), composer, 2058660585);
        // The inner node spaces its children by 4, and its modifier combines the default spacing
        // with padding read from the composer.
        SpacedArrangement spacing = ArrangementPresets.spacedBy(4.0f);
        Modifier2 paddedModifier = SpacerUtils.withPadding(LayoutSpacing.defaultSpacing(), SpacerUtils.currentPadding(composer));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy rowPolicy2 = BoxLayout2.rowPolicy(spacing, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash2 = composer.compoundKeyHash;
        ComposerNode currentComposerNode2 = composer.currentComposerNode();
        ComposableLambda materializeModifier2 = LayoutApplier.applyLayout(paddedModifier);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, rowPolicy2, setMeasurePolicy);
        ComposeNodes.set(composer, currentComposerNode2, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash2)) {
            ComposeHelpers.applyCompoundKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setNodeIndex);
        }
        ComposeHelpers.materializeContent(0, materializeModifier2, new ComposableBlock(composer), composer, 2058660585);
        // The logo box aligns its child to BOTTOM and holds a Badge built from 155 with the splash
        // layer modifier.
        Modifier2 logoModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 100.0f);
        VerticalAlignment verticalAlignment = Alignment.BOTTOM;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.boxPolicy(verticalAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash3 = composer.compoundKeyHash;
        ComposerNode currentComposerNode3 = composer.currentComposerNode();
        ComposableLambda materializeModifier3 = LayoutApplier.applyLayout(logoModifier);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, boxPolicy, setMeasurePolicy);
        ComposeNodes.set(composer, currentComposerNode3, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash3)) {
            ComposeHelpers.applyCompoundKeyHash(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setNodeIndex);
        }
        ComposeHelpers.materializeContent(0, materializeModifier3, new ComposableBlock(composer), composer, 2058660585);
        UiComponentsKt.Badge(null, 155.0f, 0.0f, SplashScreenKt.withSplashLayer(composer, modifierCompanion), composer, 48, 5);
        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 14.0f));
        composer.startReplaceableGroup(1827010621);
        // Loops over the five tabs in list order. The whole loop sits in one replaceable group so
        // the number of items can change without shifting the slots after it.
        for (Object tab : tabs) {
            ColorStop colorStop = (ColorStop) tab;
            Page tabPage = (Page) colorStop.page;
            IconType icon = (IconType) colorStop.icon;
            composer.startReplaceableGroup(-694741951);
            // The label is picked by ordinal: 0, 2 and 3 each have their own key, 1 is read
            // through getUpperText, and every other ordinal shares the last key. Each branch reads
            // inside its own group, so switching branches leaves later slots in place.
            int ordinal = tabPage.ordinal();
            String label;
            if (ordinal == 0) {
                label = StringKeys.resolve(composer, -1433171392, 2131755645, composer, false);
            } else if (ordinal != 1) {
                label = ordinal != 2 ? ordinal != 3 ? StringKeys.resolve(composer, -1433164991, 2131755648, composer, false) : StringKeys.resolve(composer, -1433166526, 2131755649, composer, false) : StringKeys.resolve(composer, -1433168286, 2131755647, composer, false);
            } else {
                composer.startReplaceableGroup(-1433169767);
                label = getUpperText(2131755294, composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // An identity compare is enough here because Page values are enum constants, as its
            // ordinal() and name() calls show.
            boolean selected = page == tabPage;
            String tag = "tab_" + tabPage.name().toLowerCase(Locale.ROOT);
            composer.startReplaceableGroup(1827015040);
            // The callback is rebuilt when actionCallbacks or tabPage changed. Bits 7 to 9 of
            // changed (mask 896) carry actionCallbacks. With screen's value 8, (8 & 896) ^ 384 =
            // 384 > 256, so composer.changed(actionCallbacks) decides, and 8 & 384 = 0 is not 256.
            // The single | makes composer.changed(tabPage) run in every case.
            boolean invalid = ((((changed & 896) ^ 384) > 256 && composer.changed(actionCallbacks)) || (changed & 384) == 256) | composer.changed(tabPage);
            Object objNextSlot = composer.nextSlot();
            if (invalid || objNextSlot == ComposableDefaults.EMPTY) {
                // A new DispatchAction bound to actionCallbacks and this tab's page is stored in
                // the slot. Later runs reuse the same object, so navItem's changedInstance check
                // sees no change.
                DispatchAction dispatchAction = new DispatchAction(actionCallbacks, 0, tabPage);
                composer.updateRememberedValue(dispatchAction);
                objNextSlot = dispatchAction;
            }
            OnClickCallback onClickCallback = (OnClickCallback) objNextSlot;
            composer.endGroup(false);
            // changed and defaults are both 0, so navItem checks every argument itself and uses
            // the tag as given.
            navItem(icon, label, selected, tag, onClickCallback, composer, 0, 0);
        }
        composer.endGroup(false);
        // The divider is a box in white at 0.08 alpha between the tab items and the fixed items
        // below.
        Modifier2 dividerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(0.0f, 14.0f, 1, modifierCompanion), 1.0f), 1);
        List palette2 = AppColors.PALETTE;
        BoxLayout.box(androidx.compose.foundation.a_2.b(dividerModifier, Color.withAlpha(Color.WHITE, 0.08f), shape), composer, 0);
        // changed 6 means navItem does not compare the icon, and defaults 8 leaves the tag at
        // null. The settings callback comes straight from getNavigation() and is not remembered.
        navItem(IconType.GEAR_FILL, getUpperText(2131755550, composer), page == Page.SETTINGS, null, actionCallbacks.getNavigation(), composer, 6, 8);
        IconType accountIcon = IconType.PERSON_FILL;
        String accountLabel = ResourceUtils.stringResource(2131755305, composer);
        boolean accountSelected = page == Page.ACCOUNT;
        composer.startReplaceableGroup(1827034782);
        // Computed once and reused for both the account and app items. The rule matches the tab
        // callbacks but has no page term, so only an actionCallbacks change rebuilds them.
        int callbacksFlags = (changed & 896) ^ 384;
        boolean accountInvalid = (callbacksFlags > 256 && composer.changed(actionCallbacks)) || (changed & 384) == 256;
        Object accountSlot = composer.nextSlot();
        if (accountInvalid || accountSlot == ComposableDefaults.EMPTY) {
            // Account uses NavigateAction with 0 and the app item below uses 1; that second
            // argument is the only difference between their callbacks.
            accountSlot = new NavigateAction(actionCallbacks, 0);
            composer.updateRememberedValue(accountSlot);
        }
        OnClickCallback accountClick = (OnClickCallback) accountSlot;
        composer.endGroup(false);
        navItem(accountIcon, accountLabel, accountSelected, null, accountClick, composer, 6, 8);
        IconType appIcon = IconType.INFO_FILL;
        String appLabel = getUpperText(2131755089, composer);
        boolean appSelected = page == Page.APP;
        composer.startReplaceableGroup(1827039358);
        boolean appInvalid = (callbacksFlags > 256 && composer.changed(actionCallbacks)) || (changed & 384) == 256;
        Object appSlot = composer.nextSlot();
        if (appInvalid || appSlot == ComposableDefaults.EMPTY) {
            appSlot = new NavigateAction(actionCallbacks, 1);
            composer.updateRememberedValue(appSlot);
        }
        OnClickCallback appClick = (OnClickCallback) appSlot;
        composer.endGroup(false);
        navItem(appIcon, appLabel, appSelected, null, appClick, composer, 6, 8);
        // Four rows without selection state. Their callbacks are read from actionCallbacks on
        // every run, and changed 6 spares the composer from comparing each icon.
        menuItem(IconType.PERSONS_FILL, getUpperText(2131755308, composer), actionCallbacks.getSettings(), composer, 6);
        menuItem(IconType.REFRESH, getUpperText(2131755311, composer), actionCallbacks.getLanguage(), composer, 6);
        menuItem(IconType.SPORT_FILL, getUpperText(2131755242, composer), actionCallbacks.getProfile(), composer, 6);
        menuItem(IconType.HISTORY, getUpperText(2131755307, composer), actionCallbacks.getDisclaimer(), composer, 6);
        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 4.0f));
        // Passes 8 as changed. userCard has no skip check, so it runs again whenever the sidebar
        // body runs.
        userCard(shellState, composer, 8);
        // These four closes, in order, balance the groups still open for the outer sidebar node.
        // Their count must match what was opened for that node above.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        // SidebarBlock keeps the original arguments and the changed flags for the next run of this
        // scope.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SidebarBlock(shellState, page, actionCallbacks, changed, 20);
        }
    }

    /**
     * Top-level layout. It checks its first four arguments, emits an outer node with the sidebar
     * first and a weighted area after it, and places drawerHeader above a box that runs content.
     * Children appear in emission order, so the sidebar always precedes the content area. Passing
     * null for state, notices, page or hands fails at once with that name; content gets no such
     * check.
     */
    public static final void screen(final ShellState shellState, final Notices notices, final Page page, final ActionCallbacks actionCallbacks, final ComposableLambda content, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(shellState, "state");
        Intrinsics.checkNotNullParameter(notices, "notices");
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(actionCallbacks, "hands");
        composer.startRestartGroup(-488701808);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementPresets.START, Alignment.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash = composer.compoundKeyHash;
        ComposerNode currentComposerNode = composer.currentComposerNode();
        ComposeNode.FACTORY.getClass();
        ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
        ComposableLambda materializeModifier = LayoutApplier.applyLayout(androidx.compose.foundation.layout.d_2.c);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
        ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
        ComposeNodeModifier setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
        ComposeNodes.set(composer, currentComposerNode, setLocals);
        ComposeNodeModifier setNodeIndex = ComposeNodeFactories.SET_NODE_INDEX;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash)) {
            ComposeHelpers.applyCompoundKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setNodeIndex);
        }
        ComposeHelpers.materializeContent(0, materializeModifier, new ComposableBlock(composer), composer, 2058660585);
        // sidebar and drawerHeader both receive 8 as changed rather than a value derived from this
        // call's own flags.
        sidebar(shellState, page, actionCallbacks, composer, 8);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 with fill true lets this area take the space that the sidebar leaves along the
        // outer node's axis.
        Modifier2 weightedModifier = (Modifier2) new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.d_2.b);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy rowPolicy = BoxLayout2.rowPolicy(ArrangementPresets.TOP, Alignment.CENTER_VERTICALLY, composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash2 = composer.compoundKeyHash;
        ComposerNode currentComposerNode2 = composer.currentComposerNode();
        ComposableLambda materializeModifier2 = LayoutApplier.applyLayout(weightedModifier);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
        ComposeNodes.set(composer, currentComposerNode2, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash2)) {
            ComposeHelpers.applyCompoundKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setNodeIndex);
        }
        ComposeHelpers.materializeContent(0, materializeModifier2, new ComposableBlock(composer), composer, 2058660585);
        drawerHeader(shellState, notices, page, actionCallbacks, composer, 8);
        // The content box starts its children at the top-start corner. Its modifier combines the
        // default spacing with templateClip.
        Modifier2 contentModifier = ResourceUtils.templateClip(androidx.compose.foundation.layout.d_2.b(LayoutSpacing.defaultSpacing(), 1.0f));
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash3 = composer.compoundKeyHash;
        ComposerNode currentComposerNode3 = composer.currentComposerNode();
        ComposableLambda materializeModifier3 = LayoutApplier.applyLayout(contentModifier);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, boxPolicy, setMeasurePolicy);
        ComposeNodes.set(composer, currentComposerNode3, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash3)) {
            ComposeHelpers.applyCompoundKeyHash(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setNodeIndex);
        }
        ComposeHelpers.materializeContent(0, materializeModifier3, new ComposableBlock(composer), composer, 2058660585);
        // Runs the caller's content lambda with flags 6 inside the box; this is the only place
        // content is used.
        ComposeHelpers.invokeContent(6, content, composer, false, true);
        // The two endNodeGroups calls close the box and the weighted node, and the two endGroup
        // calls after them close the outer node's remaining groups.
        ComposeHelpers.endNodeGroups(composer, false, false, false, true);
        ComposeHelpers.endNodeGroups(composer, false, false, false, true);
        composer.endGroup(false);
        composer.endGroup(false);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries content along with the other arguments, so a rerun shows
            // the same content lambda.
            scopeUpdate.block = new ParameterizedLambda(shellState, notices, page, actionCallbacks, content, changed, 4);
        }
    }

    /**
     * Plain action row built like navItem but without selection, tag or remembered semantics. The
     * icon and label share a fixed white tint at 0.45 alpha, and the row's tap handler fires
     * onClick. The composer never compares the icon; its bits come only from the caller's changed
     * value.
     */
    public static final void menuItem(final IconType icon, final String label, final OnClickCallback onClick, Composer composer, final int changed) {
        composer.startRestartGroup(461406061);
        int dirty = changed | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Skips when label and onClick read as unchanged and the icon flags come from the caller.
        // For example, changed 6 with both unchanged gives 6|16|128 = 150, and 150 & 731 = 146, so
        // it skips. A new onClick sets 256 instead of 128, and the body runs.
        if ((dirty & 731) != 146 || !composer.skipping()) {
            List palette = AppColors.PALETTE;
            long tint = Color.withAlpha(Color.WHITE, 0.45f);
            SpacedArrangement spacing = ArrangementPresets.spacedBy(15.0f);
            HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            // dirty << 6 & 57344 lifts onClick's bits from 128/256 to 8192/16384, the slot
            // tapModifier reads them from; | 6 supplies flags for its first argument.
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.j(15.0f, 0.0f, 2, UiComponentsKt.tapModifier(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 46.0f), false, null, null, onClick, composer, dirty << 6 & 57344 | 6, 7));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(spacing, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            ComposerNode currentComposerNode = composer.currentComposerNode();
            ComposeNode.FACTORY.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            ComposableLambda materializeModifier = LayoutApplier.applyLayout(rowModifier);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeModifier setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposeNodes.set(composer, currentComposerNode, setLocals);
            ComposeNodeModifier setNodeIndex = ComposeNodeFactories.SET_NODE_INDEX;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash)) {
                ComposeHelpers.applyCompoundKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setNodeIndex);
            }
            ComposeHelpers.materializeContent(0, materializeModifier, new ComposableBlock(composer), composer, 2058660585);
            Modifier2 iconBoxModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24.0f);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICAL;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(verticalAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash2 = composer.compoundKeyHash;
            ComposerNode currentComposerNode2 = composer.currentComposerNode();
            ComposableLambda materializeModifier2 = LayoutApplier.applyLayout(iconBoxModifier);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, currentComposerNode2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompoundKeyHash2)) {
                ComposeHelpers.applyCompoundKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setNodeIndex);
            }
            ComposeHelpers.materializeContent(0, materializeModifier2, new ComposableBlock(composer), composer, 2058660585);
            // Passes the constant flags 54 rather than bits from dirty, matching the icon's
            // caller-supplied flags.
            IconView.Icon(icon, 17.0f, tint, null, 0.0f, composer, 54, 24);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            // The label uses size 13, one step below navItem's 14, and its bits move to the first
            // slot the same way as in navItem.
            UiComponentsKt.BasicText(label, TextStyles.textStyle(13.0f, FontWeightValue.MEDIUM, tint, 0.0f, 0.0f, 0, composer, 54, 56), null, 1, 0, composer, dirty >> 3 & 14 | 3072, 20);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ComposeLambdaAction keeps the icon, label, onClick and original changed value for
            // the next run.
            scopeUpdate.block = new ComposeContentLambda(icon, label, onClick, changed, 18);
        }
    }

    /**
     * Reads the resource and upper-cases it with the locale taken from the composer. For example,
     * "Live" becomes "LIVE", and under a Turkish locale a lowercase i becomes a dotted capital I.
     * The replaceable group lets callers use it inside branches without shifting their slots.
     */
    public static final String getUpperText(int stringRes, Composer composer) {
        composer.startReplaceableGroup(-1221425978);
        String upperCase = ResourceUtils.stringResource(stringRes, composer).toUpperCase(UiComponentsKt.currentLocale(composer));
        // String.toUpperCase never returns null, so this only asserts the non-null result the
        // callers rely on.
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        composer.endGroup(false);
        return upperCase;
    }

    /** The phone's top bar (MainScreenKt.TopBar) under the name the shell's column and its restart call. */
    public static final void mainContent(Page page, boolean visible, app.notifications.NotificationInfo notices, y2.OnClickCallback onReload, y2.OnClickCallback onNotices, y2.OnClickCallback onUsers, y2.OnClickCallback onProfile, G.Composer composer, int changed) {
        // Each callback crosses types through an Object cast. The object must also implement
        // OnClickCallback, or this line throws ClassCastException.
        MainScreenKt.TopBar(page, visible, (app.notifications.NoticeList) notices, (OnClickCallback) (Object) onReload, (OnClickCallback) (Object) onNotices, (OnClickCallback) (Object) onUsers, (OnClickCallback) (Object) onProfile, (Composer) composer, changed);
    }

    /** The phone's bottom tab bar (MainScreenKt.BottomNavBar) under the name the shell's column calls. */
    public static final void navigationBar(Page page, y2.Function1 onSelect, G.Composer composer, int changed) {
        // onSelect likewise has to implement AnalyticsListener2 for the cast to succeed.
        MainScreenKt.BottomNavBar(page, (AnalyticsListener2) (Object) onSelect, (Composer) composer, changed);
    }

    /** screen as the restart block calls it, with the composer under its base name. */
    public static final void screen(ShellState shellState, Notices notices, Page page, ActionCallbacks actionCallbacks, ComposableLambda content, G.o_2 composer, int changed) {
        // Converts only the composer's type and forwards every other argument unchanged.
        screen(shellState, notices, page, actionCallbacks, content, (Composer) composer, changed);
    }

    /** drawerHeader as its restart block calls it, with the composer under its base name. */
    public static final void drawerHeader(ShellState state, Notices notices, Page page, ActionCallbacks actionCallbacks, G.o_2 composer, int changed) {
        drawerHeader(state, notices, page, actionCallbacks, (Composer) composer, changed);
    }

    /** navItem as its restart block calls it, with the composer under its base name. */
    public static final void navItem(final IconType icon, final String label, final boolean selected, String tag, final Object onClick, G.o_2 composer, final int changed, final int defaults) {
        // onClick arrives as Object and must be an OnClickCallback, or the cast throws before
        // navItem runs.
        navItem(icon, label, selected, tag, (OnClickCallback) onClick, (Composer) composer, changed, defaults);
    }
}
