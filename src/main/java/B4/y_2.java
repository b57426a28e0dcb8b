/*
 * Stores three arguments and a kind so that invoke can call one of four sports page composables
 * again with them and the current composer. How first, second and third are cast depends on kind,
 * so the caller must pass them in the order and of the types that composable takes.
 */
package B4;

import app.lifecycle.SportsScreens;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the sports page cards (first, second, third argument, changed, kind): 22 showEmptyStateCard, 23 showMatchDetailCard, 24 showTeamCardRow, 25 showMatchList.
 */
public final class y_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public y_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        switch (kind) {
            case 22:
                SportsScreens.showEmptyStateCard((app.sports.FeedItem) first, (app.mitavia.MitaViaState) second, (K4.U0_2) third, c, G.q_2.Q(changed | 1));
                break;
            case 23:
                SportsScreens.showMatchDetailCard((app.sports.SportsMatch) first, (app.mitavia.MitaViaState) second, (N4.w_2) third, c, G.q_2.Q(changed | 1));
                break;
            case 24:
                SportsScreens.showTeamCardRow((app.sports.SportsMatch) first, (app.mitavia.MitaViaState) second, (app.mitavia.SportsViewModel2) third, c, G.q_2.Q(changed | 1));
                break;
            // Every kind other than 22, 23 or 24 lands here, 25 and any unlisted value alike.
            // first is read as an ArrayList, second as an ItemSelection and third as a K4.U0_2.
            default:
                SportsScreens.showMatchList((java.util.ArrayList) first, (app.sports.ItemSelection) second, (K4.U0_2) third, c, G.q_2.Q(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
