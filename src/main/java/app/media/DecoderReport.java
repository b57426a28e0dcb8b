package app.media;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderCounters;

/** The one-line decoder report the Exo watchdog logs: the picture's size and codec, then the decoder's counts. */
public class DecoderReport {
    protected DecoderReport() {
    }

    /** e.g. "1920x1080 video/avc · in 412 · shown 398 · skipped 2 · dropped 12"; "no decoder" without counters. */
    public static String describe(DecoderCounters counters, Format format) {
        StringBuilder sb = new StringBuilder();
        if (format != null) {
            sb.append(format.width).append('x').append(format.height).append(' ')
                    .append(format.sampleMimeType != null ? format.sampleMimeType : "?").append(" \u00b7 ");
        }
        if (counters == null) {
            return sb.append("no decoder").toString();
        }
        counters.ensureUpdated();
        return sb.append("in ").append(counters.queuedInputBufferCount)
                .append(" \u00b7 shown ").append(counters.renderedOutputBufferCount)
                .append(" \u00b7 skipped ").append(counters.skippedOutputBufferCount)
                .append(" \u00b7 dropped ").append(counters.droppedBufferCount).toString();
    }
}
