/** Stand-in for Compose's LazyListState (obfuscated name): app.ui.list.ListState with the other list state names. */
package y;

public class d_2 extends app.ui.list.ListState implements lazylist.ListState, app.lazylist.ListScrollState {
    public d_2(int index, int offset) {
        super(index, offset);
    }

    /** rememberLazyListState(): one state per call position, kept between recompositions. */
    public static d_2 remember(androidx.compose.runtime.Composer composer) {
        Object value = composer.H();
        if (value == androidx.compose.runtime.Composer.EMPTY) {
            value = new d_2(0, 0);
            composer.e0(value);
        }
        return (d_2) value;
    }
}
