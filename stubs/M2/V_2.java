/** Stand-in for kotlinx.coroutines' combine(flow, flow, transform) flow: hands collection on to the real combined flow. */
package M2;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class V_2 extends U_2 {
    public V_2(Flow flow1, Flow flow2, Function3 transform) {
        super(FlowKt.combine(flow1, flow2, transform));
    }
}
