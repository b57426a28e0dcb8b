/** Stand-in for Compose's ColumnScopeInstance under a made-up name. */
package app.layout;

public final class ColumnScopeImpl extends x.w_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
