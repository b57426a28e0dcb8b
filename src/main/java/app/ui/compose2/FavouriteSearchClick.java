/*
 * The one-argument lambda picks its folder key from switchId: 0 uses the recent key and any other
 * value the favourites key, each time building a new FolderQuery with an empty second argument and
 * returning Unit.
 */
package app.ui.compose2;

import app.channels.FolderQuery;

import kotlin.Unit;

import functions.AnalyticsListener2;
import functions.Function2;

import lambdas.Lambda;
import kotlin.jvm.internal.Intrinsics;

// Forwards a clicked string to the handler together with the recent or favourites folder query.
public final class FavouriteSearchClick extends Lambda implements y2.c_2 {
    public final int switchId;
    public final Function2 handler;

    public FavouriteSearchClick(Function2 function2, int i) {
        super(1);
        this.switchId = i;
        this.handler = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchId;
        Function2 function2 = this.handler;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String str = (String) obj;
                // A null string throws here before the handler is called, so the handler never
                // receives null from this path.
                Intrinsics.checkNotNullParameter(str, "it");
                function2.invoke(str, new FolderQuery("__recent__", ""));
                return unit;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                function2.invoke(str2, new FolderQuery("__favourites__", ""));
                return unit;
        }
    }
}
