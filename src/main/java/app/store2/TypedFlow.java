/*
 * Wraps a source flow so that collecting it wraps the downstream collector in a FlowTransform.
 * kind picks the FlowTransform mode (2, 3, 6 or 7), the type the source is cast to, and the type
 * the argument is cast to. Every branch returns the suspension marker unchanged, and otherwise the
 * unit value.
 */
package app.store2;

import app.browse2.RetryCollector;
import flow.FlowTransform;
import mapping.Mapping;
import state.StateHolder;

public final class TypedFlow implements M2.j_2 {
    // selects the source flow type and the argument handed to the collector
    public final int kind;
    public final M2.j_2 $this_unsafeFlow;
    public final Object $argument;

    public TypedFlow(M2.j_2 sourceFlow, Object argument, int kind) {
        this.kind = kind;
        this.$this_unsafeFlow = sourceFlow;
        this.$argument = argument;
    }

    @Override
    public final Object b(M2.k flowCollector, p2.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                // Kind 0 needs an M2.t_2 source and a String argument; a mismatch fails with
                // ClassCastException only when collection starts.
                Object object = ((M2.t_2) this.$this_unsafeFlow).b(new FlowTransform(flowCollector, 2, (String) this.$argument), continuation);
                return object == q2.a_2.COROUTINE_SUSPENDED ? object : k2.C_2.a;
            }
            case 1: {
                // Kind 1 uses mode 3 with a RemoteGuideWorker argument.
                Object object2 = ((M2.t_2) this.$this_unsafeFlow).b(new FlowTransform(flowCollector, 3, (RemoteGuideWorker) this.$argument), continuation);
                return object2 == q2.a_2.COROUTINE_SUSPENDED ? object2 : k2.C_2.a;
            }
            case 2: {
                // Kind 2 needs a RetryCollector source and a StateHolder argument, used in mode 6.
                Object collect = ((RetryCollector) this.$this_unsafeFlow).b(new FlowTransform(flowCollector, 6, (StateHolder) this.$argument), continuation);
                if (collect != q2.a_2.COROUTINE_SUSPENDED) {
                    collect = k2.C_2.a;
                }
                return collect;
            }
            default: {
                // Any kind other than 0 to 2 lands here; the source needs no cast, but the
                // argument must be a Mapping.
                Object collect2 = this.$this_unsafeFlow.b(new FlowTransform(flowCollector, 7, (Mapping) this.$argument), continuation);
                if (collect2 != q2.a_2.COROUTINE_SUSPENDED) {
                    collect2 = k2.C_2.a;
                }
                return collect2;
            }
        }
    }
}
