/*
 * Routes media items to one of two source builders. Items whose local configuration tag is a
 * CachedItemTag get a progressive source built from a RoutingDataSourceFactory and a
 * RepeatExtractorsFactory. Those two factories share a new PlaybackClock, and the result is
 * wrapped in a PeriodWrappingSource. Every other item, including one with no local configuration,
 * goes to the delegate. DRM and load-error settings are stored here and also forwarded to the
 * delegate; the tagged path reads them inside createMediaSource, so only sources created after a
 * setter call receive them.
 */
package app.player2;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.DefaultExtractorsFactory;

import app.timing.PlaybackClock;

/**
 * A [MediaSource.Factory] that builds a progressive source through
 * [RoutingDataSourceFactory] for media items tagged with a [CachedItemTag],
 * and hands every other item to the delegate factory.
 */
public final class CachingMediaSourceFactory implements MediaSource.Factory {

    /**
     * Builds sources for untagged items and is the only source of getSupportedTypes.
     */
    public final DefaultMediaSourceFactory delegate;

    /**
     * Upstream factory that each tagged item's routing factory wraps.
     */
    public final DefaultDataSource.Factory dataSourceFactory;

    public final DefaultExtractorsFactory extractorsFactory;

    /**
     * Last `DrmSessionManagerProvider` set by the caller, kept so tagged items can apply it to their `ProgressiveMediaSource.Factory` too.
     */
    public DrmSessionManagerProvider drmProvider;

    /**
     * Last `LoadErrorHandlingPolicy` set by the caller, applied to the tagged items' source factory too.
     */
    public LoadErrorHandlingPolicy loadErrorPolicy;

    public CachingMediaSourceFactory(DefaultMediaSourceFactory delegate,
            DefaultDataSource.Factory dataSourceFactory,
            DefaultExtractorsFactory extractorsFactory) {

        this.delegate = delegate;

        this.dataSourceFactory = dataSourceFactory;

        this.extractorsFactory = extractorsFactory;

    }

    @Override
    public final MediaSource createMediaSource(MediaItem mediaItem) {

        Object obj;

        // localConfiguration may be null; such an item has no tag and falls through to the
        // delegate.
        MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
        if (localConfiguration != null) {
            obj = localConfiguration.tag;
        } else {
            obj = null;
        }

        Object it = obj;
        if (!(obj instanceof CachedItemTag)) {
            it = null;
        }

        CachedItemTag cachedItemTag = (CachedItemTag) it;
        if (cachedItemTag == null) {
            return delegate.createMediaSource(mediaItem);
        }

        // The tag holds milliseconds and is multiplied by 1000 for the microsecond value, e.g.
        // 90,000 ms becomes 90,000,000 us.
        long usPerMs = 1000L;
        long durationUs = cachedItemTag.getDuration() * usPerMs;

        // A new clock for each created source, shared by the extractors factory and the routing
        // data source of that source only.
        PlaybackClock playbackClock = new PlaybackClock();

        RepeatExtractorsFactory repeatExtractorsFactory = new RepeatExtractorsFactory(this, durationUs, playbackClock);

        RoutingDataSourceFactory routingDataSourceFactory = new RoutingDataSourceFactory(dataSourceFactory, playbackClock, cachedItemTag);
        ProgressiveMediaSource.Factory factory = new ProgressiveMediaSource.Factory(routingDataSourceFactory,
                repeatExtractorsFactory);

        // Null means the caller never set a policy or provider, so the progressive factory keeps
        // its own default.
        LoadErrorHandlingPolicy loadErrorHandlingPolicy = loadErrorPolicy;
        if (loadErrorHandlingPolicy != null) {
            factory.setLoadErrorHandlingPolicy(loadErrorHandlingPolicy);
        }

        DrmSessionManagerProvider drmSessionManagerProvider = drmProvider;
        if (drmSessionManagerProvider != null) {
            factory.setDrmSessionManagerProvider(drmSessionManagerProvider);
        }

        ProgressiveMediaSource createMediaSource2 = factory.createMediaSource(mediaItem);
        // The wrapper also receives the tag, so the tag stays paired with this item's source.
        return new PeriodWrappingSource(createMediaSource2, cachedItemTag);
    }

    @Override
    public final int[] getSupportedTypes() {
        // Reports the delegate's types only; the tagged path adds none.
        return delegate.getSupportedTypes();
    }

    @Override
    public final MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        // Stored for later tagged items and forwarded so untagged items get it too; returns this
        // so calls can be chained.
        drmProvider = provider;
        delegate.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public final MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        loadErrorPolicy = policy;
        delegate.setLoadErrorHandlingPolicy(policy);
        return this;
    }
}
