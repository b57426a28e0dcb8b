/*
 * Captures five values and an int of flags, and on each invoke(composer, int) casts the values to
 * the parameter types of one of nine call targets chosen by switchId, then calls it with the
 * composer and a flags value converted through changedFlags. The Status constructor fixes switchId
 * at 8, which lands in the default branch; the two general constructors take it from their last
 * argument. Those two constructors write their third and fourth arguments into callback and
 * navigator in opposite orders, so the constructor a caller picks decides which field each value
 * lands in. The int argument is unboxed and ignored, and every branch returns Unit.
 */
package app.ui.compose2;

import app.channels.ChannelItem;
import app.channels.ItemsState;
import app.channels.LibraryViewModel;
import app.channels.LivePlayerState;
import app.dispatch2.LambdaDispatcher;
import app.dispatch3.StateView;
import app.guide2.Navigator;
import app.guide2.OpenAddAction;
import app.lifecycle.SportsScreens;
import app.mitavia.ComposeUtils;
import app.mitavia.MitaViaState;
import app.player.PictureFacts;
import app.player.PlayerUiKt;
import app.reminders.SportsShelfUtils;
import app.serial.IconType;
import app.shell.Status;
import app.sports.Airing;
import app.sports.SportsMatch;
import app.ui.actions.ActionCallback;
import app.ui.common.UiComponentsKt;

import runtime.ComposeNodes;
import runtime.Composer;

import composable.ComposableLambda;

import modifier.Modifier2;

import selection.SelectionState;

import plans.PlanInfo;

import core.Scope;
import kotlin.Unit;

import functions.AnalyticsListener2;
import functions.Function2;
import functions.OnClickCallback;

import lambdas.Lambda;

import java.util.List;
import java.util.Map;
import java.util.Set;

// Recomposition lambda; switchId selects which composable is re-invoked with the captured arguments.
public final class ComposeSlotLambda extends Lambda implements Function2 {
    public final int switchId;
    /**
     * The field names do not follow the types: each branch reads the fields by position in its own
     * call, so for example case 4 casts navigator to OnClickCallback and callback to Modifier2.
     */
    public final Object owner;
    public final Object state;
    public final Object callback;
    public final Object navigator;
    public final Object content;
    public final int flags;

    /**
     * First general constructor: the third argument goes to callback and the fourth to navigator,
     * flags is the sixth argument and switchId the last.
     */
    public ComposeSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.owner = obj;
        this.state = obj2;
        this.callback = obj3;
        this.navigator = obj4;
        this.content = obj5;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 into flags before the conversion sets bit 0 of the value handed to
                // changedFlags; most branches repeat this pattern.
                int changedFlags = ComposeNodes.changedFlags(this.flags | 1);
                app.ui.compose.ScreenPages.libraryFrame((LibraryViewModel) this.owner, (OpenAddAction) this.state, (AnalyticsListener2) this.callback, (OnClickCallback) this.navigator, (Function2) this.content, composer, changedFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposeNodes.changedFlags(this.flags | 1);
                // Argument order differs from field order here: navigator is passed third as the
                // List and callback fourth, so the fields must have been filled to match or the
                // casts throw ClassCastException.
                android.support.v4.media.session.a_2.z((String) this.owner, (String) this.state, (List) this.navigator, (AnalyticsListener2) this.callback, (LambdaDispatcher) this.content, composer2, changedFlags2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = ComposeNodes.changedFlags(this.flags | 1);
                PlayerUiKt.StatusPanel((LivePlayerState) this.owner, (PictureFacts) this.state, (M2.Z_2) this.callback, (ActionCallback) this.navigator, (ActionCallback) this.content, composer3, changedFlags3);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = ComposeNodes.changedFlags(this.flags | 1);
                ComposeUtils.ChannelBrowser((ChannelItem) this.owner, (ItemsState) this.state, (Set) this.callback, (Map) this.navigator, (LambdaDispatcher) this.content, composer4, changedFlags4);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags5 = ComposeNodes.changedFlags(this.flags | 1);
                UiComponentsKt.ActionRow((IconType) this.owner, (String) this.state, (OnClickCallback) this.navigator, (Modifier2) this.callback, (Function2) this.content, composer5, changedFlags5);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags6 = ComposeNodes.changedFlags(this.flags) | 1;
                ((ComposableLambda) this.owner).invoke(this.state, this.callback, this.navigator, this.content, composer6, changedFlags6);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags7 = ComposeNodes.changedFlags(this.flags | 1);
                // The method reference adapts the captured listener's invoke to the functional
                // parameter type that showMatchHeader declares.
                SportsScreens.showMatchHeader((Airing) this.owner, (SportsMatch) this.state, (MitaViaState) this.navigator, ((AnalyticsListener2) this.callback)::invoke, (Function2) this.content, composer7, changedFlags7);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags8 = ComposeNodes.changedFlags(this.flags | 1);
                SportsShelfUtils.AnimatedSelectionList((SelectionState) this.owner, (Modifier2) this.state, (AnalyticsListener2) this.callback, (AnalyticsListener2) this.navigator, (ComposableLambda) this.content, composer8, changedFlags8);
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags9 = ComposeNodes.changedFlags(this.flags | 1);
                // Reached for switchId 8 from the Status constructor, which stores the PlanInfo in
                // callback, the Navigator in content and the click callback in navigator to match
                // this call; any other unmatched id also lands here.
                SportsShelfUtils.UpgradeDialogContent((Status) this.owner, (String) this.state, (PlanInfo) this.callback, (Navigator) this.content, (OnClickCallback) this.navigator, composer9, changedFlags9);
                return unit;
        }
    }

    /**
     * Second general constructor, the reverse of the first: the third argument goes to navigator,
     * the fourth to callback, and the Scope is stored in content.
     */
    public ComposeSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, Scope scope, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.owner = obj;
        this.state = obj2;
        this.navigator = obj3;
        this.callback = obj4;
        this.content = scope;
        this.flags = i;
    }

    /**
     * switchId is fixed at 8 here and flags is taken from the last argument.
     */
    public ComposeSlotLambda(Status status, String str, PlanInfo planInfo, Navigator navigator, OnClickCallback onClickCallback, int i) {
        super(2);
        this.switchId = 8;
        this.owner = status;
        this.state = str;
        this.callback = planInfo;
        this.content = navigator;
        this.navigator = onClickCallback;
        this.flags = i;
    }
}
