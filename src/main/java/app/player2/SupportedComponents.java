/*
 * Holds two fixed lists built once in the static initializer: codec MIME types for H.264, HEVC,
 * AAC and AC-3, and fully qualified class names of media3 playback components plus four further
 * playback classes.
 */
package app.player2;

import java.util.List;

public abstract class SupportedComponents {
    public static final List<String> codecMimeTypes;
    public static final List<String> playerClassNames;

    static {
        // The array is built first but is assigned to codecMimeTypes only after playerClassNames;
        // both are set before class initialization completes.
        String[] strArr= {"video/avc", "video/hevc", "audio/mp4a-latm", "audio/ac3"};
        // Nested classes use the binary-name form with $, as in ExoPlayer$Builder, which is the
        // form Class.forName expects.
        playerClassNames = kotlin.collections.CollectionsKt.listOf(new String[]{"androidx.media3.exoplayer.ExoPlayer$Builder", "androidx.media3.exoplayer.ExoPlayerImpl", "androidx.media3.exoplayer.DefaultRenderersFactory", "androidx.media3.exoplayer.DefaultLoadControl", "androidx.media3.exoplayer.video.MediaCodecVideoRenderer", "androidx.media3.exoplayer.audio.MediaCodecAudioRenderer", "androidx.media3.exoplayer.audio.DefaultAudioSink", "androidx.media3.exoplayer.trackselection.DefaultTrackSelector", "androidx.media3.exoplayer.source.DefaultMediaSourceFactory", "androidx.media3.exoplayer.source.ProgressiveMediaSource", "androidx.media3.exoplayer.hls.HlsMediaSource", "androidx.media3.extractor.DefaultExtractorsFactory", "androidx.media3.extractor.ts.TsExtractor", "androidx.media3.datasource.okhttp.OkHttpDataSource", "androidx.media3.datasource.DefaultDataSource", "tv.calnerix.playback.ExoPlaybackEngine", "tv.calnerix.playback.SwitchingEngine", "tv.calnerix.playback.SyncableRenderersFactory", "tv.calnerix.playback.GatedDataSource"});
        codecMimeTypes = kotlin.collections.CollectionsKt.listOf(strArr);
    }
}
