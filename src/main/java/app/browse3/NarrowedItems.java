/*
 * Immutable result that pairs a list of items with a matched count, as returned by
 * BrowseUtils.pagedResults and read by the shelf mapper; equality and hashing cover both fields.
 */
package app.browse3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NarrowedItems {
    public final List items;

    public final int matched;

    /**
     * The count comes first in the parameters, though items is the first field.
     */
    public NarrowedItems(int count, List result) {
        this.items = result;
        this.matched = count;
    }

    @Override
    public final boolean equals(Object result) {
        if (this == result) {
            return true;
        }
        if (!(result instanceof NarrowedItems)) {
            return false;
        }
        NarrowedItems narroweditems = (NarrowedItems) result;
        if (!Intrinsics.areEqual(this.items, narroweditems.items)) {
            return false;
        }
        if (this.matched != narroweditems.matched) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items must be non-null here, because its hashCode is called directly.
        int result = this.items.hashCode();
        return Integer.hashCode(this.matched) + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder value = new StringBuilder("Narrowed(items=");
        value.append(this.items);
        value.append(", matched=");
        value.append(this.matched);
        value.append(")");
        return value.toString();
    }
}
