package filters;

import runtime.ComposeState;
import runtime.MutableState;
import sources.SourceType;

/**
 * Click on a filter chip of the notices picker: shows only the notices of that chip's type (null:
 * all of them) and closes the card that was open, since it may no longer be in the list. kind is
 * the number the call site gives it (5).
 */
public final class TypeFilterLambda extends z2.k implements y2.a_2 {
    public final SourceType type;
    public final ComposeState typeFilter;
    public final MutableState expandedItem;
    public final int kind;

    public TypeFilterLambda(SourceType type, ComposeState typeFilter, MutableState expandedItem, int kind) {
        super(0);
        this.type = type;
        this.typeFilter = typeFilter;
        this.expandedItem = expandedItem;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((MutableState) this.typeFilter).setValue(this.type);
        this.expandedItem.setValue(null);
        return k2.C_2.a;
    }
}
