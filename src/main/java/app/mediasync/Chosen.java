/*
 * Immutable value holding the four player settings (engine kind, buffer mode, decoder mode and
 * audio output) that ContinuationTask kind 0 returns when those four inputs are combined. Equality
 * and hashing go field by field in that order, so two instances with the same four settings are
 * interchangeable as keys or for change detection.
 */
package app.mediasync;

import app.parental2.AudioOutput;
import app.parental2.BufferMode;
import app.parental2.DecoderMode;
import app.parental2.EngineKind;

public final class Chosen {
    public final EngineKind engine;
    public final BufferMode buffer;
    public final DecoderMode decoder;
    public final AudioOutput audio;

    /**
     * The buffer, decoder and audio arguments are checked for null and throw at once; engine is
     * stored without a check.
     */
    public Chosen(EngineKind engine, BufferMode buffer, DecoderMode decoder, AudioOutput audio) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buffer, "buffer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audio, "audio");
        this.engine = engine;
        this.buffer = buffer;
        this.decoder = decoder;
        this.audio = audio;
    }

    /**
     * Fields are compared with ==, by identity, not with equals.
     */
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Chosen)) return false;
        Chosen other = (Chosen) object;
        if (this.engine != other.engine) return false;
        if (this.buffer != other.buffer) return false;
        if (this.decoder != other.decoder) return false;
        return this.audio == other.audio;
    }

    public final int hashCode() {
        int hash = this.engine.hashCode();
        hash = (hash * 31) + this.buffer.hashCode();
        hash = (hash * 31) + this.decoder.hashCode();
        return (hash * 31) + this.audio.hashCode();
    }

    public final java.lang.String toString() {
        return "Chosen(engine=" + this.engine + ", buffer=" + this.buffer + ", decoder=" + this.decoder + ", audio=" + this.audio + ")";
    }
}
