package app.sync;

import app.parental2.UiPrefs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The part of a settings flow a sync reacts to, chosen by kind: kind 0 takes from each UiPrefs
 * the sports language, so the sports sync starts again when the language of its listings changes.
 */
public final class StateSource implements M2.j_2 {
    public final M2.j_2 upstream;
    public final int kind;

    public StateSource(M2.j_2 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return collector.emit(map(value), emitContinuation);
            }
        }, continuation);
    }

    public final Object map(Object value) {
        switch (this.kind) {
            case 0:
                return ((UiPrefs) value).sportsLanguage;
            default:
                throw new IllegalStateException("StateSource: no map for kind " + this.kind);
        }
    }
}
