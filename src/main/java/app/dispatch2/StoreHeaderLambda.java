package app.dispatch2;

import G.Y_2;

/** The show page's head item under the name the show list uses: HeadLambda of kind 1. */
public final class StoreHeaderLambda extends HeadLambda {
    public StoreHeaderLambda(Y_2 state, int kind) {
        super(state, kind);
    }
}
