/** Stand-in for kotlinx.coroutines' drop(count) flow: hands collection on to the real dropping flow. */
package M2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class A_2 extends U_2 {
    public A_2(Flow upstream, int count) {
        super(FlowKt.drop(upstream, count));
    }
}
