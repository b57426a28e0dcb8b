/*
 * Creates a fresh OkHttp data source on each call and wraps it in a GatedDataSource. Every source
 * from one factory shares the same HandoffRegistry, which is what lets their opens and closes be
 * coordinated.
 */
package app.player2;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

import app.playback.HandoffRegistry;

public final class GatedDataSourceFactory implements DataSource.Factory {
    public final OkHttpDataSource.Factory upstreamFactory;
    public final HandoffRegistry gate;


    public GatedDataSourceFactory(OkHttpDataSource.Factory upstreamFactory, HandoffRegistry gate) {
        this.upstreamFactory = upstreamFactory;
        this.gate = gate;
    }

    @Override
    public final DataSource createDataSource() {
        DataSource ds = this.upstreamFactory.createDataSource();
        return new GatedDataSource(ds, this.gate);
    }
}
