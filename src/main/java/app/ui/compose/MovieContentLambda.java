/*
 * Two-argument composable content whose variant is fixed by the constructor used. The first
 * constructor sets classId 0 and draws a detail card from eight stored values. The second sets
 * classId 1 and draws the player overlay: it reads the live guide, starred set and shell plan from
 * three MutableStates and derives whether a navigation sub-state is open. It also builds four
 * callbacks into the guide controller and navigation state, each remembered so its identity
 * survives recomposition. Each constructor fills the untyped arg fields in its own order.
 */
package app.ui.compose;

import app.channels.LiveGuide;
import app.channels.PlaylistUiState;
import app.channels.PlaylistViewModel;
import app.guide2.CallbackFunctionRef;
import app.guide2.GuideEntryController;
import app.guide2.LivePlayKey;
import app.guide2.NavState;
import app.player.PlayerUiKt;
import app.serial.IconType;
import app.shell.ShellState;
import kotlin.Unit;
import functions.Function2;
import functions.OnClickCallback;
import java.util.List;
import java.util.Map;
import java.util.Set;
import jvm.FunctionBase;
import jvm.Lambda;
import runtime.ComposableDefaults;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.MutableState;
import runtime.StateDefaults;

public final class MovieContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;

    /**
     * classId is always 0 here, and the trailing int is not stored anywhere.
     */
    public MovieContentLambda(String str, IconType iconType, String str2, String str3, Double d, String str4, String str5, String str6, int i) {
        super(2);
        this.classId = 0;
        this.arg1 = str;
        this.arg2 = iconType;
        this.arg3 = str2;
        this.arg4 = str3;
        this.arg5 = d;
        this.arg6 = str4;
        this.arg7 = str5;
        this.arg8 = str6;
    }

    /**
     * Fields are not filled in parameter order. arg8 gets the live guide holder, arg2 the playlist
     * UI state holder and arg5 the shell state holder, which matches the casts made in invoke.
     */
    public MovieContentLambda(PlaylistViewModel playlistViewModel, LivePlayKey livePlayKey, Map map, NavState navState, GuideEntryController guideEntryController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(2);
        this.classId = 1;
        this.arg1 = playlistViewModel;
        this.arg3 = livePlayKey;
        this.arg4 = map;
        this.arg6 = navState;
        this.arg7 = guideEntryController;
        this.arg8 = mutableState;
        this.arg2 = mutableState2;
        this.arg5 = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        // These locals alias fields whose meaning depends on classId. For example, obj3 is a
        // string in the card variant and the GuideEntryController in the overlay variant.
        Object obj3 = this.arg7;
        Object obj4 = this.arg8;
        Object obj5 = this.arg2;
        Object obj6 = this.arg6;
        Object obj7 = this.arg1;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // The card always receives the fixed value 49 through updateChangedFlags; the
                // incoming int is only cast and not used for this.
                ItemViews.DetailCard((String) obj7, (IconType) obj5, (String) this.arg3, (String) this.arg4, (Double) this.arg5, (String) obj6, (String) obj3, (String) obj4, (Composer) obj, ComposeNodes.updateChangedFlags(49));
                return unit;
            default:
                Composer composer = (Composer) obj;
                // The overlay is skipped only when (flags & 11) == 2 and the composer is skipping.
                // Flags of 2 may skip, while flags of 3 always recompose because 3 & 11 = 3.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    LiveGuide channelsLiveGuide = (LiveGuide) ((MutableState) obj4).getValue();
                    Set set = ((PlaylistUiState) ((MutableState) obj5).getValue()).stars;
                    NavState navState = (NavState) obj6;
                    // True when any one of the pending guide, the programme state or the
                    // multi-screen state is non-null; all three null gives false.
                    boolean z = navState.getPendingGuide() != null || navState.getProgramState() != null || navState.getMultiScreenState() != null;
                    // z2, z3 and z4 come from the same test on the current shell plan, and each is
                    // true when the plan is not usable.
                    boolean z2 = !((ShellState) ((MutableState) this.arg5).getValue()).plan.isUsable();
                    boolean z3 = !((ShellState) ((MutableState) this.arg5).getValue()).plan.isUsable();
                    // The guide's lock (ControlFacts.guideLocked; the programme info face shows only
                    // without it): the plan's permission, as the guide entry reads it.
                    boolean z4 = !((ShellState) ((MutableState) this.arg5).getValue()).plan.isUsable();
                    // Each of the four callbacks follows one pattern. It sits in a replaceable
                    // group with its own key and is recreated only when its receiver has changed
                    // or nothing is stored yet; otherwise the stored reference is reused.
                    composer.startReplaceableGroup(-539834560);
                    GuideEntryController guideEntryController = (GuideEntryController) obj3;
                    boolean changed = composer.changed(guideEntryController);
                    Object rememberedValue = composer.rememberedValue();
                    StateDefaults stateDefaults = ComposableDefaults.Empty;
                    if (changed || rememberedValue == stateDefaults) {
                        // Binds the controller's guide() method as a no-argument callback that the
                        // overlay can invoke.
                        rememberedValue = new CallbackFunctionRef(0, guideEntryController, GuideEntryController.class, "guide", "guide()V", 0, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FunctionBase functionBase = (FunctionBase) rememberedValue;
                    composer.endReplaceableGroup(false);
                    OnClickCallback onClickCallback = (OnClickCallback) functionBase;
                    composer.startReplaceableGroup(-539832862);
                    GuideEntryController guideEntryController2 = (GuideEntryController) obj3;
                    boolean changed2 = composer.changed(guideEntryController2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == stateDefaults) {
                        // The same pattern binds the controller's archive() method.
                        rememberedValue2 = new CallbackFunctionRef(0, guideEntryController2, GuideEntryController.class, "archive", "archive()V", 0, 11);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    FunctionBase functionBase2 = (FunctionBase) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    OnClickCallback onClickCallback2 = (OnClickCallback) functionBase2;
                    composer.startReplaceableGroup(-539831168);
                    GuideEntryController guideEntryController3 = (GuideEntryController) obj3;
                    boolean changed3 = composer.changed(guideEntryController3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == stateDefaults) {
                        // The same pattern binds the controller's multi() method.
                        rememberedValue3 = new CallbackFunctionRef(0, guideEntryController3, GuideEntryController.class, "multi", "multi()V", 0, 12);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    FunctionBase functionBase3 = (FunctionBase) rememberedValue3;
                    composer.endReplaceableGroup(false);
                    OnClickCallback onClickCallback3 = (OnClickCallback) functionBase3;
                    composer.startReplaceableGroup(-539829531);
                    NavState navState2 = (NavState) obj6;
                    boolean changed4 = composer.changed(navState2);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == stateDefaults) {
                        // closePlayer belongs to the navigation state, so this callback is keyed
                        // on that object rather than on the controller.
                        rememberedValue4 = new CallbackFunctionRef(0, navState2, NavState.class, "closePlayer", "closePlayer()V", 0, 13);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    FunctionBase functionBase4 = (FunctionBase) rememberedValue4;
                    composer.endReplaceableGroup(false);
                    OnClickCallback onClickCallback4 = (OnClickCallback) functionBase4;
                    // static read kept from the compiled code; the value itself is not used
                    List list = PlaylistViewModel.DEFAULT_ITEMS;
                    LivePlayKey livePlayKey = (LivePlayKey) this.arg3;
                    // The play key and map are passed straight from arg3 and arg4. Only the guide,
                    // the stars and the flags are read from state on this pass.
                    PlayerUiKt.PlayerOverlay((PlaylistViewModel) obj7, livePlayKey, channelsLiveGuide, set, (Map) this.arg4, z, z2, z3, z4, onClickCallback, onClickCallback2, onClickCallback3, onClickCallback4, composer, 37384);
                    return unit;
                }
                // Reached only when the skip test above held, so no overlay content is emitted on
                // this pass.
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
