package app.gate;

/**
 * One row of the parental page's lock list: the lockable category ([item], whose key the lock
 * toggle flips) and whether it is locked in the current playlist. As a GateRow (the list's item
 * keys read it so) it is its category's key and name.
 */
public class GateContext implements GateRow {
    public final ComposeSections item;
    public final boolean locked;

    public GateContext(ComposeSections item, boolean locked) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.locked = locked;
    }

    @Override
    public final String id() {
        return item.id();
    }

    @Override
    public final String name() {
        return item.name();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateContext)) {
            return false;
        }
        GateContext that = (GateContext) other;
        return locked == that.locked && item.equals(that.item);
    }

    @Override
    public final int hashCode() {
        return item.hashCode() * 31 + Boolean.hashCode(locked);
    }

    @Override
    public String toString() {
        return "GateContext(item=" + item + ", locked=" + locked + ")";
    }
}
