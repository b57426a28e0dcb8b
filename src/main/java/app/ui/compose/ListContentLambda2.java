/*
 * Item content for four lazy lists, picked by variant: 0 draws a row of shelf entries, 1 a picker
 * option card, 2 a channel entry, and any other value a sports airing header. Each branch looks up
 * its element in items by the index argument and casts the shared first, second, third and
 * callback slots to the types that branch needs, so the constructor used must match the variant.
 * The change flags decide whether the Composer may skip, and each rendered item is wrapped in its
 * own replaceable group.
 */
package app.ui.compose;

import app.browse3.ShelfState;
import app.channels.ChannelItem;
import app.dispatch2.LambdaDispatcher;
import app.lifecycle.SportsScreens;
import app.media.StateActionRunner;
import app.mitavia.ComposeUtils;
import app.mitavia.MitaViaState;
import app.picker.PickerItem;
import app.player.PlayerFunctionRef;
import app.serial.IconType;
import app.sports.Airing;
import app.sports.SportsMatch;
import app.ui.picker.PickerComposables;
import kotlin.Unit;
import functions.AnalyticsListener2;
import functions.Function2;
import functions.Function4;
import functions.OnClickCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import jvm.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.ComposableDefaults;
import runtime.ComposeState;
import runtime.Composer;
import runtime.MutableState;

public final class ListContentLambda2 extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    /**
     * first, second and third change type by variant. Variant 0 holds spacing, a ShelfState and an
     * IconType; variant 1 holds a label state, a PlayerFunctionRef and a click callback; variant 2
     * holds the selected channel, a set of ids and a map from id to String.
     */
    public final Object first;
    public final Object second;
    public final AnalyticsListener2 callback;
    public final Object third;

    /**
     * Builds variant 3, the default branch: a SportsMatch, a MitaViaState and a Function2
     * become first, second and third.
     */
    public ListContentLambda2(List list, SportsMatch sportsMatch, MitaViaState mitaViaState,
                              AnalyticsListener2 analyticsListener2, Function2 function2) {
        super(4);
        this.variant = 3;
        this.items = list;
        this.first = sportsMatch;
        this.second = mitaViaState;
        this.callback = analyticsListener2;
        this.third = function2;
    }

    /**
     * Variant 3 with the row's action as any Kotlin Function2 (the sports screen's DispatchLambda
     * holds it as y2.e_2); it is wrapped so the branch reads it as a Function2.
     */
    public ListContentLambda2(List list, SportsMatch sportsMatch, MitaViaState mitaViaState,
                              AnalyticsListener2 analyticsListener2, y2.e_2 onAction) {
        // An action that is already a Function2 is passed through as it is. Otherwise an adapter
        // forwards both arguments to the action's invoke and returns its result.
        this(list, sportsMatch, mitaViaState, analyticsListener2, onAction instanceof Function2 ? (Function2) onAction : new Function2() {
            @Override
            public Object invoke(Object a1, Object a2) {
                return onAction.invoke(a1, a2);
            }
        });
    }

    /**
     * In this general form the caller picks the variant, and nothing checks that the objects fit
     * it. A mismatch shows up as a ClassCastException inside invoke.
     */
    public ListContentLambda2(List list, Object obj, Object obj2, Object obj3, AnalyticsListener2 analyticsListener2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.callback = analyticsListener2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnalyticsListener2 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        List list = this.items;
        // i and i2 are the bits recorded when the Composer reports the index or the receiver as
        // unchanged. The changed cases record 32 and 4 instead.
        int i = 16;
        int i2 = 2;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Receiver bits (mask 14) and index bits (mask 112) are filled in only when the
                // caller left them empty.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : i2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : i;
                }
                // Skipping needs masked flags of exactly 146. For example, an incoming 128 with
                // receiver and index unchanged gives 128|2|16 = 146 and skips. A changed index
                // adds 32 instead of 16, giving 130 after masking, so the item is drawn.
                if ((intValue2 & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Variant 0 requires items to be an ArrayList of lists. Each index yields one
                    // inner list, which is handed to a_2.w as that row's entries.
                    List list2 = (List) ((ArrayList) list).get(intValue);
                    composer.startReplaceableGroup(-1042298340);
                    ShelfState shelfState = (ShelfState) second;
                    // The first row (index 0) gets 22.0f, and every later row gets 16.0f.
                    float f = intValue == 0 ? 22.0f : 16.0f;
                    android.support.v4.media.session.a_2.w(list2, (GridSpacing) first, shelfState.bars, (IconType) third, f, this.callback, composer, 520);
                    composer.endReplaceableGroup(false);
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : i2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : i;
                }
                if ((intValue4 & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    PickerItem pickerItem = (PickerItem) list.get(intValue3);
                    composer2.startReplaceableGroup(-1934889012);
                    String label = pickerItem.option.label();
                    List list3 = PickerComposables.options;
                    ComposeState state = (MutableState) first;
                    // An option counts as selected when the state's current string equals its
                    // label. A null state value never matches a non-null label.
                    boolean areEqual = Intrinsics.areEqual((String) state.getValue(), label);
                    // The ClickAction is rebuilt on every composition, whereas the runner below is
                    // remembered.
                    ClickAction clickAction = new ClickAction(label, pickerItem, (PlayerFunctionRef) callback, state, 1);
                    composer2.startReplaceableGroup(1738716613);
                    boolean changed = composer2.changed(state);
                    PlayerFunctionRef playerFunctionRef = (PlayerFunctionRef) second;
                    boolean changed2 = changed | composer2.changed(playerFunctionRef) | composer2.changed(label);
                    Object rememberedValue = composer2.rememberedValue();
                    // The runner is rebuilt when the state, the player reference or the label has
                    // changed, or when the slot still holds the Empty marker on first composition.
                    // Otherwise the stored runner is reused.
                    if (changed2 || rememberedValue == ComposableDefaults.Empty) {
                        rememberedValue = new StateActionRunner(playerFunctionRef, label, state, 6);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    OnClickCallback onClickCallback = (OnClickCallback) rememberedValue;
                    composer2.endReplaceableGroup(false);
                    // third is the card's second callback and is cast to OnClickCallback here. The
                    // outer callback field was already used as a PlayerFunctionRef for the
                    // ClickAction.
                    PickerComposables.ItemCard(pickerItem, areEqual, clickAction, onClickCallback, (OnClickCallback) third, composer2, 8);
                    composer2.endReplaceableGroup(false);
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : i2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : i;
                }
                if ((intValue6 & 731) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ChannelItem channelItem = (ChannelItem) list.get(intValue5);
                    composer3.startReplaceableGroup(-1801726493);
                    String str2 = channelItem.id;
                    ChannelItem channelItem2 = (ChannelItem) first;
                    // first is null when no channel is selected, and then str is null. Because
                    // areEqual treats two nulls as equal, a channel whose own id is null would
                    // count as selected.
                    String str = channelItem2 != null ? channelItem2.id : null;
                    boolean areEqual2 = Intrinsics.areEqual(str2, str);
                    boolean contains = ((Set) second).contains(str2);
                    String str3 = (String) ((Map) third).get(str2);
                    // A channel missing from the map falls back to its own category.
                    if (str3 == null) {
                        str3 = channelItem.category;
                    }
                    // In this variant the callback must be a LambdaDispatcher.
                    ComposeUtils.ChannelItem(channelItem, areEqual2, contains, str3, (LambdaDispatcher) callback, composer3, 0);
                    composer3.endReplaceableGroup(false);
                    break;
                }
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 14) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope4) ? 4 : i2;
                }
                if ((intValue8 & 112) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : i;
                }
                if ((intValue8 & 731) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    Airing airing = (Airing) list.get(intValue7);
                    composer4.startReplaceableGroup(380366424);
                    Function2 function2 = (Function2) third;
                    // The callback is passed as a method reference to its invoke. third is cast to
                    // Function2, which the first two constructors guarantee.
                    SportsScreens.showMatchHeader(airing, (SportsMatch) first, (MitaViaState) second, this.callback::invoke, function2, composer4, 72);
                    composer4.endReplaceableGroup(false);
                    break;
                }
        }
        return unit;
    }
}
