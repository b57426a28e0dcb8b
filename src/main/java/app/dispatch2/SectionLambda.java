/*
 * Composes one of two sections from values fixed at construction: kind 0 calls
 * AccountScreens.channelPanel, and any other kind calls Components.SelectableItem. Each branch
 * casts the stored target, key, block and callback to the types its call needs. The second
 * argument of f is read but not used.
 */
package app.dispatch2;

import app.archive.CalendarViewModel;
import app.browse3.ShelfFolder;
import app.channels.LiveGuide;
import app.ui.compose.ClickAction;
import app.ui.compose.Components;
import app.ui4.AccountScreens;

/**
 * A multi-purpose 2-arg composable lambda for section dispatchers.
 *
 * kind=0: AccountScreens.channelPanel(liveGuide, boolean, fn1, fn2, composer, changed)
 * otherwise: Components.SelectableItem(folder, String, boolean, ClickAction, modifier, composer, changed)
 */
public final class SectionLambda extends z2.k implements y2.e_2 {
    public final int kind;
    public final Object target;
    public final Object key;
    public final boolean flag;
    public final Object block;
    public final Object callback;

    public SectionLambda(Object target, Object key, boolean flag,
                          Object block, Object callback, int flags, int kind) {
        // The flags argument is not stored; f passes fixed values through G.q_2.Q instead, 73 for
        // kind 0 and 1 otherwise.
        super(2);
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.flag = flag;
        this.block = block;
        this.callback = callback;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        G.o_2 $composer;
        int changed;

        switch (kind) {
            case 0: {
                $composer = (G.o_2) p1;
                ((Number) p2).intValue();
                changed = G.q_2.Q(73);
                // target must be a CalendarViewModel and key a LiveGuide here; objects built for
                // the other kind fail with ClassCastException.
                AccountScreens.channelPanel(
                    (CalendarViewModel) target,
                    (LiveGuide) key,
                    flag,
                    (app.functions.AnalyticsListener2) block,
                    (app.functions.OnClickCallback) callback,
                    $composer, changed);
                return k2.C_2.a;
            }
            default: {
                $composer = (G.o_2) p1;
                ((Number) p2).intValue();
                changed = G.q_2.Q(1);
                ClickAction action = (ClickAction) block;
                // callback is cast to the modifier type for this call, so the same field holds a
                // click callback for kind 0 and a modifier here.
                Components.SelectableItem(
                    (ShelfFolder) target,
                    (String) key,
                    flag,
                    action,
                    (S.l_2) callback,
                    $composer, changed);
                return k2.C_2.a;
            }
        }
    }
}
