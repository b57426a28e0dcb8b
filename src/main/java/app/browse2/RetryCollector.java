/*
 * Collects an upstream PlaybackState into a caller's StateSink by wrapping the sink in a TaskStep,
 * whose second constructor argument is picked from the attempt value fixed at construction.
 * collect passes the step and the continuation straight to the upstream. Any result other than the
 * suspended marker becomes UnitValue.INSTANCE, so callers see either suspension or completion and
 * never the upstream's own return value.
 */
package app.browse2;

import app.dispatch3.PlaybackState;
import app.dispatch3.StateCollector;
import app.dispatch3.StateSink;
import app.ui.TaskStep;
import coroutine.context.CoroutineDefaults;
import intrinsics.CoroutineState;
import runtime.UnitValue;

public final class RetryCollector implements StateCollector {
    /**
     * Chosen once at construction; it only selects the step code in collect.
     */
    public final int attempt;
    public final PlaybackState upstream;

    public RetryCollector(PlaybackState upstream, int attempt) {
        this.attempt = attempt;
        this.upstream = upstream;
    }

    // Wraps the collector in a step whose code depends on the kind, then collects the upstream into it.
    @Override
    public final Object collect(StateSink collector, CoroutineDefaults continuation) {
        // attempt values 0 to 5 map to codes 8, 11, 12, 16, 17 and 18; any other value, negatives
        // included, falls to 19. For example attempt 3 builds TaskStep(collector, 16).
        switch (this.attempt) {
            case 0:
                {
                    TaskStep step = new TaskStep(collector, 8);
                    Object outcome = this.upstream.collect(step, continuation);
                    // The suspended marker is returned as is so the caller suspends too; a
                    // finished collect yields UnitValue.INSTANCE whatever the upstream returned.
                    return outcome != CoroutineState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : outcome;
                }
            case 1:
                {
                    TaskStep step = new TaskStep(collector, 11);
                    Object outcome = this.upstream.collect(step, continuation);
                    return outcome != CoroutineState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : outcome;
                }
            case 2:
                {
                    TaskStep step = new TaskStep(collector, 12);
                    Object outcome = this.upstream.collect(step, continuation);
                    return outcome != CoroutineState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : outcome;
                }
            case 3:
                {
                    TaskStep step = new TaskStep(collector, 16);
                    Object outcome = this.upstream.collect(step, continuation);
                    return outcome != CoroutineState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : outcome;
                }
            case 4:
                {
                    TaskStep step = new TaskStep(collector, 17);
                    Object outcome = this.upstream.collect(step, continuation);
                    return outcome != CoroutineState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : outcome;
                }
            case 5:
                {
                    TaskStep step = new TaskStep(collector, 18);
                    Object outcome = this.upstream.collect(step, continuation);
                    return outcome != CoroutineState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : outcome;
                }
            default:
                {
                    // Reached for attempt 6 and above and for every negative value.
                    TaskStep step = new TaskStep(collector, 19);
                    Object outcome = this.upstream.collect(step, continuation);
                    return outcome != CoroutineState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : outcome;
                }
        }
    }
}
