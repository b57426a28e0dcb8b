/** Stand-in for kotlinx.coroutines' FlowKt / StateFlowKt statics (one R8 static-merge class): each hands on to the real function. */
package M2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e0_2 {
    private e0_2() {
    }

    /** MutableSharedFlow(extraBufferCapacity = capacity, onBufferOverflow = SUSPEND), replay left at its default (mask bit 1). */
    public static d0_2 b(int extraBufferCapacity, int mask) {
        return d0_2.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND));
    }

    /** MutableStateFlow(value) */
    public static Z_2 c(Object value) {
        return Z_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** distinctUntilChanged */
    public static app.dispatch3.Flow n(Flow flow) {
        return j_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** stateIn(scope, started, initialValue) */
    public static Z_2 w(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return Z_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** shareIn(scope, started, replay) */
    public static Y_2 v(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return new Y_2(FlowKt.shareIn(flow, scope, started, replay));
    }

    /** flowOn(context) */
    public static app.dispatch3.Flow s(Flow flow, CoroutineContext context) {
        return j_2.of(FlowKt.flowOn(flow, context));
    }

    /** buffer(capacity) */
    public static app.dispatch3.Flow f(Flow flow, int capacity) {
        return j_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    /** combine(flow1, flow2, flow3, flow4, transform) */
    public static U_2 i(Flow flow1, Flow flow2, Flow flow3, Flow flow4, kotlin.jvm.functions.Function5 transform) {
        return new U_2(FlowKt.combine(flow1, flow2, flow3, flow4, transform));
    }

    /** combine(flow1, flow2, flow3, flow4, flow5, transform) */
    public static U_2 j(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Flow flow5, kotlin.jvm.functions.Function6 transform) {
        return new U_2(FlowKt.combine(flow1, flow2, flow3, flow4, flow5, transform));
    }

    /** combine(flow1, flow2, flow3, transform) */
    public static U_2 k(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return new U_2(FlowKt.combine(flow1, flow2, flow3, transform));
    }
}
