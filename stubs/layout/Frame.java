/** Stand-in for a Compose lazy layout info under a made-up name: the visible items (layout.Item) and the spacing between them (offset). */
package layout;

public class Frame {
    public final Object items;
    public final int offset;

    public Frame(java.util.List<Item> items, int offset) {
        this.items = items;
        this.offset = offset;
    }
}
