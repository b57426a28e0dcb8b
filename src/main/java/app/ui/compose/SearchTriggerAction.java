/*
 * Calls the captured DispatchLambda with a fixed string, "folder-search" for kind 0 and "search"
 * for any other kind, and returns Unit. a() delegates to invoke.
 */
package app.ui.compose;

import app.dispatch.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchTriggerAction extends z2.k implements y2.a_2 {
    public final int kind;
    /**
     * Called exactly once per invoke, with a single string argument.
     */
    public final DispatchLambda onSearch;

    public SearchTriggerAction(final DispatchLambda onSearch, final int n) {
        super(0);
        this.kind = n;
        this.onSearch = onSearch;
    }

    /** invoke under Function0's obfuscated name, as the search field's key action (an OnClickCallback) calls it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.onSearch.invoke("folder-search");
                return Unit.INSTANCE;
            }
            default: {
                this.onSearch.invoke("search");
                return Unit.INSTANCE;
            }
        }
    }
}
