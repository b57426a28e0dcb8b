package B4;

import app.lifecycle.SportsScreens;
import app.mitavia.MitaViaState;
import app.sports.FeedItem;
import app.sports.ItemSelection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A one-argument lambda of an R8-merged group (first, second, third, kind): kind 15 builds the
 * sports match list's rows, one item per feed row, each drawn against the selection's page state
 * and handing presses to the event handler.
 */
public final class z_2 implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public z_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 15) {
            throw new IllegalStateException("kind " + kind);
        }
        List items = (List) first;
        MitaViaState state = (MitaViaState) ((ItemSelection) second).state;
        K4.U0_2 onEvent = (K4.U0_2) third;
        for (int i = 0; i < items.size(); i++) {
            FeedItem item = (FeedItem) items.get(i);
            Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                SportsScreens.showEmptyStateCard(item, state, onEvent, (G.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            y.f_2.b((y.f_2) scope, "row:" + i, new O.a_2(-1035702055, row, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
