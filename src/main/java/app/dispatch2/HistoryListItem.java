/*
 * One class serves eight item bodies, and kind picks which one d runs. The eight static constants,
 * one per kind, are built once with 3 passed to the superclass and are held by HistoryItemLambdasA
 * and HistoryItemLambdasB. Every branch casts its three arguments, checks the item is non-null,
 * and then either emits its content or calls composer.M(). Kinds 0 to 5 run one fixed sequence of
 * composer calls and place an IconMessage or MessageText inside it. Kinds 6 and 7 only call
 * AppUtils.LeadingItem or AppUtils.TrailingItem.
 */
package app.dispatch2;

import G.B0_2;
import G.j0_2;
import l0.L_2;
import l0.c0_2;
import app.serial.IconType;
import app.ui5.AnnotatedTextKt;
import app.ui4.AppUtils;

public final class HistoryListItem extends z2.k implements y2.f_2 {
    public static final HistoryListItem HISTORY_ITEM_0 = new HistoryListItem(3, 0);
    public static final HistoryListItem HISTORY_ITEM_1 = new HistoryListItem(3, 1);
    public static final HistoryListItem HISTORY_ITEM_2 = new HistoryListItem(3, 2);
    public static final HistoryListItem HISTORY_ITEM_3 = new HistoryListItem(3, 3);
    public static final HistoryListItem HISTORY_ITEM_4 = new HistoryListItem(3, 4);
    public static final HistoryListItem HISTORY_ITEM_5 = new HistoryListItem(3, 5);
    public static final HistoryListItem HISTORY_ITEM_6 = new HistoryListItem(3, 6);
    public static final HistoryListItem HISTORY_ITEM_7 = new HistoryListItem(3, 7);
    /**
     * Read on each d call: 0 to 6 have their own case, and 7 or any other value goes to default.
     */
    public final int kind;

    /**
     * n goes to the superclass unchanged; every constant here passes 3.
     */
    public HistoryListItem(int n, int kind) {
        super(n);
        this.kind = kind;
    }

    /**
     * composerObj must be a G.o_2 and changedObj a Number, else the casts throw
     * ClassCastException. A null changedObj throws NullPointerException on intValue, and a null
     * item fails the checkNotNullParameter call.
     */
    @Override
    public final Object d(final Object obj, Object composerObj, final Object changedObj) {
        switch (this.kind) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                G.o_2 composer = (G.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content runs unless changed & 81 equals 16 and composer.z() is true. Changed 0
                // gives 0 and runs, changed 17 gives 17 and runs, and changed 16 gives 16 and runs
                // only when z() is false. The skipped path calls M() instead.
                if ((changed & 81) != 16 || !composer.z()) {
                    // Built fresh on each run from S.i_2.f, with 18.0f as the second float and 13
                    // as the last int.
                    S.l_2 modifier = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0f, 18.0f, 0.0f, 0.0f, 13);
                    // Two S keys are set before P is read and V() runs; cases 1 to 5 repeat this
                    // exact sequence, so any change here needs the same change in each of them.
                    composer.S(-483455358);
                    // measurePolicy comes from x.v_2.a with x.l_2.b, S.a_2.r and the composer,
                    // between the two S calls.
                    L_2 measurePolicy = x.v_2.a(x.l_2.b, S.a_2.r, composer);
                    composer.S(-1323940314);
                    // P is read before V() and compared later with H() to decide whether
                    // insertSlotAt runs.
                    int keyHash = composer.P;
                    j0_2 currentState = composer.n();
                    // getClass() only dereferences n0.k.d, which throws NullPointerException if it
                    // is null; the result is not kept.
                    n0.k.d.getClass();
                    n0.o_2 composeNodeFactory = n0.j_2.b;
                    // c0_2.g returns the O.a_2 for this modifier; it is created before V() but
                    // only run later through invokeAndCompose.
                    O.a_2 content = c0_2.g(modifier);
                    // After V(), O_3 picks the path: true calls m with the factory, false calls
                    // h0(). The same flag is tested again before insertSlotAt.
                    composer.V();
                    if (composer.O_3) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    // Stores measurePolicy and currentState through G.q_2.O, each paired with its
                    // own n0.j_2 field.
                    G.q_2.O(composer, measurePolicy, n0.j_2.e);
                    G.q_2.O(composer, currentState, n0.j_2.d);
                    n0.i_2 modifier2 = n0.j_2.f;
                    // areEqual boxes keyHash and compares it with H(). A null or non-Integer H()
                    // never matches, so insertSlotAt then runs with keyHash as both keys and
                    // n0.j_2.f.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        ComposeHelpers.insertSlotAt(keyHash, composer, keyHash, modifier2);
                    }
                    // content.d gets a new B0_2 wrapping the composer, the composer itself and 0,
                    // and then S(2058660585) follows.
                    ComposeHelpers.invokeAndCompose(0, content, new B0_2(composer), composer, 2058660585);
                    // Both texts come from k2.o_2.I, which takes a resource id and the composer; 6
                    // is passed through as the last argument.
                    AnnotatedTextKt.IconMessage(IconType.HISTORY, k2.o_2.I(2131755117, composer), k2.o_2.I(2131755116, composer), composer, 6);
                    // Calls r(false), r(true), r(false), r(false) in that order; nothing is
                    // returned.
                    ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
                } else {
                    composer.M();
                }
                // Both paths return it, whether the content ran or M() was called.
                return k2.C_2.a;
            // Runs the same composer sequence as kind 0; only the inner call differs.
            case 1:
                y.c_2 item2 = (y.c_2) obj;
                G.o_2 composer2 = (G.o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.z()) {
                    S.l_2 modifier3 = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0f, 18.0f, 0.0f, 0.0f, 13);
                    composer2.S(-483455358);
                    L_2 measurePolicy2 = x.v_2.a(x.l_2.b, S.a_2.r, composer2);
                    composer2.S(-1323940314);
                    int keyHash2 = composer2.P;
                    j0_2 currentState2 = composer2.n();
                    n0.k.d.getClass();
                    n0.o_2 composeNodeFactory2 = n0.j_2.b;
                    O.a_2 content2 = c0_2.g(modifier3);
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    G.q_2.O(composer2, measurePolicy2, n0.j_2.e);
                    G.q_2.O(composer2, currentState2, n0.j_2.d);
                    n0.i_2 modifier4 = n0.j_2.f;
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), keyHash2)) {
                        ComposeHelpers.insertSlotAt(keyHash2, composer2, keyHash2, modifier4);
                    }
                    ComposeHelpers.invokeAndCompose(0, content2, new B0_2(composer2), composer2, 2058660585);
                    // Passes null text with 1 as the last argument, while kind 4 passes a resource
                    // string with 0.
                    AnnotatedTextKt.MessageText(null, composer2, 0, 1);
                    ComposeHelpers.endGroupWithFlags(composer2, false, true, false, false);
                } else {
                    composer2.M();
                }
                return k2.C_2.a;
            // Kinds 2, 3 and 5 repeat kind 0 with other resource ids; kinds 2 and 5 share their
            // first id and differ only in the second.
            case 2:
                y.c_2 item3 = (y.c_2) obj;
                G.o_2 composer3 = (G.o_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 81) != 16 || !composer3.z()) {
                    S.l_2 modifier5 = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0f, 18.0f, 0.0f, 0.0f, 13);
                    composer3.S(-483455358);
                    L_2 measurePolicy3 = x.v_2.a(x.l_2.b, S.a_2.r, composer3);
                    composer3.S(-1323940314);
                    int keyHash3 = composer3.P;
                    j0_2 currentState3 = composer3.n();
                    n0.k.d.getClass();
                    n0.o_2 composeNodeFactory3 = n0.j_2.b;
                    O.a_2 content3 = c0_2.g(modifier5);
                    composer3.V();
                    if (composer3.O_3) {
                        composer3.m(composeNodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    G.q_2.O(composer3, measurePolicy3, n0.j_2.e);
                    G.q_2.O(composer3, currentState3, n0.j_2.d);
                    n0.i_2 modifier6 = n0.j_2.f;
                    if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), keyHash3)) {
                        ComposeHelpers.insertSlotAt(keyHash3, composer3, keyHash3, modifier6);
                    }
                    ComposeHelpers.invokeAndCompose(0, content3, new B0_2(composer3), composer3, 2058660585);
                    AnnotatedTextKt.IconMessage(IconType.HISTORY, k2.o_2.I(2131755123, composer3), k2.o_2.I(2131755120, composer3), composer3, 6);
                    ComposeHelpers.endGroupWithFlags(composer3, false, true, false, false);
                } else {
                    composer3.M();
                }
                return k2.C_2.a;
            case 3:
                y.c_2 item4 = (y.c_2) obj;
                G.o_2 composer4 = (G.o_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed4 & 81) != 16 || !composer4.z()) {
                    S.l_2 modifier7 = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0f, 18.0f, 0.0f, 0.0f, 13);
                    composer4.S(-483455358);
                    L_2 measurePolicy4 = x.v_2.a(x.l_2.b, S.a_2.r, composer4);
                    composer4.S(-1323940314);
                    int keyHash4 = composer4.P;
                    j0_2 currentState4 = composer4.n();
                    n0.k.d.getClass();
                    n0.o_2 composeNodeFactory4 = n0.j_2.b;
                    O.a_2 content4 = c0_2.g(modifier7);
                    composer4.V();
                    if (composer4.O_3) {
                        composer4.m(composeNodeFactory4);
                    } else {
                        composer4.h0();
                    }
                    G.q_2.O(composer4, measurePolicy4, n0.j_2.e);
                    G.q_2.O(composer4, currentState4, n0.j_2.d);
                    n0.i_2 modifier8 = n0.j_2.f;
                    if (composer4.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), keyHash4)) {
                        ComposeHelpers.insertSlotAt(keyHash4, composer4, keyHash4, modifier8);
                    }
                    ComposeHelpers.invokeAndCompose(0, content4, new B0_2(composer4), composer4, 2058660585);
                    AnnotatedTextKt.IconMessage(IconType.HISTORY, k2.o_2.I(2131755119, composer4), k2.o_2.I(2131755118, composer4), composer4, 6);
                    ComposeHelpers.endGroupWithFlags(composer4, false, true, false, false);
                } else {
                    composer4.M();
                }
                return k2.C_2.a;
            case 4:
                y.c_2 item5 = (y.c_2) obj;
                G.o_2 composer5 = (G.o_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed5 & 81) != 16 || !composer5.z()) {
                    S.l_2 modifier9 = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0f, 18.0f, 0.0f, 0.0f, 13);
                    composer5.S(-483455358);
                    L_2 measurePolicy5 = x.v_2.a(x.l_2.b, S.a_2.r, composer5);
                    composer5.S(-1323940314);
                    int keyHash5 = composer5.P;
                    j0_2 currentState5 = composer5.n();
                    n0.k.d.getClass();
                    n0.o_2 composeNodeFactory5 = n0.j_2.b;
                    O.a_2 content5 = c0_2.g(modifier9);
                    composer5.V();
                    if (composer5.O_3) {
                        composer5.m(composeNodeFactory5);
                    } else {
                        composer5.h0();
                    }
                    G.q_2.O(composer5, measurePolicy5, n0.j_2.e);
                    G.q_2.O(composer5, currentState5, n0.j_2.d);
                    n0.i_2 modifier10 = n0.j_2.f;
                    if (composer5.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.H(), keyHash5)) {
                        ComposeHelpers.insertSlotAt(keyHash5, composer5, keyHash5, modifier10);
                    }
                    ComposeHelpers.invokeAndCompose(0, content5, new B0_2(composer5), composer5, 2058660585);
                    AnnotatedTextKt.MessageText(k2.o_2.I(2131755113, composer5), composer5, 0, 0);
                    ComposeHelpers.endGroupWithFlags(composer5, false, true, false, false);
                } else {
                    composer5.M();
                }
                return k2.C_2.a;
            case 5:
                y.c_2 item6 = (y.c_2) obj;
                G.o_2 composer6 = (G.o_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((changed6 & 81) != 16 || !composer6.z()) {
                    S.l_2 modifier11 = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0f, 18.0f, 0.0f, 0.0f, 13);
                    composer6.S(-483455358);
                    L_2 measurePolicy6 = x.v_2.a(x.l_2.b, S.a_2.r, composer6);
                    composer6.S(-1323940314);
                    int keyHash6 = composer6.P;
                    j0_2 currentState6 = composer6.n();
                    n0.k.d.getClass();
                    n0.o_2 composeNodeFactory6 = n0.j_2.b;
                    O.a_2 content6 = c0_2.g(modifier11);
                    composer6.V();
                    if (composer6.O_3) {
                        composer6.m(composeNodeFactory6);
                    } else {
                        composer6.h0();
                    }
                    G.q_2.O(composer6, measurePolicy6, n0.j_2.e);
                    G.q_2.O(composer6, currentState6, n0.j_2.d);
                    n0.i_2 modifier12 = n0.j_2.f;
                    if (composer6.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.H(), keyHash6)) {
                        ComposeHelpers.insertSlotAt(keyHash6, composer6, keyHash6, modifier12);
                    }
                    ComposeHelpers.invokeAndCompose(0, content6, new B0_2(composer6), composer6, 2058660585);
                    AnnotatedTextKt.IconMessage(IconType.HISTORY, k2.o_2.I(2131755123, composer6), k2.o_2.I(2131755122, composer6), composer6, 6);
                    ComposeHelpers.endGroupWithFlags(composer6, false, true, false, false);
                } else {
                    composer6.M();
                }
                return k2.C_2.a;
            // Kinds 6 and 7 build no modifier and run no composer sequence; LeadingItem gets 0 and
            // the composer under the same skip test as the other kinds.
            case 6:
                y.c_2 item7 = (y.c_2) obj;
                G.o_2 composer7 = (G.o_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((changed7 & 81) != 16 || !composer7.z()) {
                    AppUtils.LeadingItem(0, composer7);
                } else {
                    composer7.M();
                }
                return k2.C_2.a;
            // Handles kind 7 and any other kind value by calling TrailingItem with 0 and the
            // composer.
            default:
                y.c_2 item8 = (y.c_2) obj;
                G.o_2 composer8 = (G.o_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((changed8 & 81) != 16 || !composer8.z()) {
                    AppUtils.TrailingItem(0, composer8);
                } else {
                    composer8.M();
                }
                return k2.C_2.a;
        }
    }
}
