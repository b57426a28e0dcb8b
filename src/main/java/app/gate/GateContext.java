package app.gate;

/**
 * One row of the parental page's lock list: the lockable category ([item], whose key the lock
 * toggle flips) and whether it is locked in the current playlist.
 */
public class GateContext {
    public final ComposeSections item;
    public final boolean locked;

    public GateContext(ComposeSections item, boolean locked) {
        z2.j_2.e("item", item);
        this.item = item;
        this.locked = locked;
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
