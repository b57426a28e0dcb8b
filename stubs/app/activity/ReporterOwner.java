/** Stand-in for androidx.activity's FullyDrawnReporterOwner under a made-up name. */
package app.activity;

public interface ReporterOwner {
    DrawnReporter getFullyDrawnReporter();
}
