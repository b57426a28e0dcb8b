/*
 * Plain holder of the Context, source provider and report registry, built by
 * PlayerModule.provideSourceDependencies after each argument is null-checked.
 */
package app.mediasync;

import app.player2.ReportRegistry;

import android.content.Context;

public final class SourceDependencies {
    public final Context context;
    public final DropTracker sources;
    public final ReportRegistry owners;

    public SourceDependencies(Context context, DropTracker sources, ReportRegistry owners) {
        this.context = context;
        this.sources = sources;
        this.owners = owners;
    }
}
