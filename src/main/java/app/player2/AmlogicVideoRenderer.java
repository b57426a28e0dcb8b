/*
 * Makes the media3 video renderer refuse codec reuse on Amlogic H.264 decoders when a format
 * change enlarges the picture and the new stream either runs at 48 fps or more or declares level
 * 4.2 or higher. Every other case falls back to the base class decision. canReuseCodec decides and
 * logs each refusal, while processOutputBuffer hands its arguments straight to the base class.
 */
package app.player2;

import android.content.Context;
import android.os.Handler;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import java.nio.ByteBuffer;
import java.util.Iterator;

import app.async.TraceLog;
import app.core.BandwidthEstimator;

/**
 * On Amlogic decoders, an H.264 picture that grows in size does not keep the old codec when it
 * runs at 48 fps or more, or at level 4.2 or above.
 */
public final class AmlogicVideoRenderer extends MediaCodecVideoRenderer {

    public final BandwidthEstimator sync;

    public AmlogicVideoRenderer(Context context, MediaCodecAdapter.Factory adapterFactory, MediaCodecSelector mediaCodecSelector, long allowedJoiningTimeMs, boolean enableDecoderFallback, Handler eventHandler, VideoRendererEventListener eventListener, BandwidthEstimator sync) {
        // The final 50 is the base renderer's maxDroppedFramesToNotify, the dropped-frame count at
        // which it reports drops to the event listener.
        super(context, adapterFactory, mediaCodecSelector, allowedJoiningTimeMs, enableDecoderFallback, eventHandler, eventListener, 50);
        this.sync = sync;
    }

    @Override
    public final DecoderReuseEvaluation canReuseCodec(MediaCodecInfo codecInfo, Format oldFormat, Format newFormat) {
        String str = codecInfo.name;
        String str2 = newFormat.sampleMimeType;
        int i = oldFormat.width;
        int i2 = oldFormat.height;
        int i3 = newFormat.width;
        int i4 = newFormat.height;
        String str3 = newFormat.codecs;
        float f = newFormat.frameRate;
        // The areas are multiplied as long, so large sizes cannot overflow int. An old width or
        // height of 0 or less, such as an unset value, never triggers the refusal.
        boolean z = kotlin.text.StringsKt.contains(str, "amlogic", true) && MimeTypes.VIDEO_H264.equals(str2) && (long) i3 * i4 > (long) i * i2 && i > 0 && i2 > 0;
        // Below 48 fps only a level of 4.2 or more (hex digits 5 and 6 after the dot) drops the codec.
        if (z && !(f >= 48.0f)) {
            Integer num = null;
            if (str3 != null) {
                // Takes the first comma-separated entry that starts with "avc" after trimming, so
                // in "mp4a.40.2, avc1.64002A" the audio entry is skipped.
                Iterator it = kotlin.text.StringsKt.split(str3, new char[]{','}, false, 0).iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!kotlin.text.StringsKt.startsWith(kotlin.text.StringsKt.trim((String) next).toString(), "avc", false));
                String str5 = (String) next;
                if (str5 != null) {
                    String profileLevel = kotlin.text.StringsKt.substringAfter(kotlin.text.StringsKt.trim(str5).toString(), '.', "");
                    // For "avc1.64002A" the part after the dot is "64002A" and characters 4–5 are
                    // "2A", which is hex 42. "avc1.640028" gives 40 and keeps the base decision.
                    if (profileLevel.length() >= 6) {
                        String substring = profileLevel.substring(4, 6);
                        num = kotlin.text.StringsKt.toIntOrNull(substring, 16);
                    }
                }
            }
            // A missing codecs string, no avc entry, fewer than six characters or non-hex digits
            // all leave num null. That counts as level 0 and cancels the refusal.
            if ((num != null ? num.intValue() : 0) < 42) {
                z = false;
            }
        }
        if (!z) {
            return super.canReuseCodec(codecInfo, oldFormat, newFormat);
        }
        String str6 = oldFormat.height + "p → " + newFormat.height + "p " + newFormat.codecs;
        TraceLog.logEvent("VIDEO · codec not kept", str6);
        String str7 = codecInfo.name;
        // Result 0 is the library's no-reuse value, so the player releases this codec and sets up
        // a new one for the new format.
        return new DecoderReuseEvaluation(str7, oldFormat, newFormat, 0, 4);
    }

    @Override
    public final boolean processOutputBuffer(long j, long j2, MediaCodecAdapter codec, ByteBuffer buffer, int bufferIndex, int bufferFlags, int sampleCount, long bufferPresentationTimeUs, boolean shouldSkip, boolean firstBufferRenderedAfterReset, Format format) throws ExoPlaybackException {
        // The position goes through with an offset of zero and every other argument unchanged.
        return super.processOutputBuffer(j + 0, j2, codec, buffer, bufferIndex, bufferFlags, sampleCount, bufferPresentationTimeUs, shouldSkip, firstBufferRenderedAfterReset, format);
    }
}
