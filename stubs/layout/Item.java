/** Stand-in for a Compose lazy layout item info under a made-up name: its index (id), main-axis size (weight) and width. */
package layout;

public class Item {
    public final int id;
    public final int weight;
    public final int width;

    public Item(int id, int weight, int width) {
        this.id = id;
        this.weight = weight;
        this.width = width;
    }
}
