/*
 * Exposes an enum constant array as a read-only List. size and get read the array directly, while
 * contains, indexOf and lastIndexOf find a constant by its ordinal instead of scanning. That
 * shortcut relies on each constant sitting at the array index equal to its ordinal, as in the
 * array of all constants in declaration order.
 */
package app.enums;

import app.dispatch2.ComposeHelpers;
import java.io.Serializable;
import collections.ByteArrayUtils;
import collections.ListBase;
import kotlin.jvm.internal.Intrinsics;

public final class EnumEntriesList extends ListBase implements Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super();
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int size() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Compares by identity the entry at the element's ordinal; for example, B with ordinal 1
        // in [A, B, C] matches entries[1].
        if (ByteArrayUtils.getOrNull(this.entries, element.ordinal()) == element) {
            return true;
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (i < 0 || i >= length) {
            // Out-of-range access throws with a message built from the index and the size.
            throw new IndexOutOfBoundsException(ComposeHelpers.joinWithLabels(i, length, "index: ", ", size: "));
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Object orNull = ByteArrayUtils.getOrNull(this.entries, ordinal);
        if (orNull == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Delegates to indexOf, because the ordinal lookup yields at most one position.
        return indexOf(element);
    }
}
