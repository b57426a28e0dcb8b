/*
 * A LoadErrorPolicy value with no fields: every Follow equals every other Follow, all share one
 * hash code, and each prints as y and group zero.
 */
package app.sports;

public final class Follow implements LoadErrorPolicy {
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Follow)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built as if for two zero ints, 0 * 31 + 0, so it is always 0.
        int result = Integer.hashCode(0);
        result = result * 31 + Integer.hashCode(0);
        return result;
    }

    @Override
    public String toString() {
        return "Follow(y=" + 0 + ", group=" + 0 + ")";
    }
}
