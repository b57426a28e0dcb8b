/** Stand-in for Compose's MeasurePolicy: measures a node's children within constraints and says where they go. */
package l0;

import java.util.List;

public interface L_2 {
    /** measure(scope, measurables, constraints). */
    M_2 a(N_2 scope, List list, long constraints);

    /** maxIntrinsicWidth(scope, measurables, height): the width this policy measures to at that height. */
    default int c(p_2 scope, List measurables, int height) {
        return a((N_2) scope, measurables, H0.a_2.pack(0, H0.a_2.INFINITY, height, height)).b();
    }
}
