/*
 * Holds four captured values and, when invoked with a Composer and a boxed int, renders one of
 * three screens chosen by switchId. Branch 0 draws the channel tile with no skip test, while
 * branches 1 and 2 first check whether the composer may skip, and otherwise build view-model
 * callbacks, remember one or two click callbacks keyed on the captured actions, and call the
 * screen composable. The ChannelItem constructor always sets switchId to 0; the other two take it
 * from their last argument, and the casts in each branch require the fields to hold the matching
 * types.
 */
package app.ui.compose2;

import app.channels.ChannelItem;
import app.compose.state.StateCallback;
import app.guide2.CallbackFunctionRef;
import app.guide2.CloseRef;
import app.guide2.DelegateInvoker;
import app.guide2.HandOffCallback;
import app.guide2.OpenAddRef;
import app.guide2.SettingsRowSelect;
import app.notifications.NotificationSettings;
import app.notifications.NotificationsViewModel;
import app.player.PlayerFunctionRef;
import app.player.SwitchLambda;
import app.scheduling.SourceScreensKt;
import app.shell.PlaylistViewModel;
import app.shell.ShellState;
import app.ui.picker.PickerComposables;
import app.ui5.AnnotatedTextKt;

import runtime.ComposableDefaults;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.StateDefaults;

import androidx.lifecycle.a0_2;

import java.util.List;

import core.Scope;
import kotlin.Unit;

import functions.AnalyticsListener2;
import functions.Function2;
import functions.OnClickCallback;

import lambdas.Dispatchable;
import lambdas.Lambda;

// Composable content lambda; switchId selects the channel tile, the main screen or the source manager screen.
public final class SearchSectionContent extends Lambda implements Function2 {
    public final int switchId;
    public final Object owner;
    public final Object title;
    public final Object scope;
    /**
     * The four fields are read as different types per branch, e.g. title is a String in branch 0,
     * a PlaylistViewModel in branch 1 and a NotificationsViewModel otherwise.
     */
    public final Object items;

    public SearchSectionContent(Object obj, a0_2 viewModel, Dispatchable dispatchable, CloseRef closeRef, int i) {
        super(2);
        this.switchId = i;
        this.owner = obj;
        this.title = viewModel;
        this.scope = dispatchable;
        this.items = closeRef;
    }

    /**
     * Branches 1 and 2 as the sheet host builds them: the view model (the shell's playlist model or
     * the notices model) as the activity's factory makes it, and the add or hand-off action.
     */
    public SearchSectionContent(Object obj, androidx.lifecycle.ViewModel viewModel, Object action, CloseRef closeRef, int i) {
        super(2);
        this.switchId = i;
        this.owner = obj;
        this.title = viewModel;
        this.scope = action;
        this.items = closeRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Branch 0 has no skip check and passes the fixed changedFlags(1), so ChannelTile
                // is called every time this lambda is invoked.
                int changedFlags = ComposeNodes.changedFlags(1);
                AnnotatedTextKt.ChannelTile((ChannelItem) this.owner, (String) this.title, (AnalyticsListener2) this.scope, (DelegateInvoker) this.items, composer, changedFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // The body is bypassed only when the masked int equals 2 and the composer reports
                // it may skip; for example an argument of 2 gives 2 & 11 == 2 and can skip, while
                // 3 gives 3 and always composes.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    List list = ((ShellState) this.owner).lists;
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.title;
                    CloseRef closeRef = (CloseRef) this.items;
                    // These three callbacks are constructed on each composition of this branch,
                    // unlike the SettingsRowSelect below, which is remembered.
                    SwitchLambda switchLambda = new SwitchLambda(playlistViewModel, 9, closeRef);
                    CallbackFunctionRef callbackFunctionRef = new CallbackFunctionRef(18, playlistViewModel);
                    PlayerFunctionRef playerFunctionRef = new PlayerFunctionRef(23, playlistViewModel);
                    // The group key must stay constant so the remembered slot read next lines up
                    // with the one stored on earlier compositions.
                    composer2.startGroup(1481897633);
                    boolean changed = composer2.changed(closeRef);
                    Object rememberedValue = composer2.rememberedValue();
                    StateDefaults stateDefaults = ComposableDefaults.EMPTY;
                    // A new SettingsRowSelect is made when closeRef differs from the last
                    // composition or nothing was stored yet (the EMPTY sentinel); otherwise the
                    // same instance is reused, keeping the click callback's identity stable.
                    if (changed || rememberedValue == stateDefaults) {
                        rememberedValue = new SettingsRowSelect(closeRef, 9);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // endGroup must follow startGroup on both the reuse and rebuild paths, or the
                    // composer's group nesting is left unbalanced.
                    composer2.endGroup(false);
                    SourceScreensKt.drawMainScreen(list, switchLambda, callbackFunctionRef, playerFunctionRef, (OpenAddRef) this.scope, (OnClickCallback) rememberedValue, composer2, 8);
                    return unit;
                }
                // Skipping keeps what the previous composition produced for this group.
                composer2.skipCurrentGroup();
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.title;
                    PlayerFunctionRef playerFunctionRef2 = new PlayerFunctionRef(24, notificationsViewModel);
                    PlayerFunctionRef playerFunctionRef3 = new PlayerFunctionRef(25, notificationsViewModel);
                    CallbackFunctionRef callbackFunctionRef2 = new CallbackFunctionRef(20, notificationsViewModel);
                    // Branch 2 remembers two callbacks in separate groups, each rebuilt only when
                    // its own captured value changes: the StateCallback on the hand-off action and
                    // the SettingsRowSelect on closeRef.
                    composer3.startGroup(1481923698);
                    HandOffCallback handOffCallback = (HandOffCallback) this.scope;
                    boolean changed2 = composer3.changed(handOffCallback);
                    Object rememberedValue2 = composer3.rememberedValue();
                    StateDefaults stateDefaults2 = ComposableDefaults.EMPTY;
                    if (changed2 || rememberedValue2 == stateDefaults2) {
                        rememberedValue2 = new StateCallback(15, handOffCallback);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.endGroup(false);
                    composer3.startGroup(1481925763);
                    CloseRef closeRef2 = (CloseRef) this.items;
                    boolean changed3 = composer3.changed(closeRef2);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == stateDefaults2) {
                        rememberedValue3 = new SettingsRowSelect(closeRef2, 11);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endGroup(false);
                    PickerComposables.SourceManagerScreen((NotificationSettings) this.owner, playerFunctionRef2, playerFunctionRef3, callbackFunctionRef2, (OnClickCallback) rememberedValue2, (OnClickCallback) rememberedValue3, composer3, 0);
                    return unit;
                }
                composer3.skipCurrentGroup();
                return unit;
        }
    }

    public SearchSectionContent(ChannelItem channelItem, String str, AnalyticsListener2 analyticsListener2, DelegateInvoker delegateInvoker, int i) {
        super(2);
        // switchId is fixed at 0 whatever the last argument is, so this constructor always yields
        // the channel tile.
        this.switchId = 0;
        this.owner = channelItem;
        this.title = str;
        this.scope = analyticsListener2;
        this.items = delegateInvoker;
    }
}
