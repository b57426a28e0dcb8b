/*
 * Builds one MediaPlayerEngine each time it is invoked with an ExoBuild. It picks a Media3 load
 * control from the build's buffer mode and passes on the build's decoder and audio settings along
 * with the collaborators fixed at construction. The data source chain, track registry, handoff
 * registry and transfer monitor are shared by every engine this instance creates.
 */
package app.mediasync;

import app.parental2.BufferMode;
import app.player2.CachingMediaSourceFactory;
import app.player2.CushionedLoadControl;
import app.player2.DecoderGuard;
import app.player2.ExoBuild;
import app.player2.MediaPlayerEngine;
import app.player2.ReportRegistry;
import app.player2.TransferMonitor;

import android.content.Context;

import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.LoadControl;

import app.playback.HandoffRegistry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadControlFactory extends Lambda implements Function1 {
    public final Context context;
    public final CachingMediaSourceFactory mediaSources;
    public final DecoderGuard cache;
    public final ReportRegistry tracks;
    public final HandoffRegistry sources;
    public final TransferMonitor transferListener;

    public LoadControlFactory(Context context, CachingMediaSourceFactory mediaSources, DecoderGuard cache, ReportRegistry tracks, HandoffRegistry sources, TransferMonitor transferListener) {
        super(1);
        this.context = context;
        this.mediaSources = mediaSources;
        this.cache = cache;
        this.tracks = tracks;
        this.sources = sources;
        this.transferListener = transferListener;
    }

    @Override
    public final Object invoke(Object build) {
        ExoBuild buildParams = (ExoBuild) build;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buildParams, "build");
        
        Object instanceCounter = MediaPlayerEngine.instanceCounter;
        BufferMode buffer = buildParams.buffer;
        LoadControl loadControl;
        
        // The mapping follows BufferMode's declaration order, so reordering its constants changes
        // which buffering each mode gets; an ordinal beyond 2 throws.
        switch (buffer.ordinal()) {
            case 0: {
                // The arguments, all in ms, are minimum buffer, maximum buffer, buffer needed to
                // start, and buffer needed to resume after a rebuffer. Here that is 15 s to 30 s
                // held, play after 0.5 s and resume after 1.5 s.
                DefaultLoadControl defaultLoadControl = new DefaultLoadControl.Builder()
                        .setBufferDurationsMs(15000, 30000, 500, 1500)
                        .build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultLoadControl, "build(...)");
                loadControl = new CushionedLoadControl(defaultLoadControl);
                break;
            }
            case 1: {
                // Minimum equals maximum at 50 s, so loading keeps refilling toward 50 s ahead;
                // the start and resume thresholds match the first mode.
                DefaultLoadControl defaultLoadControl = new DefaultLoadControl.Builder()
                        .setBufferDurationsMs(50000, 50000, 500, 1500)
                        .build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultLoadControl, "build(...)");
                loadControl = new CushionedLoadControl(defaultLoadControl);
                break;
            }
            case 2: {
                // The largest buffers, 60 s to 120 s with 4 s to start and 8 s to resume, and the
                // only mode used without the CushionedLoadControl wrapper.
                loadControl = new DefaultLoadControl.Builder()
                        .setBufferDurationsMs(60000, 120000, 4000, 8000)
                        .build();
                break;
            }
            default: {
                throw new B1.c_2(3);
            }
        }

        DecoderGuard cache = this.cache;
        ReportRegistry tracks = this.tracks;
        Context context = this.context;
        
        return new MediaPlayerEngine(
                context,
                this.mediaSources,
                loadControl,
                buildParams.decoder,
                buildParams.audio,
                cache,
                tracks,
                "session",
                this.sources,
                this.transferListener,
                1056
        );
    }
}
