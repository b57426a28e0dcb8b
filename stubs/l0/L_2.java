/** Stand-in for Compose's MeasurePolicy: measures a node's children within constraints and says where they go. */
package l0;

import java.util.List;

public interface L_2 {
    /** measure(scope, measurables, constraints). */
    M_2 a(N_2 scope, List list, long constraints);
}
