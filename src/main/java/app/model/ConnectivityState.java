package app.model;

/**
 * What the active network offers: ONLINE (validated), CAPTIVE (a portal holds it), LIMITED (not
 * validated), OFFLINE (no active network).
 */
public enum ConnectivityState {
    ONLINE,
    CAPTIVE,
    LIMITED,
    OFFLINE
}
