/*
 * Proxy selector that sends every connection direct and ignores connection failures.
 */
package net.rallaro;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import k2.s_2;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public List<Proxy> select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        // Any non-null URI gets s_2.D built from Proxy.NO_PROXY, so no proxy is used; a null URI
        // throws IllegalArgumentException.
        return s_2.D(Proxy.NO_PROXY);
    }

    /**
     * Failures are dropped: there is no other proxy to mark bad or to switch to.
     */
    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }
}
