package model;

/**
 * What the badge at the end of an item row shows: a count when there is one, otherwise a
 * "watched" check when done.
 */
public final class ItemStatus {
    public final Integer count;
    public final boolean done;

    public ItemStatus(Integer count, boolean done) {
        this.count = count;
        this.done = done;
    }
}
