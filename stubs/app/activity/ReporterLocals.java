/** Stand-in for activity-compose's LocalFullyDrawnReporterOwner under a made-up name: the composition local of the reporter owner, none by default. */
package app.activity;

public final class ReporterLocals {
    public static final compose.LocalKey ownerLocal = new compose.LocalKey(() -> null);

    private ReporterLocals() {
    }
}
