/*
 * Placement step paired with AspectMeasurePolicy. It places each measured child so that the
 * child's size sits centred inside the layout's size. Both sizes are packed with width in the
 * upper 32 bits and height in the lower 32 bits.
 */
package app.player;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlaceChildren extends z2.k implements y2.c_2 {
    public final ArrayList $placeables;
    public final long $size;
    public final long $bounded;

    public PlaceChildren(ArrayList arrayList, long j, long j2) {
        super(1);
        $placeables = arrayList;
        $size = j;
        $bounded = j2;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l0.V_2) scope, "$this$layout");
        ArrayList arrayList = $placeables;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            l0.W_2 placeable = (l0.W_2) it.next();
            // Example: a 1000x1000 layout with 1778x1000 children gives x = (1000 - 1778) / 2 =
            // -389 and y = 0. Integer division truncates toward zero.
            long size = $size;
            long bounded = $bounded;
            // Centre each child inside the available size.
            l0.V_2.c(placeable, ((int) (size >> 32) - (int) (bounded >> 32)) / 2,
                    ((int) (size & 0xffffffffL) - (int) (bounded & 0xffffffffL)) / 2, 0.0F);
        }
        return k2.C_2.a;
    }
}
