/** Stand-in for Compose's LazyDslKt under a made-up name: LazyColumn, handed to y.b_2. */
package app.lazylist;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void column(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        y.b_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
