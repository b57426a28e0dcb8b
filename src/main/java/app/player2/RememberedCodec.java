package app.player2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a codec name with the SourceKind reason it was remembered for. Both fields are required,
 * and a null makes the constructor throw. Each field has two accessors that return the same value.
 */
public final class RememberedCodec {
    public final String codec;
    public final SourceKind why;

    public RememberedCodec(String str, SourceKind decodeReason) {
        Intrinsics.checkNotNullParameter(str, "codec");
        Intrinsics.checkNotNullParameter(decodeReason, "why");
        this.codec = str;
        this.why = decodeReason;
    }

    public final String getCodec() {
        return this.codec;
    }

    public final SourceKind getWhy() {
        return this.why;
    }

    public final SourceKind kind() {
        return this.why;
    }

    public final String codec() {
        return this.codec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RememberedCodec)) {
            return false;
        }
        RememberedCodec rememberedCodec = (RememberedCodec) obj;
        // The codec is compared by string content, while the reason is compared by identity.
        return Intrinsics.areEqual(this.codec, rememberedCodec.codec) && this.why == rememberedCodec.why;
    }

    @Override
    public final int hashCode() {
        // For example, if the codec hashes to 2 and the reason hashes to 5, the result is 2*31+5 =
        // 67.
        return this.why.hashCode() + (this.codec.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Remembered(codec=" + this.codec + ", why=" + this.why + ")";
    }
}
