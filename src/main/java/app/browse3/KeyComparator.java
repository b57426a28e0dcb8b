/*
 * Orders values by the key that SwitchLambda gives for them. Order 0 passes a's key first and b's
 * second, and any other order swaps them. topByKey uses order 0 for its heap and order 1 for the
 * final sort.
 */
package app.browse3;

import app.player.SwitchLambda;
import java.util.Comparator;

public final class KeyComparator implements app.sorting.NumberComparator {

    public final int          order;
    public final SwitchLambda key;

    public KeyComparator(SwitchLambda selector, int order) {

        this.order = order;

        this.key = selector;

    }

    @Override
    public final int compare(Object a, Object b) {

        switch (order) {

            case 0: {
                return k2.o_2.n((Comparable) this.key.invoke(a), (Comparable) this.key.invoke(b));
            }
            default: {
                return k2.o_2.n((Comparable) this.key.invoke(b), (Comparable) this.key.invoke(a));
            }
        }
    }
}
