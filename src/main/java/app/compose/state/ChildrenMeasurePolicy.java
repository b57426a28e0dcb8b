/*
 * Shared measure policy that measures each child with the incoming constraints j, reports a size
 * from H0.a_2.h(j) and H0.a_2.g(j), and places the results through a variant-0 ListRowMapper.
 */
package app.compose.state;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenMeasurePolicy implements l0.L_2 {
    public static final ChildrenMeasurePolicy INSTANCE = new ChildrenMeasurePolicy();

    @Override
    public final l0.M_2 a(l0.N_2 measureScope, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((l0.K_2) list.get(i)).a(j));
        }
        return measureScope.W(H0.a_2.h(j), H0.a_2.g(j), l2.w_2.f, new ListRowMapper(0, arrayList));
    }
}
