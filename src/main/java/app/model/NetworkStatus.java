package app.model;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One reading of the device's connection (NetworkStatusReader.readStatus): transport (with a VPN,
 * the transport underneath), whether a VPN is up, validation state, the local IPv4 address, DNS
 * servers and private DNS.
 */
public final class NetworkStatus {
    public static final Object Companion = new Object();
    public final TransportType transport;
    public final boolean vpn;
    public final ConnectivityState connectivity;
    public final String localIp;
    public final List<String> dnsServers;
    public final boolean privateDns;
    public final String privateDnsName;

    public NetworkStatus(TransportType transport, boolean vpn, ConnectivityState connectivity, String localIp,
            List<String> dnsServers, boolean privateDns, String privateDnsName) {
        this.transport = transport;
        this.vpn = vpn;
        this.connectivity = connectivity;
        this.localIp = localIp;
        this.dnsServers = dnsServers;
        this.privateDns = privateDns;
        this.privateDnsName = privateDnsName;
    }

    /** The reading without an active network (or without its capabilities); the mask is the defaults form's. */
    public NetworkStatus(int mask) {
        this(TransportType.NONE, false, ConnectivityState.OFFLINE, null, Collections.<String>emptyList(), false, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkStatus)) {
            return false;
        }
        NetworkStatus other = (NetworkStatus) o;
        return transport == other.transport && vpn == other.vpn && connectivity == other.connectivity
                && Objects.equals(localIp, other.localIp) && Objects.equals(dnsServers, other.dnsServers)
                && privateDns == other.privateDns && Objects.equals(privateDnsName, other.privateDnsName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(transport, vpn, connectivity, localIp, dnsServers, privateDns, privateDnsName);
    }

    @Override
    public String toString() {
        return "NetworkStatus(transport=" + transport + ", vpn=" + vpn + ", connectivity=" + connectivity + ", localIp="
                + localIp + ", dnsServers=" + dnsServers + ", privateDns=" + privateDns + ", privateDnsName=" + privateDnsName + ")";
    }
}
