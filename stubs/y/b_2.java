/** Stand-in for Compose's LazyDslKt: LazyColumn and LazyRow compose every item their content declares (from the state's first index) under one layout node. */
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        list("LazyColumn", modifier, state, verticalArrangement, horizontalAlignment, content, (Composer) composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void c(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        list("LazyRow", modifier, state, horizontalArrangement, verticalAlignment, content, (Composer) composer);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the item's content in place. */
    public static void b(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Runs the content on a fresh scope and composes its items as children of one node. */
    public static void list(String layout, Modifier modifier, Object state, Object arrangement, Object alignment,
            Object content, Composer composer) {
        f_2 scope = new f_2();
        ((Function1) content).invoke(scope);
        if (state instanceof d_2) {
            ((d_2) state).totalItemsCount = scope.size();
        }
        int first = state instanceof d_2 ? Math.min(((d_2) state).index, Math.max(0, scope.size() - 1)) : 0;
        x.q_2.emit(composer, modifier, new x.q_2.Policy(layout, arrangement, alignment), () -> {
            scope.composeItems(composer, first);
            return Unit.INSTANCE;
        });
    }
}
