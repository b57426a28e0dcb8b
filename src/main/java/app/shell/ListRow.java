package app.shell;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/** A list row; [selected] marks the chosen one. */
public final class ListRow {
    /**
     * Stored as rowId and rowName but named id and name in the constructor and toString.
     */
    public final String rowId;
    public final String rowName;
    public final ListKind kind;
    public final boolean selected;

    /**
     * id and name must be non-null. listKind is not checked, but hashCode calls kind.hashCode().
     */
    public ListRow(String id, String name, ListKind listKind, boolean selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.rowId = id;
        this.rowName = name;
        this.kind = listKind;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListRow)) {
            return false;
        }
        ListRow listRow = (ListRow) other;
        // selected takes part in equality, so one row selected and unselected compares unequal.
        return Intrinsics.areEqual(this.rowId, listRow.rowId)
                && Intrinsics.areEqual(this.rowName, listRow.rowName)
                && this.kind == listRow.kind
                && this.selected == listRow.selected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.selected)
                + ((this.kind.hashCode()
                + ComposeHelpers.hashCombineString(this.rowId.hashCode() * 31, 31, this.rowName))
                * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.closeWithBoolean(new StringBuilder("ListRow(id=").append(this.rowId).append(", name=").append(this.rowName).append(", kind=")
                .append(this.kind).append(", selected="), this.selected, ")");
    }
}
