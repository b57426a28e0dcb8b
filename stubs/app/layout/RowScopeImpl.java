/** Stand-in for Compose's RowScopeInstance under a made-up name. */
package app.layout;

public final class RowScopeImpl extends x.a0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
