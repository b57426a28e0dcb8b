package app.search;

import java.util.List;

/** A search screen's state: the results it lists (shown by their labels), in order. */
public final class SearchState {
    public final List results;

    public SearchState(List results) {
        this.results = results;
    }
}
