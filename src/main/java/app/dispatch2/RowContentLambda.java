/*
 * Renders one row of a lazy list from a position. Each instance holds the item list, a click
 * listener and an itemIndex choosing the variant, and m receives the item scope, the position, the
 * composer and change flags. Both variants first build a change mask and skip the body when the
 * mask and composer allow it. Otherwise variant 0 lays out a padded column showing a history entry
 * with a remembered click callback, and every other value shows a season row given the listener
 * directly. ListContentBuilder creates variant 0 over the archive rows.
 */
package app.dispatch2;

import G.B0_2;
import G.j0_2;
import app.channels.ChannelItem;
import app.ui4.AccountScreens;
import java.util.List;
import l0.L_2;
import l0.c0_2;

/**
 * Composable item content for lazy lists; {@code itemIndex} selects the variant.
 */
public final class RowContentLambda extends z2.k implements y2.g_2 {
    public final int itemIndex;
    public final List items;
    public final y2.c_2 onSelect;

    public RowContentLambda(List items, y2.c_2 onSelect, int itemIndex) {
        super(4);
        this.itemIndex = itemIndex;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        switch (itemIndex) {
            case 0: {
                y.c_2 $this$itemIndexed = (y.c_2) p1;
                int index = ((Number) p2).intValue();
                G.o_2 $composer = (G.o_2) p3;
                int $changed = ((Number) p4).intValue();
                int $dirty;
                // When the low bits 0xe of $changed are clear, 4 or 2 is set from composer.f on
                // the scope; otherwise the caller's bits are kept as given.
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.f($this$itemIndexed) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // skip when neither the scope nor the index changed
                if (((($changed & 0x70) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer.z()) {
                    // Example: with $changed 128 and both f and d false, the mask is 128|2|16 =
                    // 146, which matches, so if z() is true M() is called and nothing is drawn.
                    $composer.M();
                } else {
                    // The position indexes items directly, so it must lie within the list the key
                    // and type functions were built on.
                    ChannelItem it = (ChannelItem) items.get(index);
                    $composer.S(370551292);
                    S.l_2 mod = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0F,
                            index == 0 ? 18.0F : 10.0F, 0.0F, 0.0F, 13);
                    $composer.S(-483455358);
                    L_2 measurePolicy = x.v_2.a(x.l_2.b, S.a_2.r, $composer);
                    $composer.S(-1323940314);
                    int compoundHash = $composer.P;
                    j0_2 localMap = $composer.n();
                    n0.k.d.getClass();
                    n0.o_2 nodeFactory = n0.j_2.b;
                    O.a_2 materializer = c0_2.g(mod);
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    G.q_2.O($composer, measurePolicy, n0.j_2.e);
                    G.q_2.O($composer, localMap, n0.j_2.d);
                    n0.i_2 setCompoundHash = n0.j_2.f;
                    if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), compoundHash)) {
                        ComposeOutlines.updateCompoundHash(compoundHash, $composer, compoundHash, setCompoundHash);
                    }
                    ComposeOutlines.applyMaterializer(0, materializer, new B0_2($composer), $composer, 2058660585);
                    $composer.S(1846662911);
                    y2.c_2 analyticsListener$iv = onSelect;
                    // Java's | runs both f calls every time, and the stored callback is rebuilt
                    // when either is true or the stored slot holds G.k.a.
                    boolean invalid$iv = $composer.f(analyticsListener$iv) | $composer.f(it);
                    Object it$iv = $composer.H();
                    // remembered click callback, recreated when the listener or item changes
                    if (invalid$iv || it$iv == G.k.a) {
                        it$iv = new BodyLambda(analyticsListener$iv, it, 0);
                        $composer.e0(it$iv);
                    }
                    y2.a_2 onClick = (y2.a_2) it$iv;
                    $composer.r(false);
                    AccountScreens.ShowHistoryEntry(it, onClick, $composer, 0);
                    ComposeOutlines.endGroups($composer, false, true, false, false);
                    $composer.r(false);
                }
                return k2.C_2.a;
            }
            default: {
                y.c_2 $this$itemIndexed = (y.c_2) p1;
                int index = ((Number) p2).intValue();
                G.o_2 $composer = (G.o_2) p3;
                int $changed = ((Number) p4).intValue();
                int $dirty;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.f($this$itemIndexed) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 0x70) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer.z()) {
                    $composer.M();
                } else {
                    // This variant keeps no remembered callback: onSelect goes to SeasonRow as is,
                    // together with the item at this position.
                    ChannelItem it = (ChannelItem) items.get(index);
                    $composer.S(285043407);
                    AccountScreens.SeasonRow(it, onSelect, $composer, 0);
                    $composer.r(false);
                }
                return k2.C_2.a;
            }
        }
    }
}
