/*
 * Bundles four captured values, a changed int and a kind into one function object. Its f casts the
 * captures according to kind and forwards them, with the composer and a flags value derived from
 * changed through G.q_2.Q, to one of eight composable targets. Most kinds store the captures in
 * argument order; kind 1 has its own constructor with a different placement.
 */
package app.browse;

import app.cards.CardItem;

import app.dispatch2.EventSink;

import app.home.HomeSection;

import app.listing.ListingHandler;

import app.player.PlayerUiKt;

import app.preferences.PreferenceRows;

import app.settings.SettingsComponents;
import app.ui.actions.ActionCallback;
import app.settings.SettingsHandler;
import app.settings.SettingsValue;

import app.ui.Screens;

import java.util.List;

import k2.C_2;

/**
 * kind selects one of the eight branches of f, and the four captures are cast according to it.
 */
public final class ComposableSlotLambda extends z2.k implements y2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed through G.q_2.Q on every call of f, ORed with 1 either before or after, depending on
     * the branch.
     */
    public final int changed;

    /**
     * Keeps each capture in the field of the same name; the kind-1 constructor below places them
     * differently.
     */
    public ComposableSlotLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = G.q_2.Q(this.changed | 1);
                    EventSink sink = (EventSink) third;
                    ActionCallback handler = (ActionCallback) second;
                    Screens.homeSection((HomeSection) first, handler, sink, (y2.a_2) fourth, composer, flags);
                    return C_2.a;
                }
            case 1:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = G.q_2.Q(this.changed | 1);
                    O.a_2 firstSlot = (O.a_2) second;
                    O.a_2 secondSlot = (O.a_2) third;
                    // fourth goes second in the call because the kind-1 constructor stores onClick
                    // in fourth and the two slots in second and third.
                    SettingsComponents.section((String) first, (y2.a_2) fourth, firstSlot, secondSlot, composer, flags);
                    return C_2.a;
                }
            case 2:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = G.q_2.Q(this.changed | 1);
                    S.l_2 modifier = (S.l_2) third;
                    y2.a_2 onClick = (y2.a_2) fourth;
                    Screens.card((CardItem) first, (String) second, modifier, onClick, composer, flags);
                    return C_2.a;
                }
            case 3:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = G.q_2.Q(this.changed | 1);
                    G1.o_2 painter = (G1.o_2) second;
                    S.d_2 alignment = (S.d_2) third;
                    l0.k contentScale = (l0.k) fourth;
                    G1.q_2.c((S.l_2) first, painter, alignment, contentScale, composer, flags);
                    return C_2.a;
                }
            case 4:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = G.q_2.Q(this.changed | 1);
                    ActionCallback firstHandler = (ActionCallback) third;
                    ActionCallback secondHandler = (ActionCallback) fourth;
                    PlayerUiKt.showHeader((String) first, (String) second, firstHandler, secondHandler, composer, flags);
                    return C_2.a;
                }
            case 5:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = G.q_2.Q(this.changed | 1);
                    List items = (List) third;
                    ListingHandler handler = (ListingHandler) fourth;
                    g0.c_2.y((String) first, (String) second, items, handler, composer, flags);
                    return C_2.a;
                }
            case 6:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Unlike every other branch, 1 is ORed onto Q's result here rather than onto
                    // changed before the call.
                    int flags = G.q_2.Q(this.changed) | 1;
                    Object thirdArg = third;
                    Object fourthArg = fourth;
                    ((O.a_2) first).h(second, thirdArg, fourthArg, composer, flags);
                    return C_2.a;
                }
            default:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = G.q_2.Q(this.changed | 1);
                    SettingsValue value = (SettingsValue) third;
                    SettingsHandler handler = (SettingsHandler) fourth;
                    PreferenceRows.row((String) first, (String) second, value, handler, composer, flags);
                    return C_2.a;
                }
        }
    }

    /**
     * Fixes kind 1 and puts the title, the slots and onClick where case 1 of f reads them.
     */
    public ComposableSlotLambda(String title, y2.a_2 onClick, O.a_2 firstSlot, O.a_2 secondSlot, int changed) {
        super(2);
        kind = 1;
        first = title;
        fourth = onClick;
        second = firstSlot;
        third = secondSlot;
        this.changed = changed;
    }
}
