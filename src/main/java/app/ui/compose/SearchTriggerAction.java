package app.ui.compose;

import app.dispatch.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 sends "folder-search". Any other kind sends "search", so an unknown kind falls back to a
 * plain search.
 */
public final class SearchTriggerAction extends Lambda implements Function0 {
    public final int kind;
    public final DispatchLambda onSearch;

    public SearchTriggerAction(final DispatchLambda onSearch, final int n) {
        super(0);
        this.kind = n;
        this.onSearch = onSearch;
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
