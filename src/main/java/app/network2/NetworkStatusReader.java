/*
 * Builds a NetworkStatus snapshot from ConnectivityManager queries and exposes it as a stream.
 * readStatus reads the active network's capabilities and link properties. From these it derives
 * the transport, a transport-4 flag, the connectivity state, the first IPv4 address, DNS servers
 * and private-DNS details. When transport 4 is present, it scans all networks to report an
 * underlying transport instead. transportOf is the shared mapping into TransportType, and
 * observeStatus wraps a StatusFlowProducer bound to this reader.
 */
package app.network2;

import J2.L_2;

import M2.c_2;
import M2.e0_2;

import app.model.NetworkStatus;
import app.model.ConnectivityState;
import app.model.TransportType;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import l2.v_2;

import coroutine.context.k;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStatusReader {

    public final ConnectivityManager connectivityManager;

    public NetworkStatusReader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Resolved once here, but readStatus never reads this field and queries only the manager
        // passed to it.
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
    }

    /**
     * Checks 3, then 1, then 0, so capabilities listing both 3 and 1 map to ETHERNET, and having
     * none of the three yields OTHER.
     */
    public static TransportType transportOf(NetworkCapabilities capabilities) {
        if (capabilities.hasTransport(3)) return TransportType.ETHERNET;
        if (capabilities.hasTransport(1)) return TransportType.WIFI;
        if (capabilities.hasTransport(0)) return TransportType.MOBILE;
        return TransportType.OTHER;
    }

    /**
     * The reader is only null-checked by getClass, which throws NullPointerException on null;
     * every query goes to manager.
     */
    public static final NetworkStatus readStatus(NetworkStatusReader reader, ConnectivityManager manager) {
        reader.getClass();
        Network network = manager.getActiveNetwork();

        // With no active network the method returns early, skipping capability, link and DNS
        // lookups.
        if (network == null) {
            Object companion = NetworkStatus.Companion;
            TransportType defaultTransport = TransportType.ETHERNET;
            ConnectivityState defaultState = ConnectivityState.ONLINE;
            return new NetworkStatus(122);
        }

        NetworkCapabilities networkCaps = manager.getNetworkCapabilities(network);

        // A missing capability set also ends early, before link properties are read.
        if (networkCaps == null) {
            Object companion = NetworkStatus.Companion;
            TransportType defaultTransport = TransportType.ETHERNET;
            return new NetworkStatus(126);
        }

        LinkProperties linkProps = manager.getLinkProperties(network);
        // Transport 4 is VPN
        boolean hasInternet = networkCaps.hasTransport(4);

        TransportType connectionType;
        if (hasInternet) {
            // Report the transport of an underlying network that is not a VPN (capability 15)
            Network[] allNetworks = manager.getAllNetworks();
            Intrinsics.checkNotNullExpressionValue(allNetworks, "getAllNetworks(...)");

            // Capabilities of every known network, in getAllNetworks order, with null results
            // dropped.
            List networkCapsList = new ArrayList();
            int length = allNetworks.length;
            for (int i = 0; i < length; i++) {
                Network n2 = allNetworks[i];
                NetworkCapabilities caps = manager.getNetworkCapabilities(n2);
                if (caps != null) {
                    networkCapsList.add(caps);
                }
            }

            // First pass takes the first entry with capability 15 whose transport is not OTHER.
            // For example, entries [capability 15 with transport 2, capability 15 with transport
            // 1] skip the first, which maps to OTHER, and pick the second, giving WIFI.
            Object capabilities = null;
            Iterator iterator = networkCapsList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }

                Object candidate = iterator.next();
                NetworkCapabilities candidateCaps = (NetworkCapabilities) candidate;
                if (candidateCaps.hasCapability(15)) {
                    TransportType candidateTransport = NetworkStatusReader.transportOf(candidateCaps);
                    if (candidateTransport != TransportType.OTHER) {
                        capabilities = candidate;
                        break;
                    }
                }
            }

            NetworkCapabilities finalCapabilities;
            // capabilities is either null or a NetworkCapabilities, so this test also acts as the
            // null check.
            if (capabilities instanceof NetworkCapabilities) {
                finalCapabilities = (NetworkCapabilities) capabilities;
            } else {
                finalCapabilities = null;
                // Reached only when every capability-15 entry maps to OTHER, so whichever entry
                // this pass finds, or none, connectionType ends as OTHER.
                Iterator iterator2 = networkCapsList.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        break;
                    }

                    Object candidate2 = iterator2.next();
                    NetworkCapabilities candidateCaps2 = (NetworkCapabilities) candidate2;
                    if (candidateCaps2.hasCapability(15)) {
                        finalCapabilities = (NetworkCapabilities) candidate2;
                        break;
                    }
                }
            }

            if (finalCapabilities != null) {
                connectionType = NetworkStatusReader.transportOf(finalCapabilities);
            } else {
                connectionType = TransportType.OTHER;
            }
        } else {
            // Without transport 4, the active network's own transport is reported.
            connectionType = NetworkStatusReader.transportOf(networkCaps);
        }

        // Capability 17 is captive portal, 16 is validated
        ConnectivityState connectivity = networkCaps.hasCapability(17) ? ConnectivityState.CAPTIVE : (networkCaps.hasCapability(16) ? ConnectivityState.ONLINE : ConnectivityState.LIMITED);

        String localIp;
        if (linkProps != null) {
            List linkAddresses = linkProps.getLinkAddresses();
            if (linkAddresses != null) {
                Iterable mapped = linkAddresses;
                // Presized to the address count, since the list is a Collection.
                List destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(mapped, 10));
                for (LinkAddress linkAddress : (Iterable<LinkAddress>) mapped) {
                    destination.add(linkAddress.getAddress());
                }
                Iterator iterator3 = destination.iterator();

                InetAddress selectedAddress = null;
                while (true) {
                    if (!iterator3.hasNext()) break;
                    Object value = iterator3.next();
                    InetAddress address = (InetAddress) value;
                    if (address instanceof Inet4Address) {
                        Inet4Address inet4 = (Inet4Address) address;
                        if (!inet4.isLoopbackAddress()) {
                            selectedAddress = address;
                            break;
                        }
                    }
                }

                InetAddress address = selectedAddress;
                if (address != null) {
                    localIp = address.getHostAddress();
                } else {
                    localIp = null;
                }
            } else {
                localIp = null;
            }
        } else {
            localIp = null;
        }

        List dnsServers;
        // DNS servers keep their order as host-address strings, with null strings skipped.
        if (linkProps != null) {
            List nameServers = linkProps.getDnsServers();
            if (nameServers != null) {
                List result = new ArrayList();
                Iterator iterator5 = nameServers.iterator();

                while (iterator5.hasNext()) {
                    Object next = iterator5.next();
                    String hostAddress = ((InetAddress) next).getHostAddress();
                    if (hostAddress != null) {
                        result.add(hostAddress);
                    }
                }
                dnsServers = result;
            } else {
                dnsServers = null;
            }
        } else {
            dnsServers = null;
        }

        // When no list was built, v_2.f is passed in its place.
        List dnsList = (dnsServers == null) ? v_2.f : dnsServers;

        boolean isPrivate;
        if (linkProps != null) {
            // isPrivateDnsActive and getPrivateDnsServerName need API 28, so older devices report
            // false and null.
            boolean supportsPrivateDns = Build.VERSION.SDK_INT >= 28;
            isPrivate = linkProps != null && supportsPrivateDns && linkProps.isPrivateDnsActive();
        } else {
            isPrivate = false;
        }

        String privateDnsName = (linkProps != null && Build.VERSION.SDK_INT >= 28) ? linkProps.getPrivateDnsServerName() : null;
        return new NetworkStatus(connectionType, hasInternet, connectivity, localIp, dnsList, isPrivate, privateDnsName);
    }

    /**
     * Each call builds a new pipeline around a fresh StatusFlowProducer bound to this reader, and
     * nothing is cached between calls.
     */
    public final M2.j_2 observeStatus() {
        StatusFlowProducer producer = new StatusFlowProducer(this, null);
        c_2 builder = new c_2(producer, k.f, -2, L2.a_2.SUSPEND);
        return e0_2.n(e0_2.f(e0_2.s(builder, L_2.b), -1));
    }
}
