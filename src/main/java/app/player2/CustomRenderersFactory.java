/*
 * Configures the media3 renderer factory for this player. The constructor turns a DecoderMode into
 * a codec selector and a decoder-fallback setting. buildAudioSink picks which audio capabilities
 * the sink is told the output supports. buildVideoRenderers installs a single AmlogicVideoRenderer
 * that carries the shared BandwidthEstimator. The selector and fallback flag set in the
 * constructor are what DefaultRenderersFactory later passes back into buildVideoRenderers, so they
 * have to be set before any renderers are created.
 */
package app.player2;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import app.core.BandwidthEstimator;
import app.errors.UnreachableBranchException;
import app.parental2.AudioOutput;
import app.parental2.DecoderMode;

import java.util.ArrayList;

public final class CustomRenderersFactory extends DefaultRenderersFactory {
    /**
     * Fixed set of seven encodings and up to eight channels, given to the audio sink in
     * PASSTHROUGH mode no matter what the device reports.
     */
    public static final AudioCapabilities surroundCapabilities;
    /**
     * When true, buildAudioSink uses the library defaults and never consults audioOutputMode.
     */
    public final boolean ignoreDeviceCapabilities;
    public final BandwidthEstimator syncController;

    static {
        surroundCapabilities = new AudioCapabilities(new int[]{2, 5, 6, 18, 7, 8, 14}, 8);
    }

    public final Context context;
    public final AudioOutput audioOutputMode;

    public CustomRenderersFactory(Context context, BandwidthEstimator sync, DecoderMode decoderMode, boolean ignoreDeviceCapabilities, AudioOutput audioOutputMode) {
        super(context);
        this.context = context;
        this.syncController = sync;
        this.ignoreDeviceCapabilities = ignoreDeviceCapabilities;
        this.audioOutputMode = audioOutputMode;

        MediaCodecSelector codecSelector;

        // The mode is chosen by ordinal, so the enum's declaration order matters. Ordinal 0 keeps
        // the library's default selector, and 1 and 2 use DecoderSelector with argument 0 and 1.
        // Any further constant falls to default and throws.
        switch (decoderMode.ordinal()) {
            case 0:
                codecSelector = MediaCodecSelector.DEFAULT;
                break;
            case 1:
                codecSelector = new DecoderSelector(0);
                break;
            case 2:
                codecSelector = new DecoderSelector(1);
                break;
            default:
                throw new UnreachableBranchException(3);
        }

        this.setMediaCodecSelector(codecSelector);
        // Falling back to another decoder is enabled for every mode except HARDWARE.
        this.setEnableDecoderFallback(decoderMode != DecoderMode.HARDWARE);
        this.setExtensionRendererMode(1);
    }

    @Override
    public final AudioSink buildAudioSink(Context context, boolean floatOutput, boolean audioTrackPlaybackParams) {
        AudioCapabilities capabilities;
        if (this.ignoreDeviceCapabilities) {
            capabilities = AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES;
        } else {
            AudioOutput mode = audioOutputMode;
            if (mode == AudioOutput.DECODE) {
                capabilities = AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES;
            } else if (mode == AudioOutput.PASSTHROUGH) {
                capabilities = surroundCapabilities;
            } else {
                // Any other mode probes the device, and PlaybackUtils narrows the result to the
                // surround encodings it supports, or returns the defaults if probing throws.
                capabilities = PlaybackUtils.getAudioCapabilities(context);
            }
        }
        return new DefaultAudioSink.Builder().setAudioCapabilities(capabilities).setEnableFloatOutput(floatOutput).setEnableAudioTrackPlaybackParams(audioTrackPlaybackParams).build();
    }

    @Override
    public final void buildVideoRenderers(Context context,
                                       int extensionRendererMode,
                                       MediaCodecSelector mediaCodecSelector,
                                       boolean enableDecoderFallback,
                                       Handler eventHandler,
                                       VideoRendererEventListener eventListener,
                                       long allowedVideoJoiningTimeMs,
                                       ArrayList out) {
        // super is not called, so the AmlogicVideoRenderer is the only video renderer in the list.
        // It is built with the factory's stored context, not the context argument.
        MediaCodecAdapter.Factory codecAdapterFactory = this.getCodecAdapterFactory();
        BandwidthEstimator sync = this.syncController;
        Context ctx = this.context;
        out.add(new AmlogicVideoRenderer(ctx, codecAdapterFactory, mediaCodecSelector, allowedVideoJoiningTimeMs, enableDecoderFallback, eventHandler, eventListener, sync));
    }
}
