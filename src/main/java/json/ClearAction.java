package json;

import app.search.FoldSearch;

/** The radio list's name for the folding search (FoldSearch), as SortKeyFilter is the live list's. */
public final class ClearAction extends FoldSearch {
    public final int kind;

    public ClearAction(int kind) {
        this.kind = kind;
    }
}
