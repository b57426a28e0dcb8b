/*
 * Immutable value holding the buffer, decoder and audio-output settings together, so that two
 * configurations can be compared or used as a map key. The constructor rejects nulls by throwing.
 */
package app.player2;

import app.parental2.AudioOutput;
import app.parental2.BufferMode;
import app.parental2.DecoderMode;
import kotlin.jvm.internal.Intrinsics;

public final class ExoBuild {
    public final AudioOutput audio;
    public final BufferMode buffer;
    public final DecoderMode decoder;

    public ExoBuild(BufferMode buffer, DecoderMode decoder, AudioOutput audio) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(audio, "audio");
        this.buffer = buffer;
        this.decoder = decoder;
        this.audio = audio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExoBuild)) {
            return false;
        }
        ExoBuild exoBuild = (ExoBuild) obj;
        // Fields are compared with `==`, so two instances are equal only when they share the same
        // setting objects.
        return this.buffer == exoBuild.buffer && this.decoder == exoBuild.decoder && this.audio == exoBuild.audio;
    }

    @Override
    public final int hashCode() {
        // Hash codes are combined in the usual 31-multiplier order. For example, with hashes
        // buffer=1, decoder=2 and audio=3, the result is (1*31+2)*31+3 = 1026.
        return this.audio.hashCode() + ((this.decoder.hashCode() + (this.buffer.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ExoBuild(buffer=" + this.buffer + ", decoder=" + this.decoder + ", audio=" + this.audio + ")";
    }
}
