/*
 * Serves two composable calls behind one two-argument function. Kind 0, set by the first
 * constructor, renders MediaComposables.EpisodeCard from a ChannelSelection and two callbacks.
 * Kind 1, set by the second constructor, renders UiComponentsKt.AnimatedOverlay from a callback,
 * two Float values and a composable lambda. Both constructors fill the same generic fields (first,
 * second and modifier), so their meaning depends on kind, and f casts them back to match. f
 * ignores its second argument and sets bit 0 of changed before passing it on.
 */
package app.browse;

import app.screen.MediaComposables;
import app.sync.ChannelSelection;
import app.ui.actions.ActionCallback;
import app.ui.common.UiComponentsKt;

import k2.C_2;

public final /* synthetic */ class SlotContentLambda extends z2.k implements y2.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean flagA;
    public final /* synthetic */ boolean flagB;
    public final /* synthetic */ y2.a_2 content;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ k2.e_2 modifier;
    public final /* synthetic */ int changed;

    /**
     * The ActionCallback is stored in the k2.e_2 field modifier, so ActionCallback must be
     * assignable to that type.
     */
    public /* synthetic */ SlotContentLambda(ChannelSelection episode, boolean z, boolean z2, y2.a_2 callback, y2.a_2 callback2, ActionCallback actionCallback, int i) {
        super(2);
        this.kind = 0;
        this.first = episode;
        this.flagA = z;
        this.flagB = z2;
        this.content = callback;
        this.second = callback2;
        this.modifier = actionCallback;
        this.changed = i;
    }

    public /* synthetic */ SlotContentLambda(y2.a_2 callback, Float f, Float f2, boolean z, boolean z2, O.a_2 composableLambda, int i) {
        super(2);
        this.kind = 1;
        this.content = callback;
        this.first = f;
        this.second = f2;
        this.flagA = z;
        this.flagB = z2;
        this.modifier = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        int i2 = this.changed | 1;
        int changedFlags = G.q_2.Q(i2);
        boolean z = this.flagA;
        Object obj3 = this.second;
        Object obj4 = this.modifier;
        boolean z2 = this.flagB;
        y2.a_2 callback = this.content;
        Object obj5 = this.first;

        switch (i) {
            case 1:
                UiComponentsKt.AnimatedOverlay(this.content, (Float) obj5, (Float) obj3, z, z2, (O.a_2) obj4, composer, changedFlags);
                break;
            // Kind 0, and any kind other than 1, reaches this branch.
            default:
                MediaComposables.EpisodeCard((ChannelSelection) obj5, z, z2, callback, (y2.a_2) obj3, (ActionCallback) obj4, composer, changedFlags);
                break;
        }
        return C_2.a;
    }
}
