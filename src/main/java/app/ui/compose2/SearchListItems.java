package app.ui.compose2;

import app.ui5.AnnotatedTextKt;
import app.widgets.LoadingIndicator;
import composition.TrackedLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The live search column's fixed items (they capture nothing, so one instance each serves every
 * pass): the spinner while the list loads, the "No results" line under a query's header, and the
 * "Categories" header over the folders.
 */
public final class SearchListItems {
    private SearchListItems() {
    }

    /** The spinner while the playlist is still loading, centred in a full-width row. */
    public static final TrackedLambda loadingItem = new TrackedLambda(-1198623021, (Function3) (scope, composer, changed) -> {
        S.l_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 24.0f);
        LoadingIndicator.Spinner(modifier, 28, composer, 0, 0);
        return Unit.INSTANCE;
    }, false);

    /** "No results" under the results header of a query that matched nothing. */
    public static final TrackedLambda noResultsItem = new TrackedLambda(1584613902, (Function3) (scope, composer, changed) -> {
        AnnotatedTextKt.MessageText(k2.o_2.I(2131755333, (androidx.compose.runtime.Composer) composer), composer, 0, 0);
        return Unit.INSTANCE;
    }, false);

    /** The "Categories" header over the folder search and the folder rows. */
    public static final TrackedLambda foldersHeadItem = new TrackedLambda(-416330475, (Function3) (scope, composer, changed) -> {
        AnnotatedTextKt.drawTitle(k2.o_2.I(2131755127, (androidx.compose.runtime.Composer) composer), composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
