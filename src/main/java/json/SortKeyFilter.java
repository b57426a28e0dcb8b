package json;

import java.util.List;

import app.search.FoldSearch;
import kotlin.jvm.functions.Function1;

/** The live channel list's name for the folding search (FoldSearch); apply is filter. */
public final class SortKeyFilter extends FoldSearch {
    public final int kind;

    public SortKeyFilter(int kind) {
        this.kind = kind;
    }

    public List apply(List items, String query, Function1 selector) {
        return filter(items, query, selector);
    }
}
