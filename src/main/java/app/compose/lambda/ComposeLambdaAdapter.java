/*
 * Adapts many different two-argument calls behind one function type, choosing the behaviour by the
 * integer stored in classId. Most branches treat the first argument as a Composer, discard the
 * second argument's int value, and call one composable with the two captured objects plus a flags
 * value from ComposeNodes.updateChangedFlags. A few branches, 6, 7, 9, 16 and 17, instead test the
 * incoming flags and may skip the whole group; 6 and 7 keep a remembered click handler, and 16
 * builds a layout node by hand. Branches 23 to 25 are not composables at all: they receive an item
 * or id plus a Programme and forward them to a captured listener or controller.
 */
package app.compose.lambda;

import app.runtime.ComposableBlock;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdas;
import app.runtime.Composer;
import app.runtime.ComposeNodes;
import app.runtime.LocalScope;
import app.runtime.MutableState;
import app.runtime.SlotMarker;

import app.alignment.Alignments;
import app.alignment.LayoutConstants;
import app.alignment.PositionCallback;
import app.alignment.PositionHolder;
import app.alignment.ViewContentLambda;

import app.functions.AnalyticsListener2;
import app.functions.ComposeFunction2;
import app.functions.OnClickCallback;

import kotlin.jvm.internal.Intrinsics;
import app.lang.Lambda;
import app.lang.LambdaHolder;

import app.res.ResourceUtils;
import app.res.UnitResult;

import app.modifier.ModifierCompanion;
import app.modifier.Modifier2;

import app.sizing.SizeModifiers;

import app.layout.LayoutApplier;
import app.layout.LayoutCallback;

import app.node.ComposeNode;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;

import app.ui.common.UiComponentsKt;
import app.ui.compose.ItemViews;
import app.ui.compose2.FavouriteSearchClick;
import app.ui3.UiUtils;
import app.ui4.AccountScreens;
import app.ui5.AnnotatedTextKt;
import app.ui.actions.ActionCallback;

import app.media.MultiActionLambda;
import app.media.StateActionRunner;
import app.metadata.Person;
import app.browse3.PersonState;
import app.browse3.PersonViewModel;
import app.dispatch2.ComposeHelpers;
import app.playlist.Programme;
import app.channels.ChannelFilter;
import app.channels.ChannelItem;
import app.channels.PlaylistUiState;
import app.screen.MediaComposables;
import app.tile.PlaylistTileViewModel;
import app.gate.GateContext;
import app.gate.GateViewModel;
import app.parental.PinPadPressHandler;
import app.player.ControlActions;
import app.player.ControlFacts;
import app.player.ExpandableState;
import app.player.PlayerFunctionRef;
import app.player.StreamSelectLambda;
import app.player.SubtitleDependencies;
import app.player.ToggleLambda;
import app.playback.StatusText;
import app.animation.PlayerUiKt;
import app.animation.SignalState;
import app.display.settings.LanguageSettings;
import app.guide2.CallbackFunctionRef;
import app.guide2.CloseRef;
import app.guide2.GuideEntryController;
import app.guide2.NavState;
import app.guide2.SettingsPage;
import app.lifecycle.SportsScreens;
import app.sports.ClubFace;
import app.addsource.AddReady;
import app.addsource.PlaylistViewModel;
import app.scheduling.SourceScreensKt;
import app.shell.Status;
import app.phone.Diagnosis;
import app.mitavia.ComposeUtils;
import app.player3.RadioSearch;
import app.player3.RadioSearchViewModel;

import androidx.compose.ui.graphics.GraphicsModifiers;

import android.support.v4.media.session.DialogsKt;

import java.util.List;

/**
 * The captured objects are only cast when invoke runs, so a classId paired with objects of the
 * wrong types fails with a ClassCastException there, not at construction.
 */
public final class ComposeLambdaAdapter extends Lambda implements ComposeFunction2 {
    /**
     * Selects the switch branch in invoke; 29 and any value without its own case reach the default
     * branch.
     */
    public final int classId;
    /**
     * First captured value; its type depends on classId, for example a String title in branch 0 or
     * a PositionHolder in branch 16.
     */
    public final Object target;
    /**
     * Second captured value, cast per branch like target.
     */
    public final Object extra;

    // The first argument is not used.
    public ComposeLambdaAdapter(int i, int i2, Object obj, Object obj2) {
        // Arity 2 matches the two arguments invoke receives.
        super(2);
        this.classId = i2;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * Takes target first and classId second, in a different order from the four-argument
     * constructor.
     */
    public ComposeLambdaAdapter(Object obj, int i, Object obj2) {
        super(2);
        this.classId = i;
        this.target = obj;
        this.extra = obj2;
    }

    public ComposeLambdaAdapter(List list, OnClickCallback onClickCallback, int i) {
        super(2);
        // Fixing classId to 29 sends every instance built this way to the default branch, which
        // draws the item list.
        this.classId = 29;
        this.target = list;
        this.extra = (LambdaHolder) onClickCallback;
    }

    @Override // app.functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Only the default branch assigns and reads this.
        int updateChangedFlags;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The constant handed to updateChangedFlags differs per branch (1, 9, 49, 65, 73)
                // and must match what the called composable expects for its parameters.
                UiComponentsKt.TwoLineText((String) this.target, (String) this.extra, composer, ComposeNodes.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                UiUtils.PlainBox((Modifier2) this.target, (ComposableLambda) this.extra, composer2, ComposeNodes.updateChangedFlags(49));
                return UnitResult.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ItemViews.PosterItem((Person) this.target, (MultiActionLambda) this.extra, composer3, ComposeNodes.updateChangedFlags(9));
                return UnitResult.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                UiUtils.PersonHeader((Person) this.target, (PersonState) this.extra, composer4, ComposeNodes.updateChangedFlags(9));
                return UnitResult.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                UiUtils.PersonScreen((PersonViewModel) this.target, (Person) this.extra, composer5, ComposeNodes.updateChangedFlags(73));
                return UnitResult.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                MediaComposables.titledBackRow((String) this.target, (OnClickCallback) this.extra, composer6, ComposeNodes.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                // The masked flags equal 2 and the composer reports skipping only when this group
                // can reuse its earlier output, so nothing below runs and skipToGroupEnd moves
                // past the stored slots.
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Both strings are resolved through the composer on every run of this branch.
                    String title = ResourceUtils.stringResource(2131755212, composer7);
                    String subtitle = ResourceUtils.stringResource(2131755213, composer7);
                    PlaylistUiState uiState = (PlaylistUiState) this.target;
                    // The remembered handler lives in its own replaceable group so its slot
                    // position stays stable; the group is ended before the list is drawn, keeping
                    // the list outside it.
                    composer7.startReplaceableGroup(-146962054);
                    ComposeFunction2 onSelect = (ComposeFunction2) this.extra;
                    // Calling changed records the callback in the slot table as well as comparing
                    // it, so it must be called exactly once per composition in this position.
                    boolean changed = composer7.changed(onSelect);
                    Object remembered = composer7.rememberedValue();
                    // Recreate the click handler only when the callback changed.
                    if (changed || remembered == SlotMarker.EMPTY) {
                        remembered = new FavouriteSearchClick(onSelect, 1);
                        composer7.updateRememberedValue(remembered);
                    }
                    // The cast relies on FavouriteSearchClick implementing AnalyticsListener2.
                    AnalyticsListener2 onItemClick = (AnalyticsListener2) remembered;
                    composer7.end(false);
                    // The favourites list comes from the captured UI state, read fresh each time
                    // this branch composes.
                    DialogsKt.TitledOptionList(title, subtitle, uiState.favourites, onItemClick, null, composer7, 25088);
                }
                return UnitResult.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    PlaylistUiState uiState2 = (PlaylistUiState) this.target;
                    // Same remember pattern as branch 6, keyed on the tab callback instead of the
                    // selection callback.
                    composer8.startReplaceableGroup(-146955771);
                    AnalyticsListener2 onTabSelect = (AnalyticsListener2) this.extra;
                    boolean changed2 = composer8.changed(onTabSelect);
                    Object remembered2 = composer8.rememberedValue();
                    // A new LiveTabAction is built only when the captured listener differs from
                    // the last composition or no value is stored yet, so the same handler instance
                    // is passed down otherwise.
                    if (changed2 || remembered2 == SlotMarker.EMPTY) {
                        remembered2 = new LiveTabAction(onTabSelect::invoke, 1);
                        composer8.updateRememberedValue(remembered2);
                    }
                    OnClickCallback onAllClick = (OnClickCallback) remembered2;
                    composer8.end(false);
                    // The total count comes from the captured UI state; the handler, not the
                    // listener itself, is what receives the click.
                    AnnotatedTextKt.AllChannelsItem(uiState2.total, onAllClick, composer8, 0);
                }
                return UnitResult.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                AccountScreens.showSearchContent((PlaylistTileViewModel) this.target, (ActionCallback) this.extra, composer9, ComposeNodes.updateChangedFlags(9));
                return UnitResult.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The row gets a fresh MultiActionLambda that captures both the view model and
                    // the gate context, so the click can act on this particular context.
                    GateViewModel gateViewModel = (GateViewModel) this.extra;
                    GateContext gateContext = (GateContext) this.target;
                    ComposeUtils.LockedChannelRow(gateContext, new MultiActionLambda(gateViewModel, 21, gateContext), composer10, 0);
                }
                return UnitResult.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                MediaComposables.showKeypad((PinPadPressHandler) this.target, (OnClickCallback) this.extra, composer11, ComposeNodes.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                AccountScreens.ratingRow((String) this.target, (Double) this.extra, composer12, ComposeNodes.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUtils.FilterSection((ChannelFilter) this.target, (StreamSelectLambda) this.extra, composer13, ComposeNodes.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                MediaComposables.ExpandableHeader((ExpandableState) this.target, (ToggleLambda) this.extra, composer14, ComposeNodes.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                MediaComposables.PlayerControls((ControlFacts) this.target, (ControlActions) this.extra, composer15, ComposeNodes.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                MediaComposables.SubtitleSection((ControlFacts) this.target, (SubtitleDependencies) this.extra, composer16, ComposeNodes.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.skipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // The base modifier centres the content; the layout callback then reports
                    // placement back through the PositionHolder.
                    Modifier2 build = SizeModifiers.build(ModifierCompanion.Companion, Alignments.Center);
                    PositionHolder positionHolder = (PositionHolder) this.target;
                    Modifier2 then = build.then(new LayoutCallback(new PositionCallback(positionHolder, 1)));
                    // The value is 1 or 0 only: when getCanCalculatePosition returns false, f is 0
                    // and the graphics layer below is applied.
                    float f = positionHolder.getCanCalculatePosition() ? 1.0f : 0.0f;
                    // Content stays transparent until its position can be calculated.
                    Modifier2 layerModifier = f != 1.0f ? GraphicsModifiers.graphicsLayer(then, f, null, true, 126971) : then;
                    // The content lambda reads the captured MutableState, so changes to that state
                    // recompose only this content.
                    ComposableLambda content = ComposableLambdas.content(composer17, 606497925, new ViewContentLambda((MutableState) this.extra, 2));
                    composer17.startReplaceableGroup(1406149896);
                    LayoutConstants layoutConstants = LayoutConstants.Default;
                    composer17.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node is started and later
                    // compared with the remembered value to decide whether the slot must be
                    // written again.
                    int i = composer17.compoundKeyHash;
                    LocalScope localScope = composer17.currentCompositionLocalScope();
                    ComposeNode.Check.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.Constructor;
                    ComposableLambda modifierLambda = LayoutApplier.applyModifier(layerModifier);
                    // On first composition the node is created through the constructor; on later
                    // passes the existing node is reused.
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructor);
                    } else {
                        composer17.useNode();
                    }
                    // Measure policy and the local scope are written into the node on every pass;
                    // setNodeValue is given the value and the setter to apply.
                    ComposeNodes.setNodeValue(composer17, layoutConstants, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeNodes.setNodeValue(composer17, localScope, ComposeNodeFactories.SetDensity);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.SetModifier;
                    // The slot is rewritten only while inserting or when the stored value no
                    // longer equals the current key hash.
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.insertSlotAt(i, composer17, i, composeNodeFactory);
                    }
                    // The modifier lambda runs first and the content second, so the content is
                    // composed inside the node whose modifier was just applied.
                    ComposeHelpers.invokeAndCompose(0, modifierLambda, new ComposableBlock(composer17), composer17, 2058660585);
                    ComposeHelpers.invokeWithFlags(6, content, composer17, false, true);
                    // Group starts and ends in this branch must keep their order; moving a call
                    // across one of these ends changes which group it belongs to.
                    composer17.end(false);
                    composer17.end(false);
                }
                return UnitResult.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.skipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The query is read from the MutableState during composition, so the field
                    // recomposes whenever that state's value changes.
                    String str = ((RadioSearch) ((MutableState) this.extra).getValue()).query;
                    RadioSearchViewModel radioSearchViewModel = (RadioSearchViewModel) this.target;
                    // The function reference binds the captured view model, so text changes from
                    // the field go straight to its search method; the string resource and the many
                    // default arguments are passed positionally.
                    UiComponentsKt.SearchField(str, new PlayerFunctionRef(1, radioSearchViewModel, RadioSearchViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 1), ResourceUtils.stringResource(2131755468, composer18), null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, composer18, 0, 0, 4088);
                }
                return UnitResult.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                AccountScreens.PlaylistTile((ChannelItem) this.target, (AnalyticsListener2) this.extra, composer19, ComposeNodes.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                PlayerUiKt.statusIndicator((SignalState) this.target, (StatusText) this.extra, composer20, ComposeNodes.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                // The method reference adapts the captured OnClickCallback to the parameter type
                // the sheet expects.
                LanguageSettings.LanguageSettingsSheet((PlayerFunctionRef) this.target, ((OnClickCallback) this.extra)::invoke, composer21, ComposeNodes.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                DialogsKt.DiagnosisDialog((Diagnosis) this.target, (ActionCallback) this.extra, composer22, ComposeNodes.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                AnnotatedTextKt.ConsentToggle((Status) this.target, (NavState) this.extra, composer23, ComposeNodes.updateChangedFlags(9));
                return UnitResult.INSTANCE;
            case 23:
                // From here to branch 25 the arguments are data, not a Composer and flags, so the
                // null checks guard the forwarded values.
                ChannelItem channelItem = (ChannelItem) obj;
                Programme programme = (Programme) obj2;
                Intrinsics.checkNotNullParameter(channelItem, "item");
                Intrinsics.checkNotNullParameter(programme, "programme");
                ((AnalyticsListener2) this.target).invoke(new StateActionRunner((NavState) this.extra, channelItem, programme, 11));
                return UnitResult.INSTANCE;
            case 24:
                String str2 = (String) obj;
                Programme programme2 = (Programme) obj2;
                Intrinsics.checkNotNullParameter(str2, "id");
                Intrinsics.checkNotNullParameter(programme2, "programme");
                ((GuideEntryController) this.target).openGuarded(new StateActionRunner((NavState) this.extra, str2, programme2, 14));
                return UnitResult.INSTANCE;
            case 25:
                String str3 = (String) obj;
                Programme programme3 = (Programme) obj2;
                Intrinsics.checkNotNullParameter(str3, "id");
                Intrinsics.checkNotNullParameter(programme3, "programme");
                ((CloseRef) this.target).invoke(SettingsPage.SPORTS);
                ((ComposeFunction2) this.extra).invoke(str3, programme3);
                return UnitResult.INSTANCE;
            case 26:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                SportsScreens.showTeamBadge((String) this.target, (ClubFace) this.extra, composer24, ComposeNodes.updateChangedFlags(65));
                return UnitResult.INSTANCE;
            case 27:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                SourceScreensKt.drawReadyScreen((AddReady) this.target, (CallbackFunctionRef) this.extra, composer25, ComposeNodes.updateChangedFlags(9));
                return UnitResult.INSTANCE;
            case 28:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                SourceScreensKt.drawAddFaceSheet((PlaylistViewModel) this.target, (OnClickCallback) this.extra, composer26, ComposeNodes.updateChangedFlags(9));
                return UnitResult.INSTANCE;
            default:
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                List list = (List) this.target;
                // The value was stored through a LambdaHolder cast by the three-argument
                // constructor and is cast back to OnClickCallback here.
                OnClickCallback onClickCallback = (OnClickCallback) ((LambdaHolder) this.extra);
                updateChangedFlags = ComposeNodes.updateChangedFlags(9);
                SourceScreensKt.drawItemList(list, onClickCallback, composer27, updateChangedFlags);
                return UnitResult.INSTANCE;
        }
    }
}
