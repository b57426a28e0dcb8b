package app.dispatch;

/**
 * Several small holders merged into one class by R8, told apart by tag: a pair of values (first,
 * second: e.g. tag 5, the start and length matches of a timeshift address), a linked entry (next,
 * value: the undo history's snapshots, the value holders of a toString helper), and the call slot
 * of a delivered HTTP result.
 */
public final class TagPair {
    public final int tag;
    public Object first;
    public Object second;
    public Object next;
    public Object value;
    public Object call;

    /** An empty holder of the given kind. */
    public TagPair(int tag, boolean unused) {
        this.tag = tag;
    }

    /** A pair. */
    public TagPair(int tag, Object first, Object second, boolean unused) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /** The items a pair carries first (a pointer input event's samples). */
    public Object getItems() {
        return this.first;
    }

    /** A linked entry in front of next. */
    public TagPair(Object next, int tag, Object value) {
        this.tag = tag;
        this.next = next;
        this.value = value;
    }
}
