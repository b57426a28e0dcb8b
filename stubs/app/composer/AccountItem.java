/** Stand-in for Compose's Recomposer.State under a made-up name: the enum app.runtime.StopReason implements it, so its constants are these. */
package app.composer;

public interface AccountItem {
    /** State.ShuttingDown. */
    AccountItem ShuttingDown = app.runtime.StopReason.ShuttingDown;
    /** State.ShutDown. */
    AccountItem ShutDown = app.runtime.StopReason.ShutDown;
}
