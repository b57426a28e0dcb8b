package app.ui;

import app.channels.LivePlayerState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow's values mapped by kind. Kind 1: the live player state's channel and programme on air,
 * as the pair the live view model's facts flow (SettingsCollector, EpgFlowLambda) reads.
 */
public final class StateMapFlow implements M2.j_2 {
    public final Flow upstream;
    public final int kind;

    public StateMapFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation completion) {
                return collector.emit(map(value), completion);
            }
        }, continuation);
    }

    private Object map(Object value) {
        LivePlayerState state = (LivePlayerState) value;
        return new kotlin.Pair(state.channel, state.now);
    }
}
