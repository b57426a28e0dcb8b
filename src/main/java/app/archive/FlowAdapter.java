/*
 * Forwards collection of upstream through a ProgressRepository wrapped around the given collector,
 * built with 19 for variant 0 and with 22 for any other variant.
 */
package app.archive;

import M2.j_2;
import M2.k;
import M2.z_2;
import app.ui.ProgressRepository;
import k2.C_2;
import coroutine.context.d_2;
import q2.a_2;

public final class FlowAdapter implements j_2 {
    /**
     * 0 selects the 19 wrapper; every other value selects the 22 wrapper.
     */
    public final int variant;

    public final z_2 upstream;

    public FlowAdapter(z_2 flow, int i) {
        variant = i;
        upstream = flow;
    }

    @Override
    public final Object b(k flowcollector, d_2 continuation) {
        switch (variant) {
            default:
                Object obj = new ProgressRepository(flowcollector, 22);
                Object obj3 = upstream.b(((k) (obj)), continuation);
                // The suspension marker is returned unchanged so the caller suspends; any other
                // result is replaced by C_2.a.
                if (obj3 == a_2.COROUTINE_SUSPENDED) {
                    return obj3;
                } else {
                    return C_2.a;
                }

            case 0: /* '\0' */
                Object obj1 = new ProgressRepository(flowcollector, 19);
                Object obj2 = upstream.b(((k) (obj1)), continuation);
                if (obj2 == a_2.COROUTINE_SUSPENDED) {
                    return obj2;
                } else {
                    return C_2.a;
                }
        }
    }
}
