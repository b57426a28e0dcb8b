/** Stand-in for kotlinx.coroutines' flowOf(value) under a made-up name (a merged class by kind; kind 0 is the one called): a flow of the one value. */
package app.dispatch3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PlaylistSource implements M2.j_2 {
    public final int kind;
    public final Object value;

    public PlaylistSource(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("PlaylistSource: no flow for kind " + this.kind);
        }
        // flowOf(value): the one value, then done.
        return collector.emit(this.value, continuation);
    }
}
