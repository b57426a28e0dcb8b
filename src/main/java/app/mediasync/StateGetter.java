package app.mediasync;

import M2.s0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateGetter extends Lambda implements Function0 {
    // Selects which of the four player settings is read.
    public final int kind;
    public final PlayerStateHolder state;

    public StateGetter(PlayerStateHolder state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /** The current value, under the name PlayerEngine reads its settings with. */
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Reads the current value on every call, never a captured one. Kind 0 reads engine, 1
        // buffer, 2 decoder, and anything else audio.
        switch (this.kind) {
            case 0: return ((s0_2) this.state.engineState.f).getValue();
            case 1: return ((s0_2) this.state.bufferState.f).getValue();
            case 2: return ((s0_2) this.state.decoderState.f).getValue();
            default: return ((s0_2) this.state.audioState.f).getValue();
        }
    }
}
