/*
 * Mutable holder of a fixed capacity and four int counters, ok, offset, limit and count, which all
 * start at zero.
 */
package app.licence2;

public final class BufferState {
    public final int capacity;
    public int ok = 0;
    public int offset = 0;
    public int limit;
    public int count;

    public BufferState(int capacity) {
        this.capacity = capacity;
        this.limit = 0;
        this.count = 0;
    }
}
