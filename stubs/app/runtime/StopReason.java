/** Stand-in for Compose's Recomposer.State under a made-up name: the states a stopping recomposer goes through (app.composer.AccountItem is its other name). */
package app.runtime;

public enum StopReason implements app.composer.AccountItem {
    ShuttingDown,
    ShutDown
}
