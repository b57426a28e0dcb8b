/*
 * Wraps a required item list, with EMPTY holding a shared empty list as the starting state.
 */
package app.channels;

import java.util.List;
import l2.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsState {
    public static final ItemsState EMPTY = new ItemsState(EmptyList.INSTANCE);
    public final List items;

    public ItemsState(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }
}
