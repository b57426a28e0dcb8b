/*
 * A two-argument composable lambda whose behaviour depends on stateId, which each constructor
 * fixes. With stateId 0 it calls MainScreens.mainContent again with the stored page, flag,
 * notification and four callbacks. With stateId 1 it shows one of two layouts. When showContent is
 * true it renders ShellScreens.shellContent. Otherwise it builds a column holding the main
 * content, a box that hosts contentLambda, and the navigation bar. The eight fields take different
 * types in each variant and invoke casts them back. Callbacks that wrap navState are kept in
 * composer remembered slots and rebuilt only when their inputs change.
 */
package app.guide2;

import G.ComposableBlock;
import G.ComposableDefaults;
import G.Composer;
import G.ComposeState;
import G.ComposerNode;
import G.ComposeNodes;
import G.MutableState;
import G.StateDefaults;
import app.dispatch2.ComposeHelpers;
import app.notifications.NotificationInfo;
import app.player.PlayerFunctionRef;
import app.shell.ShellState;
import androidx.compose.foundation.layout.d_2;
import k2.Function;
import kotlin.Unit;
import l0.LayoutApplier;
import l0.MeasurePolicy;
import n0.ComposeNode;
import n0.ComposeNodeFactories;
import n0.ComposeNodeFactory;
import n0.ComposeNodeModifier;
import O.ComposableLambda;
import S.Alignment;
import S.Modifier2;
import x.ArrangementPresets;
import x.BoxLayout;
import x.ColumnLayout;
import x.LayoutSpacing;
import y2.Function1;
import y2.Function2;
import y2.OnClickCallback;
import z2.FunctionRef;
import z2.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch of invoke: 0 for the mainContent call, 1 for the layout variant.
     */
    public final int stateId;
    /**
     * A Page for stateId 0 and a NavState for stateId 1.
     */
    public final Object state;
    public final boolean showContent;
    /**
     * A NotificationInfo for stateId 0 and a RadioLauncher for stateId 1.
     */
    public final Object animationScope;
    /**
     * The first click callback for stateId 0 and a GuideEntryController for stateId 1.
     */
    public final Object contentState;
    /**
     * The second click callback for stateId 0 and the ComposableLambda hosted in the box for
     * stateId 1.
     */
    public final Function contentLambda;
    /**
     * The third click callback for stateId 0 and the MutableState holding a ShellState for stateId
     * 1.
     */
    public final Object viewModelState;
    /**
     * The fourth click callback for stateId 0 and the MutableState holding a NotificationInfo for
     * stateId 1.
     */
    public final Object uiState;

    /**
     * The trailing int is accepted but never stored.
     */
    public AnimatedContentLambda(Page page, boolean z, NotificationInfo notificationInfo, OnClickCallback onClickCallback, OnClickCallback onClickCallback2, OnClickCallback onClickCallback3, OnClickCallback onClickCallback4, int i) {
        super(2);
        this.stateId = 0;
        this.state = page;
        this.showContent = z;
        this.animationScope = notificationInfo;
        this.contentState = onClickCallback;
        this.contentLambda = onClickCallback2;
        this.viewModelState = onClickCallback3;
        this.uiState = onClickCallback4;
    }

    /** stateId 0 as the top bar's restart builds it, with the callbacks under their other name. */
    public AnimatedContentLambda(Page page, boolean z, NotificationInfo notificationInfo, app.functions.OnClickCallback onClickCallback, app.functions.OnClickCallback onClickCallback2, app.functions.OnClickCallback onClickCallback3, app.functions.OnClickCallback onClickCallback4, int i) {
        this(page, z, notificationInfo, (OnClickCallback) (Object) onClickCallback, (OnClickCallback) (Object) onClickCallback2, (OnClickCallback) (Object) onClickCallback3, (OnClickCallback) (Object) onClickCallback4, i);
    }

    /**
     * Builds the stateId 1 variant; navState supplies the current page and is the key for every
     * remembered callback.
     */
    public AnimatedContentLambda(boolean z, NavState navState, RadioLauncher radioLauncher, GuideEntryController guideEntryController, ComposableLambda composableLambda, MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.stateId = 1;
        this.showContent = z;
        this.state = navState;
        this.animationScope = radioLauncher;
        this.contentState = guideEntryController;
        this.contentLambda = composableLambda;
        this.viewModelState = mutableState;
        this.uiState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposeNodes.updateChangedFlags(1);
                OnClickCallback onClickCallback = (OnClickCallback) this.contentState;
                OnClickCallback onClickCallback2 = (OnClickCallback) this.contentLambda;
                MainScreens.mainContent((Page) this.state, this.showContent, (NotificationInfo) this.animationScope, onClickCallback, onClickCallback2, (OnClickCallback) this.viewModelState, (OnClickCallback) this.uiState, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Skips only when the masked flags equal 2 and the composer reports it may skip.
                // With mask 11, flags 2 or 6 qualify (6 & 11 = 2), while flags 3 do not (3 & 11 =
                // 3).
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Sentinel for an empty remembered slot, compared by identity below to decide
                // whether a value must be created on first composition.
                StateDefaults stateDefaults = ComposableDefaults.empty;
                ComposeState composeState = (MutableState) this.viewModelState;
                ComposableLambda composableLambda = (ComposableLambda) this.contentLambda;
                boolean z = this.showContent;
                ComposeState composeState2 = (MutableState) this.uiState;
                NavState navState = (NavState) this.state;
                if (z) {
                    composer2.startReplaceableGroup(309234932);
                    // Both states are read through getValue on every pass.
                    ShellState shellState = (ShellState) composeState.getValue();
                    NotificationInfo notificationInfo = (NotificationInfo) composeState2.getValue();
                    Page page = navState.currentPage();
                    composer2.startReplaceableGroup(1811100931);
                    boolean changed = composer2.changed(navState);
                    RadioLauncher radioLauncher = (RadioLauncher) this.animationScope;
                    // The non-short-circuit | makes each changed() call run every time, so the
                    // composer reads its stored values in the same order on every pass.
                    boolean z2 = changed | composer2.changed(radioLauncher);
                    GuideEntryController guideEntryController = (GuideEntryController) this.contentState;
                    boolean z3 = z2 | composer2.changed(guideEntryController);
                    Object remembered = composer2.rememberedValue();
                    // The whole ActionCallbacks bundle is rebuilt when any of navState,
                    // radioLauncher or guideEntryController changed, or when the slot is still
                    // empty. Otherwise the cached bundle is reused.
                    if (z3 || remembered == stateDefaults) {
                        PlayerFunctionRef playerFunctionRef = new PlayerFunctionRef(19, navState);
                        CallbackFunctionRef callbackFunctionRef = new CallbackFunctionRef(8, radioLauncher);
                        SettingsActionLambda settingsActionLambda = new SettingsActionLambda(navState, 8);
                        SettingsActionLambda settingsActionLambda2 = new SettingsActionLambda(navState, 9);
                        SettingsActionLambda settingsActionLambda3 = new SettingsActionLambda(navState, 10);
                        SettingsActionLambda settingsActionLambda4 = new SettingsActionLambda(navState, 11);
                        remembered = new ActionCallbacks(playerFunctionRef, callbackFunctionRef, settingsActionLambda, settingsActionLambda2, settingsActionLambda3, settingsActionLambda4, new SettingsActionLambda(navState, 12), new OpenCatchUpAction(guideEntryController, navState, 0));
                        composer2.updateRememberedValue(remembered);
                    }
                    ActionCallbacks actionCallbacks = (ActionCallbacks) remembered;
                    // Closes the group opened for the remembered bundle. The outer group from the
                    // showContent branch is closed after shellContent, so start and end calls stay
                    // balanced.
                    composer2.end(false);
                    ShellScreens.shellContent(shellState, notificationInfo, page, actionCallbacks, composableLambda, composer2, 24584);
                    composer2.end(false);
                    return Unit.INSTANCE;
                }
                // Column layout: main content, a box holding the content lambda, then the navigation bar.
                composer2.startReplaceableGroup(310369656);
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementPresets.top, Alignment.start, composer2);
                composer2.startReplaceableGroup(-1323940314);
                // The compound key hash is taken before the node is entered. It is written to the
                // node below only when the node is new or the stored hash differs.
                int i2 = composer2.compoundKeyHash;
                ComposerNode localMap = composer2.getCurrentCompositionLocalMap();
                ComposeNode.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
                ComposableLambda columnContent = LayoutApplier.modifierMaterializerOf(d_2.c);
                composer2.startReusableNode();
                // A new layout node is created from the factory only while inserting. On
                // recomposition the existing node is reused.
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                // The measure policy and the composition locals are pushed into the node on each
                // pass. updateNode applies them to the current node.
                ComposeNodes.updateNode(composer2, columnPolicy, setMeasurePolicy);
                ComposeNodeModifier setLocals = ComposeNodeFactories.setCompositionLocals;
                ComposeNodes.updateNode(composer2, localMap, setLocals);
                ComposeNodeModifier setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeHelpers.insertSlotAt(i2, composer2, i2, setKeyHash);
                }
                ComposeHelpers.setFormatType(0, columnContent, new ComposableBlock(composer2), composer2, 2058660585);
                // The main content gets its page from navState. Its boolean is taken from
                // ShellState.reading, not from showContent.
                Page currentPage = navState.currentPage();
                boolean visible = ((ShellState) composeState.getValue()).reading;
                NotificationInfo currentNotification = (NotificationInfo) composeState2.getValue();
                // Each of the four callbacks sits in its own replaceable group and is keyed only
                // on navState. Each one is rebuilt on the first pass or when navState changes.
                composer2.startReplaceableGroup(-539877713);
                boolean changed1 = composer2.changed(navState);
                Object remembered1 = composer2.rememberedValue();
                if (changed1 || remembered1 == stateDefaults) {
                    remembered1 = new NavActionLambda(navState, 2);
                    composer2.updateRememberedValue(remembered1);
                }
                OnClickCallback callback1 = (OnClickCallback) remembered1;
                composer2.end(false);
                composer2.startReplaceableGroup(-539875408);
                boolean changed2 = composer2.changed(navState);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == stateDefaults) {
                    remembered2 = new NavActionLambda(navState, 3);
                    composer2.updateRememberedValue(remembered2);
                }
                OnClickCallback callback2 = (OnClickCallback) remembered2;
                composer2.end(false);
                composer2.startReplaceableGroup(-539873138);
                boolean changed3 = composer2.changed(navState);
                Object remembered3 = composer2.rememberedValue();
                if (changed3 || remembered3 == stateDefaults) {
                    remembered3 = new NavActionLambda(navState, 4);
                    composer2.updateRememberedValue(remembered3);
                }
                OnClickCallback callback3 = (OnClickCallback) remembered3;
                composer2.end(false);
                composer2.startReplaceableGroup(-539870864);
                boolean changed4 = composer2.changed(navState);
                Object remembered4 = composer2.rememberedValue();
                if (changed4 || remembered4 == stateDefaults) {
                    remembered4 = new SettingsActionLambda(navState, 13);
                    composer2.updateRememberedValue(remembered4);
                }
                OnClickCallback callback4 = (OnClickCallback) remembered4;
                composer2.end(false);
                // Passes 0 as the changed flags.
                MainScreens.mainContent(currentPage, visible, currentNotification, callback1, callback2, callback3, callback4, composer2, 0);
                Modifier2 boxModifier = d_2.b(LayoutSpacing.baseModifier(), 1.0F);
                composer2.startReplaceableGroup(733328855);
                // The box uses the same node factory, measure-policy setter, locals setter and
                // key-hash setter captured for the column. Only its policy, modifier and key hash
                // differ.
                MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.topStart, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int i3 = composer2.compoundKeyHash;
                ComposerNode localMap2 = composer2.getCurrentCompositionLocalMap();
                ComposableLambda boxContent = LayoutApplier.modifierMaterializerOf(boxModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeNodes.updateNode(composer2, boxPolicy, setMeasurePolicy);
                ComposeNodes.updateNode(composer2, localMap2, setLocals);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeHelpers.insertSlotAt(i3, composer2, i3, setKeyHash);
                }
                ComposeHelpers.setFormatType(0, boxContent, new ComposableBlock(composer2), composer2, 2058660585);
                // The hosted content lambda is composed inside the box, between the column's main
                // content and the navigation bar.
                ComposeHelpers.invokeWithFlags(6, composableLambda, composer2, false, true);
                // These two ends close the box's groups before the navigation bar is added to the
                // column.
                composer2.end(false);
                composer2.end(false);
                Page barPage = navState.currentPage();
                composer2.startReplaceableGroup(-539858788);
                boolean changed5 = composer2.changed(navState);
                Object remembered5 = composer2.rememberedValue();
                if (changed5 || remembered5 == stateDefaults) {
                    // The page-change handler for the navigation bar is cached on navState like
                    // the other callbacks.
                    remembered5 = new PlayerFunctionRef(20, navState);
                    composer2.updateRememberedValue(remembered5);
                }
                FunctionRef functionRef = (FunctionRef) remembered5;
                composer2.end(false);
                MainScreens.navigationBar(barPage, (Function1) functionRef, composer2, 0);
                // Closes the column node's groups; the end after it closes the group opened for
                // this branch.
                ComposeHelpers.closeGroups(composer2, false, true, false, false);
                composer2.end(false);
                return Unit.INSTANCE;
        }
    }
}
