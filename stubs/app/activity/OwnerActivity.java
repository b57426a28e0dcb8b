/** Stand-in for ComponentActivity's FullyDrawnReporter holder under a made-up name: the reporter, made on first use. */
package app.activity;

public interface OwnerActivity extends ReporterOwner {
    kotlin.Lazy getReporterLazy();

    @Override
    default DrawnReporter getFullyDrawnReporter() {
        return (DrawnReporter) getReporterLazy().getValue();
    }
}
