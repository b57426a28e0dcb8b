/*
 * Source that collects the wrapped StateView through a TaskStep built around the downstream
 * collector. Mode 0 builds the TaskStep with 1 and any other mode with 10.
 */
package app.sports;

import app.dispatch3.StateView;
import app.dispatch3.ValueCollector;
import app.dispatch3.ValueSource;
import app.ui.TaskStep;
import coroutine.context.CoroutineDefaults;
import coroutine.state.SuspendMarker;

public final class SuspendBlock implements ValueSource {

    public final int mode;
    public final StateView source;

    public SuspendBlock(StateView source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object collect(ValueCollector collector, CoroutineDefaults continuation) {
        switch (this.mode) {
            case 0: {
                TaskStep taskStep = new TaskStep(collector, 1);
                this.source.collect(taskStep, continuation);
                // The suspended marker is returned whatever source.collect returned, so the caller
                // always treats this call as suspended.
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
            default: {
                TaskStep taskStep = new TaskStep(collector, 10);
                this.source.collect(taskStep, continuation);
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
        }
    }
}
