package flow;

import kotlin.coroutines.Continuation;

/**
 * The app's inlined transform collectors (merged into one class): each value is transformed by
 * the mode's body with the argument and emitted to the downstream collector. The bodies of modes
 * 2 (String), 3 (RemoteGuideWorker), 6 (StateHolder) and 7 (Mapping) are not shown by any caller
 * and are not recovered here.
 */
public final class FlowTransform implements M2.k {
    public final M2.k downstream;
    public final int mode;
    public final Object argument;

    public FlowTransform(M2.k downstream, int mode, Object argument) {
        this.downstream = downstream;
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (this.mode == 7) {
            // Mode 7: each value goes through the Mapping (the demo repository's default list).
            return this.downstream.emit(((mapping.Mapping) this.argument).map(value), continuation);
        }
        throw new IllegalStateException("flow.FlowTransform: no transform recovered for mode " + this.mode);
    }
}
