package app.player2;

import androidx.media3.extractor.TrackOutput;

/**
 * One sample's metadata held back by RepeatTrackOutput until it is known whether to hand it on.
 * offset is the absolute byte position where the sample ends, so the relative offset can be worked
 * out again when it is finally written.
 */
public final class PendingSample {
    public final long timeUs;
    public final int flags;
    public final long offset;
    public final int size;
    public final TrackOutput.CryptoData cryptoData;

    public PendingSample(long timeUs, int flags, long offset, int size, TrackOutput.CryptoData cryptoData) {
        this.timeUs = timeUs;
        this.flags = flags;
        this.offset = offset;
        this.size = size;
        this.cryptoData = cryptoData;
    }
}
