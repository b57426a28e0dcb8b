package M2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Merged flow class: built from a block it is the library's flow { } builder (the block runs
 * for each collector); built from a kind and an upstream it is one of the app's map flows over
 * that upstream. Kind 6 (PhoneSettingsViewModel) gives the player choice: the stored engine
 * (EngineKind is the PlayerChoice), passed on as it is. Kind 10 (PipController) maps the player's
 * state to its video size, a pair (width, height): the picture-in-picture availability it feeds is
 * collected to set the window's parameters again, whose aspect ratio buildPipParams takes from that
 * size, so a new size sets them again.
 */
public final class l_2 implements j_2 {
    public final int kind;
    public final Flow upstream;

    public l_2(Function2 block) {
        this.kind = -1;
        this.upstream = FlowKt.flow(block);
    }

    public l_2(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (this.kind == -1 || this.kind == 6) {
            return this.upstream.collect(collector, continuation);
        }
        if (this.kind == 10) {
            return this.upstream.collect((value, emitContinuation) -> {
                app.playback.PlaybackState2 state = (app.playback.PlaybackState2) value;
                return collector.emit(new k2.k(Integer.valueOf(state.videoWidth), Integer.valueOf(state.videoHeight)), emitContinuation);
            }, continuation);
        }
        throw new IllegalStateException("M2.l_2: no map recovered for kind " + this.kind);
    }
}
