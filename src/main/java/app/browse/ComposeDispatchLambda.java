/*
 * Captures the arguments of one of seven composable calls so the call can be replayed later with
 * only a composer; kind picks the target, and f casts the three stored objects back to the types
 * that target takes. f casts its first argument to the composer and reads its second as a Number,
 * then ignores it. Callers supply the fields in different orders, so there are three constructors,
 * and the third always sets kind 5.
 */
package app.browse;

import app.dispatch2.LambdaDispatcher;
import app.player.ActionLambda;
import app.screen.MediaComposables;
import app.sync.SyncState;
import app.ui.compose3.ComposeHelpers;
import app.ui4.AccountScreens;
import app.ui4.AppUtils;

import k2.C_2;

public final /* synthetic */ class ComposeDispatchLambda extends z2.k implements y2.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ int changed;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ int flags;

    /**
     * Kind is the last parameter here, and the third stored object must be a k2.e_2.
     */
    public /* synthetic */ ComposeDispatchLambda(Object obj, int i, Object obj2, k2.e_2 function, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.changed = i;
        this.second = obj2;
        this.third = function;
        this.flags = i2;
    }

    public /* synthetic */ ComposeDispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Builds only kind 5, the y.o_2.d call, with a y.j_2 as the first object.
     */
    public /* synthetic */ ComposeDispatchLambda(y.j_2 provider, Object obj, int i, Object obj2, int i2) {
        super(2);
        this.kind = 5;
        this.first = provider;
        this.second = obj;
        this.changed = i;
        this.third = obj2;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        // Cases 0 and 5 and the default pass this value, which is flags with bit 0 set and run
        // through Q. Cases 1 to 4 instead pass changed with bit 0 set and run through Q, followed
        // by the raw flags, so the two ints swap roles depending on kind.
        int changedFlags = G.q_2.Q(this.flags | 1);
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;

        switch (i) {
            case 0:
                MediaComposables.ItemSummary((SyncState) obj5, this.changed, (LambdaDispatcher) obj4, (LambdaDispatcher) obj3, composer, changedFlags);
                break;
            case 1:
                MediaComposables.LabeledContent((y2.a_2) obj5, (String) obj4, (O.a_2) obj3, composer, G.q_2.Q(this.changed | 1), this.flags);
                break;
            case 2:
                AccountScreens.renderLabel((String) obj5, (String) obj4, (S.l_2) obj3, (runtime.Composers) composer, G.q_2.Q(this.changed | 1), this.flags);
                break;
            case 3:
                AppUtils.BrightnessVolumeSliders((y2.a_2) obj5, (S.l_2) obj4, (ActionLambda) obj3, composer, G.q_2.Q(this.changed | 1), this.flags);
                break;
            case 4:
                ComposeHelpers.ContentBox((S.l_2) obj5, (S.d_2) obj4, (O.a_2) obj3, composer, G.q_2.Q(this.changed | 1), this.flags);
                break;
            case 5:
                y.o_2.d((y.j_2) obj5, obj4, this.changed, obj3, composer, changedFlags);
                break;
            // Any kind outside 0 to 5 lands here, with changed passed as the second argument.
            default:
                y.b_2.b(obj5, this.changed, (z.y_2) obj4, (O.a_2) obj3, composer, G.q_2.Q(this.flags | 1));
                break;
        }
        return C_2.a;
    }
}
