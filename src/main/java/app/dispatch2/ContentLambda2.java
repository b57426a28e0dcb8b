/*
 * Bundles seventeen numbered bodies and a default body for one three-argument callable into a
 * single class. The int kind, fixed at construction, picks the branch of d that runs, and captured
 * holds the one value that branch casts and uses. Most branches check the flags and the composer,
 * then either call composer.M or emit cards, text rows, columns, a box or a search field from the
 * captured state, and return unitResult. Cases 1 and 16 are measure bodies that return
 * measureScope.W. Cases 2, 3 and the default return a modifier or an x.L_2 built from values
 * cached in composer slots, and case 2 hands its cached K0_2 tile to a new kind-1 instance.
 */
package app.dispatch2;

import app.browse3.ContentCategory;
import app.browse3.ShelfState;
import app.channels.ChannelItem;
import app.channels.LibraryViewModel;
import app.channels.SearchState;
import app.gate.ParentalPage;
import app.media.MultiActionLambda;
import app.phone.Diagnosis;
import app.mitavia.ComposeUtils;
import app.player.SwitchLambda;
import app.player3.RadioSearch;
import app.playlist.Movie;
import app.scheduling.ItemConfig;
import app.screen.MediaComposables;
import app.serial.TextStyles;
import app.ui.actions.ActionCallback;
import app.ui.common.UiComponentsKt;
import app.ui.compose.ResultCallback;
import app.ui3.UiUtils;
import app.ui4.AppUtils;

import D.K0_2;
import D.L0_2;
import D.Q_2;
import D.x0_2;

import F.G_2;
import F.O_2;
import F.T_2;

import G.B0_2;
import G.U_2;
import G.X0_2;
import G.Y_2;
import G.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import l0.K_2;
import l0.L_2;
import l0.N_2;
import l0.W_2;
import l0.c0_2;

import app.ui6.e0_2;

import x.Z_2;

/**
 * Every behaviour lives in d. The two final fields are the whole state, so an instance with a
 * given kind and captured value always runs the same branch.
 */
public final class ContentLambda2 extends z2.k implements y2.f_2 {
    /**
     * Selects the switch case in d. Values 0 to 16 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The single value each branch casts to the type it expects, such as ChannelItem for kind 0 or
     * K0_2 for kind 1. A kind paired with a value of another type fails with ClassCastException at
     * that cast.
     */
    public final Object captured;

    public ContentLambda2(int kind, Object captured) {
        // d takes three arguments, and 3 is the value passed to the superclass constructor.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // unit is passed as the third argument to measureScope.W in both measure cases, 1 and 16.
        l2.w_2 unit = l2.w_2.f;
        // Slots read back with composer.H are compared with this marker. A match means nothing has
        // been stored yet, so a branch computes the value and stores it with composer.e0.
        U_2 emptySlot = G.k.a;
        S.i_2 modifierCompanion = S.i_2.f;
        // Returned by every content case, 0 and 4 through 15, which produce UI rather than a
        // value.
        Object unitResult = k2.C_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    y.c_2 scope = (y.c_2) arg1;
                    G.o_2 composer = (G.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    // Throws if the scope is null, naming the parameter in the message.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Worked example: flags 16 gives 16 & 0x51 = 16, so composer.M runs when
                    // composer.z() is true. Flags 0 gives 0, so the card is always rendered.
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        AppUtils.ProgrammeCard((ChannelItem) captured, composer, 0);
                    }
                    return unitResult;
                }
            case 1:
                {
                    N_2 measureScope = (N_2) arg1;
                    K_2 measurable = (K_2) arg2;
                    // The long is taken from the constraints holder's field a and is then passed
                    // to the static helpers on H0.a_2.
                    long constraints = ((H0.a_2) arg3).a;
                    // tile.f is filled by case 2 through x0_2.b. The high 32 bits and the low 32
                    // bits are read here as two separate ints.
                    long packedPosition = ((K0_2) captured).f;
                    // Each half is clamped into the bounds returned by j and h, or by i and g.
                    // Example: with a high half of 120 and bounds 0 to 100, the value becomes 100,
                    // and a low half of 40 within 0 to 80 stays 40. The clamped pair then builds
                    // new constraints for measurable.a.
                    W_2 placeable = measurable.a(H0.a_2.a(constraints, kotlin.ranges.RangesKt.coerceIn((int) (packedPosition >> 32), H0.a_2.j(constraints), H0.a_2.h(constraints)), 0,
                            kotlin.ranges.RangesKt.coerceIn((int) (packedPosition & 0xffffffffL), H0.a_2.i(constraints), H0.a_2.g(constraints)), 0, 10));
                    // Reports the placeable's own f and g fields as the size. L0_2 carries the
                    // placeable for the placement step.
                    return measureScope.W(placeable.f, placeable.g, unit, new L0_2(placeable, 0));
                }
            case 2:
                {
                    S.l_2 modifier = (S.l_2) arg1;
                    G.o_2 composer = (G.o_2) arg2;
                    ((Number) arg3).intValue();
                    composer.S(1582736677);
                    H0.b_2 density = (H0.b_2) composer.k(e0_2.e);
                    A0.j_2 resolver = (A0.j_2) composer.k(e0_2.h);
                    H0.l_2 owner = (H0.l_2) composer.k(e0_2.k);
                    composer.S(511388516);
                    v0.u_2 format = (v0.u_2) captured;
                    // The bitwise OR makes both composer.f calls run, so the format and owner are
                    // each recorded even when the first already reports a change.
                    boolean changed = composer.f(format) | composer.f(owner);
                    Object formatSlot = composer.H();
                    // k2.s_2.J is called again only when format or owner changed, or on first use.
                    // Otherwise the stored result is reused.
                    if (changed || formatSlot == emptySlot) {
                        formatSlot = k2.s_2.J(format, owner);
                        composer.e0(formatSlot);
                    }
                    composer.r(false);
                    v0.u_2 resolvedFormat = (v0.u_2) formatSlot;
                    composer.S(511388516);
                    // Second cache layer. The resolver call below depends on the resolver and on
                    // the format produced by the first layer, so it is keyed on exactly those two.
                    boolean changed2 = composer.f(resolver) | composer.f(resolvedFormat);
                    Object resultSlot = composer.H();
                    if (changed2 || resultSlot == emptySlot) {
                        v0.o_2 spec = resolvedFormat.a;
                        A0.k family = spec.f;
                        A0.y_2 weight = spec.c;
                        // Missing spec parts fall back to defaults: a null weight becomes
                        // A0.y_2.j, a null style value becomes 0, and a null size value becomes 1.
                        A0.y_2 resolvedWeight = weight == null ? A0.y_2.j : weight;
                        A0.t_2 styleValue = spec.d;
                        int styleIndex = styleValue != null ? styleValue.a : 0;
                        A0.u_2 sizeValue = spec.e;
                        int sizeIndex = sizeValue != null ? sizeValue.a : 1;
                        resultSlot = ((A0.n_2) resolver).b(family, resolvedWeight, styleIndex, sizeIndex);
                        composer.e0(resultSlot);
                    }
                    composer.r(false);
                    // The cached resolver result is read through getValue. The tile below compares
                    // that value, so a change in it also forces a new x0_2.b computation.
                    X0_2 state = (X0_2) resultSlot;
                    composer.S(-492369756);
                    Object holder = composer.H();
                    // The K0_2 tile is created once per slot. On first use it is filled from the
                    // captured format, and later passes only update it in place through the check
                    // below.
                    if (holder == emptySlot) {
                        Object value = state.getValue();
                        K0_2 tile = new K0_2();
                        holder = tile;
                        tile.a = owner;
                        tile.b = density;
                        tile.c = resolver;
                        tile.d = format;
                        tile.e = value;
                        tile.f = x0_2.b(format, density, resolver);
                        composer.e0(holder);
                    }
                    composer.r(false);
                    K0_2 tile = (K0_2) holder;
                    Object value = state.getValue();
                    // Recompute the cached size only when one of its inputs changed
                    if (owner != tile.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, tile.b) || !kotlin.jvm.internal.Intrinsics.areEqual(resolver, tile.c)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedFormat, tile.d)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(value, tile.e)) {
                        tile.a = owner;
                        tile.b = density;
                        tile.c = resolver;
                        tile.d = resolvedFormat;
                        tile.e = value;
                        // Only this line and the initial fill write tile.f. Because case 1 reads
                        // the same tile instance, an updated f reaches the measure step without a
                        // new modifier being built.
                        tile.f = x0_2.b(resolvedFormat, density, resolver);
                    }
                    // Builds on modifierCompanion rather than on the incoming modifier, wrapping a
                    // kind-1 ContentLambda2 over the shared tile.
                    S.l_2 result = androidx.compose.ui.layout.b_2.a(modifierCompanion, new ContentLambda2(1, tile));
                    composer.r(false);
                    return result;
                }
            case 3:
                {
                    S.l_2 modifier = (S.l_2) arg1;
                    G.o_2 composer = (G.o_2) arg2;
                    ((Number) arg3).intValue();
                    composer.S(1980580247);
                    H0.b_2 density = (H0.b_2) composer.k(e0_2.e);
                    composer.S(-492369756);
                    Object stateSlot = composer.H();
                    if (stateSlot == emptySlot) {
                        // The holder state is created once with an initial H0.k(0L). The same
                        // mutableState object is then shared by the action and the callback built
                        // below.
                        stateSlot = G.q_2.H(new H0.k(0L), U_2.j);
                        composer.e0(stateSlot);
                    }
                    composer.r(false);
                    Y_2 mutableState = (Y_2) stateSlot;
                    O_2 icons = (O_2) captured;
                    // A new MultiActionLambda is built on every pass, while the T_2 callback below
                    // is cached.
                    MultiActionLambda action = new MultiActionLambda(icons, 9, mutableState);
                    composer.S(-753410549);
                    boolean changed = composer.f(mutableState) | composer.f(density);
                    Object callbackSlot = composer.H();
                    // The callback is rebuilt only when mutableState or density changes, or on
                    // first use.
                    if (changed || callbackSlot == emptySlot) {
                        callbackSlot = new T_2(density, mutableState, 1);
                        composer.e0(callbackSlot);
                    }
                    y2.c_2 listener = (y2.c_2) callbackSlot;
                    composer.r(false);
                    t.o_2 sink = G_2.a;
                    // Unlike case 2, this branch builds on the passed modifier, adding a
                    // ComposeContentLambda that holds both the action and the listener.
                    S.l_2 result = Q4.f_2.U(modifier, new ComposeContentLambda(action, 2, listener));
                    composer.r(false);
                    return result;
                }
            case 4:
                {
                    y.c_2 scope = (y.c_2) arg1;
                    G.o_2 composer = (G.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The trailing 8 is passed unchanged as MovieItem's last int argument.
                        // Case 0 passes 0 in the same position.
                        MediaComposables.MovieItem((Movie) captured, composer, 8);
                    }
                    return unitResult;
                }
            case 5:
                {
                    y.c_2 scope = (y.c_2) arg1;
                    G.o_2 composer = (G.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        ContentCategory browseState = (ContentCategory) captured;
                        // Wraps a Q_2 built from the captured ContentCategory via O.f_2.b under a
                        // fixed int key, then hands it to a_2.x with 6 as its last argument.
                        android.support.v4.media.session.a_2.x(O.f_2.b(composer, -1190877271, new Q_2(3, browseState)), composer, 6);
                    }
                    return unitResult;
                }
            case 6:
                {
                    y.c_2 scope = (y.c_2) arg1;
                    G.o_2 composer = (G.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The formatted string gets two arguments: the fixed number 300 and the
                        // shelf's matched count, each passed through formatNumber first.
                        UiComponentsKt.BasicText(k2.o_2.J(2131755552, new Object[]{UiComponentsKt.formatNumber(300, composer),
                                UiComponentsKt.formatNumber(((ShelfState) captured).matched, composer)}, composer),
                                TextStyles.textStyle(11.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54),
                                androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0F, 26.0F, 0.0F, 0.0F, 13), 0, 0,
                                composer, 384, 24);
                    }
                    return unitResult;
                }
            case 7:
                {
                    y.c_2 scope = (y.c_2) arg1;
                    G.o_2 composer = (G.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        LibraryViewModel libraryVm = (LibraryViewModel) captured;
                        android.support.v4.media.session.a_2.y(O.f_2.b(composer, -142543743, new Q_2(5, libraryVm)), composer, 6);
                    }
                    return unitResult;
                }
            case 8:
                {
                    y.c_2 scope = (y.c_2) arg1;
                    G.o_2 composer = (G.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        S.i_2 companion = S.i_2.f;
                        // The same spacing value is used as the second float argument to d_2.l for
                        // the column and for the empty-list text below, so changing it moves both
                        // together.
                        float spacing = 13;
                        S.l_2 modifier = androidx.compose.foundation.layout.d_2.l(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        composer.S(-483455358);
                        L_2 policy = x.v_2.a(x.l_2.b, S.a_2.r, composer);
                        composer.S(-1323940314);
                        int hash = composer.P;
                        j0_2 localMap = composer.n();
                        n0.k.d.getClass();
                        n0.o_2 factory = n0.j_2.b;
                        O.a_2 materialized = c0_2.g(modifier);
                        // Node setup order: call composer.V, then either m(factory) when O_3 is
                        // true or h0 otherwise, then write the policy and local map. After that
                        // the hash is stored only when O_3 is true or the slot differs, and the
                        // content is composed last.
                        composer.V();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        G.q_2.O(composer, policy, n0.j_2.e);
                        G.q_2.O(composer, localMap, n0.j_2.d);
                        n0.i_2 setHash = n0.j_2.f;
                        // The hash from composer.P is written only when it differs from the slot,
                        // which avoids a write on every pass.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                            ComposeHelpers.insertSlotAt(hash, composer, hash, setHash);
                        }
                        ComposeHelpers.invokeAndCompose(0, materialized, new B0_2(composer), composer, 2058660585);
                        // captured is a ResultCallback whose fields are cast here: name to String,
                        // store to the change callback, cache to the action, and target to the
                        // list checked below.
                        ResultCallback callback = (ResultCallback) captured;
                        String label = k2.o_2.I(2131755503, composer);
                        MultiActionLambda action = (MultiActionLambda) callback.cache;
                        UiComponentsKt.SearchField((String) callback.name, (y2.c_2) callback.store, label, null, null, action,
                                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, composer, 0, 0, 4056);
                        composer.S(-146932502);
                        // The extra text is emitted only while the target list is empty. Once the
                        // list has entries, only the search field remains in the column.
                        if (((List) callback.target).isEmpty()) {
                            UiComponentsKt.BasicText(k2.o_2.I(2131755333, composer),
                                    TextStyles.textStyle(12.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54),
                                    androidx.compose.foundation.layout.d_2.l(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0, 0, composer,
                                    384, 24);
                        }
                        ComposeHelpers.endGroupWithFlags(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return unitResult;
                }
            case 9:
                {
                    y.c_2 scope = (y.c_2) arg1;
                    G.o_2 composer = (G.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        S.c_2 horizontal = S.a_2.q;
                        // Full width via d_2.b with 1.0F, plus a 24-unit float passed to d_2.l.
                        // Case 12 is the same row with 22.0F.
                        S.l_2 modifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                                1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
                        composer.S(693286680);
                        L_2 policy = Z_2.a(x.l_2.a, horizontal, composer);
                        composer.S(-1323940314);
                        int hash = composer.P;
                        j0_2 localMap = composer.n();
                        n0.k.d.getClass();
                        n0.o_2 factory = n0.j_2.b;
                        O.a_2 materialized = c0_2.g(modifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        G.q_2.O(composer, policy, n0.j_2.e);
                        G.q_2.O(composer, localMap, n0.j_2.d);
                        n0.i_2 setHash = n0.j_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                            ComposeHelpers.insertSlotAt(hash, composer, hash, setHash);
                        }
                        ComposeHelpers.invokeAndCompose(0, materialized, new B0_2(composer), composer, 2058660585);
                        String label = k2.o_2.I(2131755290, composer);
                        A0.y_2 fontWeight = A0.y_2.l;
                        v0.u_2 style = TextStyles.textStyle(21.0F, fontWeight, 0L, 0.0F, 0.0F, 0, composer, 54, 60);
                        // The weight is the literal 1.0, so this check passes and
                        // LayoutWeightElement always receives a positive weight.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The label takes weight 1 and so fills the row, which pushes the result
                        // count that follows to the far end.
                        UiComponentsKt.BasicText(label, style, new LayoutWeightElement(1.0F, true), 0, 0, composer, 0, 24);
                        // Displays the size of the captured SearchState's results list. An empty
                        // list shows the formatted value of 0.
                        UiComponentsKt.BasicText(UiComponentsKt.formatNumber(((SearchState) captured).results.size(), composer),
                                TextStyles.textStyle(11.0F, fontWeight, 0L, 0.55F, 0.0F, 0, composer, 3126, 52), null, 0, 0, composer, 0, 28);
                        ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
                    }
                    return unitResult;
                }
            case 10:
                {
                    y.c_2 scope = (y.c_2) arg1;
                    G.o_2 composer = (G.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        ParentalPage page = (ParentalPage) captured;
                        // Same pattern as cases 5 and 7: a Q_2 built from the captured page goes
                        // into HeaderBar under a fixed key.
                        ComposeUtils.HeaderBar(O.f_2.b(composer, -1502245823, new Q_2(11, page)), composer, 6);
                    }
                    return unitResult;
                }
            case 11:
                {
                    y.c_2 scope = (y.c_2) arg1;
                    G.o_2 composer = (G.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // captured is not cast here, so any value type is passed straight to Q_2.
                        Object playerState = captured;
                        UiUtils.ContentCard(O.f_2.b(composer, -105877760, new Q_2(18, playerState)), composer, 6);
                    }
                    return unitResult;
                }
            case 12:
                {
                    y.c_2 scope = (y.c_2) arg1;
                    G.o_2 composer = (G.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        S.c_2 horizontal = S.a_2.q;
                        S.l_2 modifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                                1.0F), 0.0F, 22.0F, 0.0F, 0.0F, 13);
                        composer.S(693286680);
                        L_2 policy = Z_2.a(x.l_2.a, horizontal, composer);
                        composer.S(-1323940314);
                        int hash = composer.P;
                        j0_2 localMap = composer.n();
                        n0.k.d.getClass();
                        n0.o_2 factory = n0.j_2.b;
                        O.a_2 materialized = c0_2.g(modifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        G.q_2.O(composer, policy, n0.j_2.e);
                        G.q_2.O(composer, localMap, n0.j_2.d);
                        n0.i_2 setHash = n0.j_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                            ComposeHelpers.insertSlotAt(hash, composer, hash, setHash);
                        }
                        ComposeHelpers.invokeAndCompose(0, materialized, new B0_2(composer), composer, 2058660585);
                        String label = k2.o_2.I(2131755290, composer);
                        A0.y_2 fontWeight = A0.y_2.l;
                        v0.u_2 style = TextStyles.textStyle(21.0F, fontWeight, 0L, 0.0F, 0.0F, 0, composer, 54, 60);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        UiComponentsKt.BasicText(label, style, new LayoutWeightElement(1.0F, true), 0, 0, composer, 0, 24);
                        // Same row as case 9, but the count comes from RadioSearch.results.
                        UiComponentsKt.BasicText(UiComponentsKt.formatNumber(((RadioSearch) captured).results.size(), composer),
                                TextStyles.textStyle(11.0F, fontWeight, 0L, 0.55F, 0.0F, 0, composer, 3126, 52), null, 0, 0, composer, 0, 28);
                        ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
                    }
                    return unitResult;
                }
            case 13:
                {
                    x.a0_2 scope = (x.a0_2) arg1;
                    G.o_2 composer = (G.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HouseDialog");
                    // When bits 0xe of flags are clear, 4 is added if composer.f(scope) is true
                    // and 2 otherwise. Example: flags 16 with f false gives 18, and 18 & 0x5b =
                    // 18, so M runs when z() is true. Flags 0 gives 2, which renders.
                    if ((((flags & 0xe) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 0x5b) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        String label = k2.o_2.I(2131755363, composer);
                        // scope.a(true) supplies the modifier, and the captured ActionCallback
                        // becomes the button's action.
                        ComposeUtils.SecondaryButton(48, composer, scope.a(true), label, (ActionCallback) captured, false);
                    }
                    return unitResult;
                }
            case 14:
                {
                    x.w_2 scope = (x.w_2) arg1;
                    G.o_2 composer = (G.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HouseDialog");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // A null report selects the single fallback text. A non-null report, even
                        // an empty one, selects the per-line loop, which emits nothing when empty.
                        Iterable reportLines = ((Diagnosis) captured).report;
                        // The column stacks its children with x.l_2.g(4) as the arrangement and
                        // d_2.b with 1.0F as the modifier.
                        x.i_2 arrangement = x.l_2.g(4);
                        S.l_2 modifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                        composer.S(-483455358);
                        L_2 policy = x.v_2.a(arrangement, S.a_2.r, composer);
                        composer.S(-1323940314);
                        int hash = composer.P;
                        j0_2 localMap = composer.n();
                        n0.k.d.getClass();
                        n0.o_2 factory = n0.j_2.b;
                        O.a_2 materialized = c0_2.g(modifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        G.q_2.O(composer, policy, n0.j_2.e);
                        G.q_2.O(composer, localMap, n0.j_2.d);
                        n0.i_2 setHash = n0.j_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                            ComposeHelpers.insertSlotAt(hash, composer, hash, setHash);
                        }
                        ComposeHelpers.invokeAndCompose(0, materialized, new B0_2(composer), composer, 2058660585);
                        if (reportLines == null) {
                            // Each branch opens a different key with S and closes it with
                            // r(false), so the fallback and the line list are never mixed in one
                            // group.
                            composer.S(1931224964);
                            UiComponentsKt.BasicText(k2.o_2.I(2131755522, composer),
                                    TextStyles.textStyle(13.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54),
                                    null, 0, 0, composer, 0, 28);
                            composer.r(false);
                        } else {
                            composer.S(1931351041);
                            // Each element is cast to String as it is read, so a non-String entry
                            // throws ClassCastException partway through the list.
                            for (String line : (Iterable<String>) reportLines) {
                                UiComponentsKt.BasicText(line, TextStyles.textStyle(12.0F, null, 0L, 0.85F, 0.0F, 0, composer, 3078, 54), null, 0,
                                        0, composer, 0, 28);
                            }
                            composer.r(false);
                        }
                        ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
                    }
                    return unitResult;
                }
            case 15:
                {
                    y2.e_2 inner = (y2.e_2) arg1;
                    G.o_2 composer = (G.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "inner");
                    // Same flag folding as case 13, but the test is composer.h on the inner
                    // content, and the folded flags are kept for the call to inner.f below.
                    if ((flags & 0xe) == 0) {
                        flags |= composer.h(inner) ? 4 : 2;
                    }
                    if ((flags & 0x5b) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        S.d_2 vertical = S.a_2.i;
                        composer.S(733328855);
                        L_2 policy = x.q_2.c(vertical, false, composer);
                        composer.S(-1323940314);
                        int hash = composer.P;
                        j0_2 localMap = composer.n();
                        n0.k.d.getClass();
                        n0.o_2 factory = n0.j_2.b;
                        // The box uses the bare modifierCompanion, so no size or padding is
                        // applied here.
                        O.a_2 materialized = c0_2.g(modifierCompanion);
                        composer.V();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        G.q_2.O(composer, policy, n0.j_2.e);
                        G.q_2.O(composer, localMap, n0.j_2.d);
                        n0.i_2 setHash = n0.j_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                            ComposeHelpers.insertSlotAt(hash, composer, hash, setHash);
                        }
                        ComposeHelpers.invokeAndCompose(0, materialized, new B0_2(composer), composer, 2058660585);
                        composer.S(-119731612);
                        ItemConfig config = (ItemConfig) captured;
                        // Placeholder text is shown only while the label is empty
                        if (config.label.length() == 0) {
                            // config.minHeight is passed as the int argument to k2.o_2.I to get
                            // the placeholder text, which is limited through the argument 1 passed
                            // after the style.
                            UiComponentsKt.BasicText(k2.o_2.I(config.minHeight, composer),
                                    TextStyles.textStyle(17.0F, null, 0L, 0.28F, 0.0F, 0, composer, 3078, 54), null,
                                    1, 0, composer, 3072, 20);
                        }
                        composer.r(false);
                        // inner is called after the placeholder, inside the same box. It receives
                        // only the folded 0xe bits of flags.
                        inner.f(composer, flags & 0xe);
                        // These four closing calls unwind the groups opened at the start of the
                        // branch. Their order and the single r(true) must stay matched to those
                        // opens.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return unitResult;
                }
            case 16:
                {
                    N_2 measureScope = (N_2) arg1;
                    // Measures with the incoming constraints unchanged and reports the placeable's
                    // own size, so this branch adds only the placement step.
                    W_2 placeable = ((K_2) arg2).a(((H0.a_2) arg3).a);
                    int width = placeable.f;
                    int height = placeable.g;
                    s.w_2 transition = (s.w_2) captured;
                    // SwitchLambda receives the placeable and the captured s.w_2 transition for
                    // placement.
                    return measureScope.W(width, height, unit, new SwitchLambda(placeable, 20, transition));
                }
            default:
                {
                    S.l_2 modifier = (S.l_2) arg1;
                    G.o_2 composer = (G.o_2) arg2;
                    ((Number) arg3).intValue();
                    composer.S(-1415685722);
                    composer.S(1157296644);
                    x.g0_2 target = (x.g0_2) captured;
                    boolean changed = composer.f(target);
                    Object slot = composer.H();
                    // A new x.L_2 is built only when target changes or on first use. Otherwise the
                    // stored instance is returned, so callers see the same object across passes.
                    if (changed || slot == emptySlot) {
                        slot = new x.L_2(target);
                        composer.e0(slot);
                    }
                    composer.r(false);
                    x.L_2 result = (x.L_2) slot;
                    composer.r(false);
                    return result;
                }
        }
    }
}
