/** Stand-in for Compose's Recomposer.State under a made-up name: the states a stopping recomposer goes through. */
package app.runtime;

public enum StopReason {
    ShuttingDown,
    ShutDown
}
