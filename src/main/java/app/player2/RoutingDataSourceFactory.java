/*
 * Creates a fresh default data source on each call and wraps it in a TimeshiftDataSource. The same
 * PlaybackClock and CachedItemTag instances are passed to every source, so one request policy
 * applies to all of them.
 */
package app.player2;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

import app.clock.PlaybackClock;

public final class RoutingDataSourceFactory implements DataSource.Factory {
    public final DefaultDataSource.Factory defaultFactory;
    public final PlaybackClock eventListener;
    public final CachedItemTag requestPolicy;


    public RoutingDataSourceFactory(DefaultDataSource.Factory defaultFactory,
                                    PlaybackClock eventListener,
                                    CachedItemTag requestPolicy) {
        this.defaultFactory = defaultFactory;
        this.eventListener = eventListener;
        this.requestPolicy = requestPolicy;
    }

    @Override
    public final DataSource createDataSource() {
        DataSource ds = this.defaultFactory.createDataSource();
        return new TimeshiftDataSource(ds, this.eventListener, this.requestPolicy);
    }
}
