/*
 * Bundles many small Compose bodies into one Function2 class: each instance holds up to three
 * captured values and a case id, and invoke switches on that id to run the body it stands for.
 * Most cases take a Composer and a changed-flags int. They either call one screen or row function
 * with the captured values, or build layout nodes and remembered callbacks themselves. Case 21
 * instead takes a MutablePreferences and a list name and rewrites a stored list of recent entries.
 * Each constructor decides which captured value lands in first, second or third, so a caller must
 * pair a constructor with a case that reads those slots in the same order.
 */
package app.compose.state;

import android.support.v4.media.session.PlayerUiKt;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.media.MultiActionLambda;
import app.actions.MutableStateHolder;
import app.activity.HasCreationExtras;
import app.compose.lambda.ComposeLambdaAdapter;
import app.browse.ChannelCallbackFunction;
import app.collections.ArrayHelpers;
import app.collections.CollectionJoiner;
import app.collections.EmptyList;
import app.columns.ColumnContent;
import app.columns.ColumnLayouts;
import app.composable.ComposableLambda;
import app.core.CollectionsKt;
import app.core.ResourceUtils;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.errors.UnreachableBranchException;
import app.factory.ViewModelStore;
import app.functions.AnalyticsListener2;
import app.functions.Function0;
import app.functions.Function2;
import app.gate.GateState;
import app.gate.GateViewModel;
import app.gate.ParentalPage;
import app.icons.IconSet;
import app.ui.compose.Components;
import app.ui.compose.ItemViews;
import app.kotlin.FunctionHolder;
import app.kotlin.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch2.ComposeHelpers;
import app.lambdas.DispatchLambda;
import app.dispatch2.LambdaDispatcher;
import app.parental.ParentalLaunchAction;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnScopeImpl;
import app.layout.RowPolicies;
import app.layout.RowScopeImpl;
import app.browse3.BrowseViewModel;
import app.library.SectionState;
import app.browse3.ShelfFolder;
import app.library.ShelfItem;
import app.measure.LayoutState;
import app.measure.Layouts;
import app.measure.MeasurePolicy;
import app.guide2.CloseRef;
import app.guide2.MainScreens;
import app.guide2.NavState;
import app.guide2.PendingOpen;
import app.guide2.SettingsRowSelect;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeFactories;
import app.node.NodeUpdater;
import app.owner.LocalViewModelStoreOwner;
import app.parental.ParentalActions;
import app.mitavia.SportsViewModel2;
import app.ui.plan.PlanViews;
import app.playback.PlaybackMode;
import app.playlists.ChannelEntry;
import app.channels.ChannelItem;
import app.channels.PlaylistUiState;
import app.prefs.ChannelViews;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import app.datastore.ProfileInstallerCallback;
import app.requests.ProfileRequest;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CoroutineHolder;
import app.runtime.EmptyValue;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.SkippableUpdater;
import app.screens.ScreenSectionsHelper;
import app.ui.compose2.FavouriteSearchClick;
import app.settings.PlainValue;
import app.ui.lambdas.SettingRow;
import app.ui.lambdas.SwitchValue;
import app.shell.ShellState;
import app.scheduling.SourceScreensKt;
import app.lifecycle.SportsScreens;
import app.store2.MediaTypeSource;
import app.store2.PerListSetting;
import app.strings.StringUtils;
import app.player.SwitchLambda;
import app.text.TextFormat;
import app.serial.AppColors;
import app.serial.IconType;
import app.theme.Typography;
import app.typeface.FontWeights;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.addsource.AddUserState;
import viewmodel.EmptyCreationExtras;
import app.views.ProfileViews;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final, so every invoke on one instance runs the same case with the same captured
 * values; that lets an instance be called again to redraw its body with unchanged arguments.
 */
public final class ComposeContentLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in invoke: values 0 to 22 have their own case, and any other value,
     * negative or above 22, falls to the default plan screen branch.
     */
    public final int switchId;
    /**
     * The captured slots have types that depend on switchId, and each case casts them to what it
     * expects; a constructor call that stores the wrong types fails with ClassCastException only
     * when invoke reaches the cast.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Always builds a case 15 instance: the dispatch lambda goes to second, the modifier to first
     * and the column content to third, while the int argument is accepted but never stored.
     */
    public ComposeContentLambda(DispatchLambda dispatchLambda, Modifier2 modifier2, ColumnContent columnContent, int i) {
        super(2);
        this.switchId = 15;
        this.second = dispatchLambda;
        this.first = modifier2;
        this.third = columnContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases that read obj2 with intValue and then discard it call ComposeNodes.keyOf with a
        // per-case constant, so the flags they pass on never depend on the caller's flags.
        switch (this.switchId) {
            case 0: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes the modifier in first, the icon set in second and the composable content
                // in third to SelectorRow.render.
                int i1 = ComposeNodes.keyOf(449);
                IconSet iconSet = (IconSet) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                SelectorRow.render((Modifier2) this.first, iconSet, composableLambda, composer2, i1);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Masking with 11 keeps bits 0, 1 and 3 of the flags, and the body is skipped only
                // when the result is exactly 2 and the composer also reports it may skip. Flags 2
                // or 6 can skip, while 3 or 10 always recompose.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column: title text, then the caller's content, then a row with the caller's actions.
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    Arrangement columnArrangement = Arrangements.spacedBy(8);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The chain is built inside out: height bound and full width first, then
                    // FillContent.decorate with the accent colour, then padding; reordering these
                    // calls changes which region each modifier applies to.
                    Modifier2 sized = LayoutModifiers.fillMaxWidth(LayoutModifiers.heightIn(36, 0.0f, 2, modifierCompanion), 1.0f);
                    float f1 = 22;
                    Modifier2 decorated = FillContent.decorate(sized, f1, 1.0f, 0.08f, 0L, AppColors.accent, 8);
                    float f2 = 20;
                    Modifier2 padded = LayoutModifiers.padding(decorated, f2, f1, f2, 14);
                    composer.startReplaceGroup(-483455358);
                    // The column measure policy combines the 8-unit spacing with the horizontal
                    // alignment; it is stored on the node below through setMeasurePolicy.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    ComposeUiNode.Companion.getClass();
                    // The constructor and updater objects fetched here are reused for the nested
                    // row further down, so both nodes are created and updated the same way.
                    NodeConstructor constructor = NodeFactories.constructor;
                    ComposableLambda materializer = Layouts.materializerOf(padded);
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting at this position; on
                    // later passes the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeFactories.setMeasurePolicy;
                    ComposeNodes.update(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = NodeFactories.setLocals;
                    ComposeNodes.update(composer, localMap, setLocals);
                    NodeUpdater setKeyHash = NodeFactories.setCompositeKeyHash;
                    // The key hash is written on insertion or whenever the value remembered at
                    // this slot differs from the current compound hash, so a reused node whose key
                    // changed still receives the new hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The padded, decorated modifier chain is applied to the column node through
                    // its materializer before any child is emitted.
                    ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    // Children are emitted in order: the title from first in a size 17 emphasis
                    // style, then the content lambda in third, which receives the column scope so
                    // it can use column-only modifiers.
                    TextFormat textFormat = Typography.textStyle(17.0f, FontWeights.emphasis, 0L, 0.0f, 0.0f, 3, composer, 54, 28);
                    FillContent.text((String) this.first, textFormat, null, 0, 0, composer, 0, 28);
                    Integer integer = 6;
                    ((ComposableLambda) this.third).invoke(columnScope, composer, integer);
                    float f4 = 10;
                    // The value 10 serves both as the gap between row items and as one padding
                    // edge of the full-width row.
                    Arrangement rowArrangement = Arrangements.spacedBy(f4);
                    Modifier2 rowModifier = LayoutModifiers.paddingEdges(LayoutModifiers.fillMaxWidth(modifierCompanion,
                            1.0f), 0.0f, f4, 0.0f, 0.0f, 13);
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, Alignments.rowAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    ComposableLambda rowMaterializer = Layouts.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.update(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodes.update(composer, rowLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    Integer integer1 = 6;
                    ((ComposableLambda) this.second).invoke(rowScope, composer, integer1);
                    // One endNodes call follows each of the two node blocks opened above, the
                    // innermost (the row) first and then the column.
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int i1 = ComposeNodes.keyOf(1);
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.third;
                // Shows the two captured strings as a pair, with the companion modifier in third
                // as their modifier.
                FillContent.labelPair((String) this.first, (String) this.second, modifierCompanion, composer3, i1);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int i1 = ComposeNodes.keyOf(385);
                String str = (String) this.third;
                Modifier2 modifier2 = (Modifier2) this.first;
                // First was stored through the constructor that takes the other Modifier2 type, so
                // it is cast back to that type; second and third are passed in that order as the
                // two header strings.
                ItemViews.SectionHeader((String) this.second, str, (app.ui.modifier.Modifier2) modifier2, composer4, i1);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int i1 = ComposeNodes.keyOf(393);
                // The item list reads its items from second, its listener from third and its
                // modifier from first, again typed as the other Modifier2.
                ItemViews.ItemList((ArrayList) this.second, (AnalyticsListener2) this.third, (app.ui.modifier.Modifier2) this.first, composer5, i1);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SectionState sectionState = (SectionState) this.first;
                    // The header's interaction holder captures the browse view model in second,
                    // the value in third and the section itself, together with the constant 3.
                    Components.sectionHeader(sectionState.info.content, new MutableStateHolder((BrowseViewModel) this.second, this.third, sectionState, 3), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SectionState sectionState = (SectionState) this.first;
                    // Binds BrowseViewModel's forget method on the model in third and passes it as
                    // the tile row's third argument; the dispatcher is built afresh on each pass
                    // that is not skipped.
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(1, (BrowseViewModel) this.third, BrowseViewModel.class, "forget",
                            "forget(Ltv/calnerix/phone/library/ResumeTile;)V", 0, 8);
                    AnalyticsListener2 listener = (AnalyticsListener2) this.second;
                    Components.tileRow(sectionState.tiles, listener, lambdaDispatcher, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int i1 = ComposeNodes.keyOf(1);
                MultiActionLambda multiActionLambda = (MultiActionLambda) this.third;
                // Renders one shelf item from first, with the string in second and the action
                // lambda in third.
                Components.shelfItem((ShelfItem) this.first, (String) this.second, multiActionLambda, composer6, i1);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int i1 = ComposeNodes.keyOf(9);
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) this.third;
                // Same tile row as case 6, but the tile list and dispatcher arrive already built
                // instead of being derived from a section.
                Components.tileRow((List) this.first, (AnalyticsListener2) this.second, lambdaDispatcher, composer7, i1);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ResourceUtils.getString(2131755276, composer);
                    String message = ResourceUtils.getString(2131755278, composer);
                    PlaylistUiState playlistUiState = (PlaylistUiState) this.first;
                    composer.startReplaceGroup(-146976169);
                    Function2 function2 = (Function2) this.second;
                    // The click wrapper around the function in second is remembered and rebuilt
                    // only on the first pass or when composer.changed reports a new function, so
                    // the dialog keeps receiving the same listener object across recompositions.
                    boolean changed = composer.changed(function2);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changed || objRememberedValue == ComposerDefaults.EMPTY) {
                        objRememberedValue = new FavouriteSearchClick(function2, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    AnalyticsListener2 listener = (AnalyticsListener2) objRememberedValue;
                    composer.endReplaceGroup(false);
                    LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) this.third;
                    // The dialog receives two resource strings, the playlist state's text, the
                    // remembered listener and the dispatcher in third.
                    PlayerUiKt.promptDialog(title, message, playlistUiState.text, listener, lambdaDispatcher, composer, 512);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int i1 = ComposeNodes.keyOf(1);
                Modifier2 modifier2 = (Modifier2) this.first;
                // Renders one channel row from second with the listener in third and the modifier
                // in first.
                ChannelViews.channelRow((ChannelItem) this.second, (AnalyticsListener2) this.third, modifier2, composer8, i1);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int i1 = ComposeNodes.keyOf(1);
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) this.third;
                // Renders one channel entry from first with the listener in second and the
                // dispatcher in third.
                ChannelViews.channelEntry((ChannelEntry) this.first, (AnalyticsListener2) this.second, lambdaDispatcher, composer9, i1);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current page from the MutableState in third during composition, so
                    // a new ParentalPage value leads to a fresh pass through the gate choice
                    // below.
                    ParentalPage parentalPage = (ParentalPage) ((MutableState) this.third).getValue();
                    composer.startReplaceGroup(1109189366);
                    composer.startReplaceGroup(773894976);
                    composer.startReplaceGroup(-492369756);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyValue empty2 = ComposerDefaults.EMPTY;
                    // The coroutine scope is remembered with no key, so it is created once for
                    // this position, and the key row's launch action keeps the same scope across
                    // recompositions.
                    if (objRememberedValue == empty2) {
                        CoroutineScope newScope = ComposeNodes.rememberCoroutineScope(composer);
                        CoroutineHolder coroutineHolder = new CoroutineHolder(newScope);
                        composer.updateRememberedValue(coroutineHolder);
                        objRememberedValue = coroutineHolder;
                    }
                    composer.endReplaceGroup(false);
                    CoroutineScope coroutineScope = ((CoroutineHolder) objRememberedValue).scope;
                    composer.endReplaceGroup(false);
                    app.gate.Switches gateState = parentalPage.switches;
                    composer.startReplaceGroup(1580756995);
                    boolean enabled = gateState.enabled;
                    PlainValue plainValue = PlainValue.INSTANCE;
                    Function2 function2 = (Function2) this.second;
                    List listOf2;
                    // Without a gate only the "set up" row is shown; otherwise toggle, change and remove rows.
                    if (!enabled) {
                        IconType iconType = IconType.LOCK_OPEN_FILL;
                        String title = ResourceUtils.getString(2131755376, composer);
                        String subtitle = ResourceUtils.getString(2131755628, composer);
                        composer.startReplaceGroup(1580765132);
                        boolean changed = composer.changed(function2);
                        Object objRememberedValue2 = composer.rememberedValue();
                        // Keyed on the callback in second, so the set-up row's action object is
                        // rebuilt only when that callback changes.
                        if (changed || objRememberedValue2 == empty2) {
                            objRememberedValue2 = new EnabledCheck(10, function2);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 function0 = (Function0) objRememberedValue2;
                        composer.endReplaceGroup(false);
                        listOf2 = CollectionsKt.listOf(new SettingRow(iconType, title, subtitle, plainValue, (y2.Function0) function0));
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.endReplaceGroup(false);
                        GateViewModel gateViewModel;
                        // The switch row shows gateState.checked and dispatches its toggle into
                        // the GateViewModel in first with constant 25. The key row shows four
                        // bullet characters as its value and launches through the remembered
                        // scope. The trash row pairs the callback with the view model.
                        listOf2 = ArrayHelpers.asList(new SettingRow[]{new SettingRow(IconType.LOCK_FILL, ResourceUtils.getString(2131755367, composer), null,
                                new SwitchValue(new app.dispatch.DispatchLambda(gateViewModel = (GateViewModel) this.first, 25, function2), gateState.checked), 20),
                                new SettingRow(IconType.KEY, ResourceUtils.getString(2131755365, composer), "\u2022\u2022\u2022\u2022", plainValue,
                                new ParentalLaunchAction(function2, (O2.e_2) coroutineScope)),
                                new SettingRow(IconType.TRASH, ResourceUtils.getString(2131755374, composer), "", plainValue, new MultiActionLambda(function2, 20, gateViewModel))});
                        composer.endReplaceGroup(false);
                    }
                    // Both branches end here with a list of one or three rows for settingsList.
                    PlayerUiKt.settingsList(listOf2, null, 0.0f, 0.0f, composer, 8, 62);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int i1 = ComposeNodes.keyOf(9);
                // Calls pinSettings directly with callbacks already captured, whereas case 16
                // builds and remembers those callbacks itself.
                ParentalActions.pinSettings((GateViewModel) this.first, (Function2) this.second, (Function0) this.third, composer10, i1);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int i1 = ComposeNodes.keyOf(65);
                GateViewModel gateViewModel = (GateViewModel) this.second;
                Function0 function0 = (Function0) this.third;
                // Opens the gate screen for the pending open in first, using the view model in
                // second and the callback in third.
                ScreenSectionsHelper.gateScreen((PendingOpen) this.first, gateViewModel, function0, composer11, i1);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int i1 = ComposeNodes.keyOf(49);
                // Reached through the first constructor: dispatch lambda in second, modifier in
                // first, column content in third.
                ColumnLayouts.column((DispatchLambda) this.second, (Modifier2) this.first, (ColumnContent) this.third, composer12, i1);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1481976020);
                    NavState navState = (NavState) this.second;
                    boolean zChanged = composer.changed(navState);
                    Object objRememberedValue2 = composer.rememberedValue();
                    EmptyValue empty3 = ComposerDefaults.EMPTY;
                    // Wraps NavState's askPin as a two-argument function bound to the navState in
                    // second; it is rebuilt only when that navState changes, and the descriptor
                    // string identifies the method the wrapper calls.
                    if (zChanged || objRememberedValue2 == empty3) {
                        objRememberedValue2 = new ChannelCallbackFunction(2, navState, NavState.class, "askPin",
                                "askPin(Ltv/calnerix/phone/parental/PinMode;Lkotlin/jvm/functions/Function0;)V",
                                0, 4);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    FunctionHolder functionHolder = (FunctionHolder) objRememberedValue2;
                    composer.endReplaceGroup(false);
                    Function2 function23 = (Function2) functionHolder;
                    composer.startReplaceGroup(1481976772);
                    CloseRef closeRef2 = (CloseRef) this.third;
                    boolean zChanged2 = composer.changed(closeRef2);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == empty3) {
                        // The close callback over the CloseRef in third, built with constant 6, is
                        // likewise remembered and rebuilt only when that reference changes.
                        objRememberedValue3 = new SettingsRowSelect(closeRef2, 6);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function0 = (Function0) objRememberedValue3;
                    composer.endReplaceGroup(false);
                    // Flags value 8 is passed to pinSettings together with the GateViewModel in
                    // first and both remembered callbacks.
                    ParentalActions.pinSettings((GateViewModel) this.first, function23, function0, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1890788296);
                    ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.getCurrent(composer);
                    // A missing owner is a hard error here, because no ViewModelStore could be
                    // obtained to hold the sports view model.
                    if (viewModelStoreOwnerA == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelStore viewModelStoreO = CollectionsKt.storeOf(viewModelStoreOwnerA, composer);
                    composer.startReplaceGroup(1729797275);
                    // An owner that provides a default factory also supplies its own creation
                    // extras; any other owner gets EmptyCreationExtras.
                    CreationExtras creationExtras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory
                            ? ((HasCreationExtras) (HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
                    ViewModel viewModelU = CollectionsKt.viewModel(SportsViewModel2.class, viewModelStoreOwnerA, viewModelStoreO, creationExtras, composer);
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                    SportsViewModel2 sportsViewModel2 = (SportsViewModel2) viewModelU;
                    composer.startReplaceGroup(1481988208);
                    CloseRef closeRef3 = (CloseRef) this.first;
                    boolean zChanged3 = composer.changed(closeRef3);
                    NavState navState = (NavState) this.second;
                    // Uses | rather than || so both changed calls run on every pass, which keeps
                    // the number of recorded comparisons the same from pass to pass.
                    boolean zChanged3b = zChanged3 | composer.changed(navState);
                    Object objRememberedValue4 = composer.rememberedValue();
                    EmptyValue empty4 = ComposerDefaults.EMPTY;
                    if (zChanged3b || objRememberedValue4 == empty4) {
                        // The listener combines the CloseRef in first with the navState and is
                        // rebuilt when either of them changes.
                        objRememberedValue4 = new SwitchLambda(closeRef3, 8, navState);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    AnalyticsListener2 listener = (AnalyticsListener2) objRememberedValue4;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(1481992350);
                    boolean zChanged4 = composer.changed(closeRef3);
                    Function2 function2 = (Function2) this.third;
                    boolean zChanged4b = zChanged4 | composer.changed(function2);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged4b || objRememberedValue5 == empty4) {
                        // The two-argument adapter combines the CloseRef with the function in
                        // third, keyed on both, with constant 25.
                        objRememberedValue5 = new ComposeLambdaAdapter(closeRef3, 25, function2);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function2 function25 = (Function2) objRememberedValue5;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(1481996770);
                    boolean zChanged5 = composer.changed(closeRef3);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue6 == empty4) {
                        // The close callback uses constant 8 and depends only on the CloseRef,
                        // unlike the version in case 16, which uses 6.
                        objRememberedValue6 = new SettingsRowSelect(closeRef3, 8);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 function0 = (Function0) objRememberedValue6;
                    composer.endReplaceGroup(false);
                    // The sports screen receives the store-provided view model and all three
                    // remembered callbacks.
                    SportsScreens.sportsScreen(sportsViewModel2, listener, function25, function0, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composerImpl3 = (Composer) obj;
                ((Number) obj2).intValue();
                int i1 = ComposeNodes.keyOf(7);
                String str = (String) this.second;
                Function0 function0 = (Function0) this.third;
                // Renders a menu entry with the icon in first, the label in second and the
                // callback in third, cast to the click type menuItem takes.
                MainScreens.menuItem((IconType) this.first, str, (app.functions.OnClickCallback) function0, composerImpl3, i1);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int i1 = ComposeNodes.keyOf(9);
                Object third = this.third;
                // Shows the add-user screen from the state in first, the string in second and the
                // callback in third.
                SourceScreensKt.addUserScreen((AddUserState) this.first, (String) this.second, (Function0) third, composer13, i1);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int i1 = ComposeNodes.keyOf(385);
                Function0 function0 = (Function0) this.third;
                // Shows the source screen with the string in first and the two callbacks in second
                // and third.
                SourceScreensKt.sourceScreen((String) this.first, (Function0) this.second, function0, composer14, i1);
                return Unit.INSTANCE;
            }
            case 21: {
                // Unlike the other cases, this body edits preferences: obj is the mutable
                // preferences being written and obj2 names the list whose key is built.
                MutablePreferences preferenceSet = (MutablePreferences) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNull(preferenceSet, "preferences");
                Intrinsics.checkNotNull(str2, "list");
                ((MediaTypeSource) this.first).getClass();
                // Ordinal 0 selects primaryKeys and ordinal 1 selects secondaryKeys; any other
                // ordinal throws UnreachableBranchException, so a further PlaybackMode value needs
                // its own branch here.
                int iOrdinal = ((PlaybackMode) this.second).ordinal();
                PerListSetting keyFactory;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw new UnreachableBranchException();
                    }
                    keyFactory = MediaTypeSource.secondaryKeys;
                } else {
                    keyFactory = MediaTypeSource.primaryKeys;
                }
                Preferences.Key prefKey = keyFactory.key(str2);
                String str3 = (String) preferenceSet.get(prefKey);
                Iterable iterable;
                // A key that is absent reads as null, which becomes an empty list, so the first
                // insertion stores just the new entry.
                if (str3 != null) {
                    iterable = StringUtils.split(str3, new String[]{"\n"});
                } else {
                    iterable = null;
                }
                Iterable stored = iterable == null ? EmptyList.INSTANCE : iterable;
                String str4 = (String) this.third;
                List listAsList = CollectionsKt.listOf(str4);
                // Example: stored "b\na\nc" with entry "a" filters to [b, c], becomes [a, b, c]
                // and is written back as "a\nb\nc"; if 60 lines were stored, everything after the
                // 50th entry of the combined list is dropped.
                ArrayList collectionArrayList = new ArrayList<>();
                // Every stored line equal to the entry is removed, not just the first one, so
                // duplicates already present collapse into the single new front entry.
                for (Object next : stored) {
                    if (!Intrinsics.areEqual((String) next, str4)) {
                        collectionArrayList.add(next);
                    }
                }
                // Puts the entry first, drops its older copies and keeps at most 50 entries.
                preferenceSet.set(prefKey, CollectionJoiner.joinToString(CollectionJoiner.take(CollectionJoiner.plus(listAsList, collectionArrayList), 50), "\n", null, null, null, 62));
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int i1 = ComposeNodes.keyOf(577);
                LayoutState layoutState = (LayoutState) this.third;
                // Renders profile content from the callback in first, the request in second and
                // the layout state in third.
                ProfileViews.profileContent((ProfileInstallerCallback) this.first, (ProfileRequest) this.second, layoutState, composer15, i1);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int i1 = ComposeNodes.keyOf(9);
                Function0 function0 = (Function0) this.third;
                // Handles every id not matched above, showing the plan screen with the shell state
                // in first and the callbacks in second and third.
                PlanViews.planScreen((ShellState) this.first, (Function0) this.second, function0, composer16, i1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Slot order differs from the generic constructors: obj goes to second, obj2 to third and the
     * modifier to first; i is ignored and i2 becomes the case id.
     */
    public ComposeContentLambda(Object obj, Object obj2, Modifier2 modifier2, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.second = obj;
        this.third = obj2;
        this.first = modifier2;
    }

    /**
     * The same layout as the Modifier2 form above, for callers whose modifier has the other
     * modifier name (ItemViews' restart scopes of cases 3 and 4).
     */
    public ComposeContentLambda(Object obj, Object obj2, app.ui.modifier.Modifier2 modifier2, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.second = obj;
        this.third = obj2;
        this.first = modifier2;
    }

    /**
     * Stores the three values in argument order and uses i as the case id.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Same slot order as the four-argument form, but only i2 is stored as the case id and i is
     * dropped.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always builds case 1: the title goes to first, the first lambda (column content) to third
     * and the second lambda (row content) to second.
     */
    public ComposeContentLambda(String str, ComposableLambda composableLambda, ComposableLambda composableLambda2) {
        super(2);
        this.switchId = 1;
        this.first = str;
        this.third = composableLambda;
        this.second = composableLambda2;
    }
}
