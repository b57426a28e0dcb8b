package app.animation;

/**
 * What the radio screen's status indicator shows for a station: a spinner while CONNECTING, a dot
 * while ON_AIR, the failure text when FAILED, nothing for NONE (paused or ended). statusIndicator
 * branches on this order.
 */
public enum SignalState {
    CONNECTING,
    ON_AIR,
    FAILED,
    NONE
}
