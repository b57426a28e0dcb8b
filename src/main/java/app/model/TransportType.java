package app.model;

/** How the device reaches the network (NetworkStatusReader.transportOf); NONE without an active network. */
public enum TransportType {
    ETHERNET,
    WIFI,
    MOBILE,
    OTHER,
    NONE
}
