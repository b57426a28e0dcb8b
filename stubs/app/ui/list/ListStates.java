/** Stand-in for Compose's rememberLazyListState under a made-up name. */
package app.ui.list;

public final class ListStates {
    private ListStates() {
    }

    public static y.d_2 rememberListState(Object composer) {
        return y.d_2.remember((androidx.compose.runtime.Composer) composer);
    }
}
