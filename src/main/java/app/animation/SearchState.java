/*
 * Holds two composer-created states that are shared with UiUtils.CategoryTabs: an object state
 * that starts as null under the default policy, and a long state that starts at 0.
 */
package app.animation;

import runtime.ComposeNodes;
import runtime.LongState;
import runtime.ObjectState;
import runtime.StateDefaults;

public final class SearchState {
    public final ObjectState searchFieldState;

    public final LongState offsetState;

    public SearchState() {
        this.searchFieldState = ComposeNodes.createState(null, StateDefaults.DefaultPolicy);
        this.offsetState = ComposeNodes.createLongState(0L);
    }

}
