/** Stand-in for OkHttp's EventListener under a made-up name: extends the real one; the real events come in with the app's call, request and response objects. */
package http;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import app.network3.ActiveCall;

/**
 * Each overridden OkHttp event is made final and handed to the matching hook with wrapped call,
 * request and response objects, so subclasses override only the hooks.
 */
public abstract class CallListener extends okhttp3.EventListener {
    public void callStart(ActiveCall call) {
    }

    public void callFailed(ActiveCall call, IOException error) {
    }

    public void dnsStart(WebCall call, String domainName) {
    }

    public void dnsEnd(WebCall call, String domainName, List list) {
    }

    public void connectStart(WebCall call, InetSocketAddress inetSocketAddress, Proxy proxy) {
    }

    public void connectEnd(WebCall call, InetSocketAddress inetSocketAddress, Proxy proxy) {
    }

    /** called once the request headers are written */
    public void requestHeadersStart(WebCall call, CacheRequest request) {
    }

    public void responseHeadersEnd(WebCall call, CacheResponse response) {
    }

    public void responseBodyEnd(WebCall call, long byteCount) {
    }

    @Override
    public final void callStart(okhttp3.Call call) {
        callStart(f3.j_2.of(call));
    }

    @Override
    public final void callFailed(okhttp3.Call call, IOException ioe) {
        callFailed(f3.j_2.of(call), ioe);
    }

    @Override
    public final void dnsStart(okhttp3.Call call, String domainName) {
        dnsStart(f3.j_2.of(call), domainName);
    }

    @Override
    public final void dnsEnd(okhttp3.Call call, String domainName, List<InetAddress> inetAddressList) {
        dnsEnd(f3.j_2.of(call), domainName, (List<Object>) (List) inetAddressList);
    }

    @Override
    public final void connectStart(okhttp3.Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        connectStart(f3.j_2.of(call), inetSocketAddress, proxy);
    }

    @Override
    public final void connectEnd(okhttp3.Call call, InetSocketAddress inetSocketAddress, Proxy proxy, okhttp3.Protocol protocol) {
        // The protocol argument is dropped here; OkHttp passes it to connectEnd.
        connectEnd(f3.j_2.of(call), inetSocketAddress, proxy);
    }

    @Override
    public final void requestHeadersEnd(okhttp3.Call call, okhttp3.Request request) {
        // OkHttp's requestHeadersStart fires before the headers are written.
        requestHeadersStart(f3.j_2.of(call), CacheRequest.of(request));
    }

    @Override
    public final void responseHeadersEnd(okhttp3.Call call, okhttp3.Response response) {
        responseHeadersEnd(f3.j_2.of(call), app.http.CacheResponse.of(response));
    }

    @Override
    public final void responseBodyEnd(okhttp3.Call call, long byteCount) {
        responseBodyEnd(f3.j_2.of(call), byteCount);
    }
}
