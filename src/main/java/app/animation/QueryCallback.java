/*
 * Turns a String into a navigation call, and each kind (0, 1 or any other) does the same thing: it
 * passes the string to actions.handler.navigate with a null second argument and returns Unit.
 * StationItemContent creates it with kinds 1 and 2 as the remembered callback for each station
 * card.
 */
package app.animation;

import kotlin.Unit;

import functions.Function1;

import support.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class QueryCallback extends LambdaBase implements Function1 {
    public final int kind;

    public final FetchVodCategories actions;

    public QueryCallback(FetchVodCategories actions, int kind) {
        super(1);
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String query = (String) value;
                // A null value fails here before navigate runs, and a non-String value fails
                // earlier, at the cast.
                Intrinsics.checkNotNullParameter(query, "it");
                this.actions.handler.navigate(query, null);
                return Unit.INSTANCE;
            }
            case 1: {
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "it");
                this.actions.handler.navigate(query, null);
                return Unit.INSTANCE;
            }
            default: {
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "it");
                this.actions.handler.navigate(query, null);
                return Unit.INSTANCE;
            }
        }
    }
}
