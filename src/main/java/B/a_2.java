package B;

/**
 * The first-commit single-argument lambda ui.actions.DispatchLambda under the name its callers
 * build it by: the node matrix (kind 3, ListContentBuilder), the "more like this" filter that
 * leaves out the open film (kind 5, ShelfBuilder), the bottom fade (kind 14, AccountScreens) and
 * the language names (kind 16, browse.ComposableLambda).
 */
public final class a_2 extends ui.actions.DispatchLambda {
    public a_2(int kind, Object captured) {
        super(kind, captured);
    }
}
