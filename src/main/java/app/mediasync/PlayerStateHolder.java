package app.mediasync;

import J2.D_2;
import J2.L_2;
import J2.o_2;

import M2.Z_2;
import M2.e0_2;
import M2.s0_2;

import app.parental2.AudioOutput;
import app.parental2.BufferMode;
import app.parental2.DecoderMode;
import app.parental2.EngineKind;
import app.store2.PreferenceStore;

/**
 * Holds the four player settings as flows. They start at EXO, NORMAL, HARDWARE and AUTO until the
 * collector updates them.
 */
public final class PlayerStateHolder {
    public final O2.e_2 scope = D_2.b(k2.s_2.G(D_2.c(), L_2.a));
    public final o_2 dispatcher = D_2.a();
    public final s0_2 engineFlow;
    public final s0_2 bufferFlow;
    public final s0_2 decoderFlow;
    public final s0_2 audioFlow;
    public final Z_2 engineState;
    public final Z_2 bufferState;
    public final Z_2 decoderState;
    public final Z_2 audioState;

    /** The holder's job, under the name LaunchedFlowCollector joins. */
    public final o_2 getJob() {
        return this.dispatcher;
    }

    /** The four settings as the collector combines them: engine, buffer, decoder, audio output. */
    public final void onSourcesChanged(java.util.List values) {
        this.engineFlow.setValue(values.get(0));
        this.bufferFlow.setValue(values.get(1));
        this.decoderFlow.setValue(values.get(2));
        this.audioFlow.setValue(values.get(3));
        // The first settings make the engine ready: the job whenReady waits on completes.
        this.dispatcher.complete();
    }

    /** Whether the player settings have arrived, so the engine can be set up. */
    public final Engine engine = new Engine();

    /** The engine's readiness: ready once the holder's job has completed. */
    public final class Engine {
        public boolean isReady() {
            return dispatcher.isCompleted();
        }
    }

    public PlayerStateHolder(PreferenceStore settings) {
        this.engineFlow = e0_2.c(EngineKind.EXO);
        this.bufferFlow = e0_2.c(BufferMode.NORMAL);
        this.decoderFlow = e0_2.c(DecoderMode.HARDWARE);
        this.audioFlow = e0_2.c(AudioOutput.AUTO);
        this.engineState = new Z_2(this.engineFlow);
        this.bufferState = new Z_2(this.bufferFlow);
        this.decoderState = new Z_2(this.decoderFlow);
        this.audioState = new Z_2(this.audioFlow);

        // Launched last, after every flow and state is assigned. The collector receives this
        // holder and writes to those flows.
        D_2.q(this.scope, null, null, new MergedSourcesCollector(settings, this, null), 3);
    }
}
