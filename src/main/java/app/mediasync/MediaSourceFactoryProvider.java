/*
 * Builds a new Media3 source stack on each call. An OkHttp data source over the injected client,
 * with a fixed user agent, is wrapped by a GatedDataSourceFactory bound to the given
 * HandoffRegistry, then by a DefaultDataSource factory that reports transfers to the given
 * monitor. The same data source and extractor factories go into a DefaultMediaSourceFactory and,
 * beside it, into the returned CachingMediaSourceFactory.
 */
package app.mediasync;

import app.player2.CachingMediaSourceFactory;
import app.player2.GatedDataSourceFactory;
import app.player2.TransferMonitor;

import android.content.Context;

import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.extractor.DefaultExtractorsFactory;

import app.playback.HandoffRegistry;

import b3.z_2;

public final class MediaSourceFactoryProvider implements DropTracker {
    public final Context context;
    public final z_2 httpClient;

    public MediaSourceFactoryProvider(Context context, z_2 httpClient) {
        this.context = context;
        this.httpClient = httpClient;
    }

    public final CachingMediaSourceFactory createMediaSource(HandoffRegistry handoffRegistry, TransferMonitor transferListener) {
        Context ctx = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "$context");
        z_2 client = this.httpClient;
        
        OkHttpDataSource.Factory httpFactory = new OkHttpDataSource.Factory(client)
                .setUserAgent("VLC/3.0.21 LibVLC/3.0.21");
        
        GatedDataSourceFactory gatedFactory = new GatedDataSourceFactory(httpFactory, handoffRegistry);
        
        // DefaultDataSource handles local, asset and content URIs itself and sends http(s) URIs to
        // the gated factory, so only network reads pass the gate.
        DefaultDataSource.Factory defaultDataSourceFactory = new DefaultDataSource.Factory(ctx, gatedFactory)
                .setTransferListener(transferListener);
        
        DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory()
                .setTsExtractorFlags(9);
        
        DefaultMediaSourceFactory normalFactory = new DefaultMediaSourceFactory(defaultDataSourceFactory, extractorsFactory);
        
        return new CachingMediaSourceFactory(normalFactory, defaultDataSourceFactory, extractorsFactory);
    }
}
