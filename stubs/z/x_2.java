/** Stand-in for Compose's LazyLayoutPinnableItem (androidx.compose.foundation.lazy.layout): an item kept composed while it is pinned. */
package z;

public class x_2 {
    /** pinsCount: how many pins hold the item. */
    public final G.c0_2 d = G.q_2.F(0);

    /** release(): one pin less. */
    public void b() {
        int pins = d.h();
        if (pins > 0) {
            d.i(pins - 1);
        }
    }
}
