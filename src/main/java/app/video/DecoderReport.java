package app.video;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderCounters;

/** The decoder report under the name PictureWatchdog uses; see app.media.DecoderReport. */
public final class DecoderReport extends app.media.DecoderReport {
    private DecoderReport() {
    }

    public static String formatDecoderInfo(DecoderCounters counters, Format format) {
        return describe(counters, format);
    }
}
