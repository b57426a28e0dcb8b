/*
 * Call listener that times each phase of an HTTP call and writes it to TraceLog under a label
 * built in callStart. Start events store System.nanoTime in instance fields and the matching end
 * events log the elapsed milliseconds, so a phase whose start never fired logs 0 ms. Response
 * headers mark both the end of the server wait and the start of the download. The first response
 * from the panel host in the process also logs its protocol and connection headers.
 */
package app.network;

import app.async.TraceLog;

import app.device.BundleableFactory;

import app.dispatch2.ComposeHelpers;

import app.network3.ActiveCall;

import app.serial.SerialCodec;

import app.ui5.AnnotatedTextKt;

import collections.ListUtils;

import http.CacheRequest;
import http.CacheResponse;
import http.CallListener;
import http.WebCall;
import http.WebUrl;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import ranges.StepRange;

import text.CharSequenceUtils;
import text.StringUtils;

public final class RequestTimingListener extends CallListener {
    public static final BundleableFactory timingBuffer;
    // Set once the panel connection headers have been logged
    public static final AtomicBoolean panelLogged;
    public static final List trackedHosts;
    public long connectStartNanos;
    public long dnsStartNanos;
    public long downloadStartNanos;
    public String label;
    public long requestStartNanos;

    /**
     * A start of 0 means the phase never began and gives 0; otherwise the difference truncates to
     * whole milliseconds, so 2,900,000 ns gives 2 ms.
     */
    public static long elapsedMillis(long startNanos) {
        if (startNanos == 0) {
            return 0L;
        }
        return (System.nanoTime() - startNanos) / 1000000L;
    }

    @Override
    public final void callFailed(ActiveCall call, IOException error) {
        TraceLog companion = TraceLog.instance;
        // Measured from the start of the request headers, so a failure before any headers were
        // sent logs 0 ms.
        TraceLog.logDetail(ComposeHelpers.concatTwoStrings(this.label, " · FAILED"), error.getClass().getSimpleName() + " · " + elapsedMillis(this.requestStartNanos) + " ms");
    }

    @Override
    public final void callStart(ActiveCall call) {
        String path;
        WebUrl url = call.originalRequest.url;
        url.getClass();
        List list = url.queryNamesAndValues;
        String action = null;
        if (list != null) {
            // Query names sit at even indices, each followed by its value
            StepRange range = AnnotatedTextKt.withStep(AnnotatedTextKt.untilRange(0, list.size()), 2);
            int index = range.first;
            int last = range.last;
            int step = range.step;
            if (step > 0 && index <= last || step < 0 && last <= index) {
                while (true) {
                    if ("action".equals(list.get(index))) {
                        index++;
                        action = (String) list.get(index);
                        break;
                    }
                    if (index == last) {
                        break;
                    }
                    index += step;
                }
            }
        }
        // Without an action parameter the last path segment is used, or the whole path if it has
        // no slash; "/v1/items" gives "items", and "/" gives an empty string, which becomes
        // "root".
        if (action == null) {
            String encodedPath = url.encodedPath();
            path = StringUtils.substringAfterLast(encodedPath, '/', encodedPath);
        } else {
            path = action;
        }
        // Gives labels such as "http · <host> · items", with the host normalised by SerialCodec.
        this.label = "http · " + SerialCodec.normalizeHost(url.host) + " · " + (CharSequenceUtils.isBlank(path) ? "root" : path);
    }

    @Override
    public final void connectEnd(WebCall call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(inetSocketAddress, "inetSocketAddress");
        TraceLog companion = TraceLog.instance;
        TraceLog.logDetail(ComposeHelpers.concatTwoStrings(this.label, " · connect (tcp+tls)"), elapsedMillis(this.connectStartNanos) + " ms");
    }

    @Override
    public final void connectStart(WebCall call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(inetSocketAddress, "inetSocketAddress");
        this.connectStartNanos = System.nanoTime();
    }

    @Override
    public final void dnsEnd(WebCall call, String domainName, List list) {
        Intrinsics.checkNotNullParameter(call, "call");
        TraceLog companion = TraceLog.instance;
        TraceLog.logDetail(ComposeHelpers.concatTwoStrings(this.label, " · dns"), elapsedMillis(this.dnsStartNanos) + " ms");
    }

    @Override
    public final void dnsStart(WebCall call, String domainName) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.dnsStartNanos = System.nanoTime();
    }

    @Override
    public final void requestHeadersStart(WebCall call, CacheRequest request) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(request, "request");
        this.requestStartNanos = System.nanoTime();
    }

    @Override
    public final void responseBodyEnd(WebCall call, long byteCount) {
        Intrinsics.checkNotNullParameter(call, "call");
        TraceLog companion = TraceLog.instance;
        // Sizes of at least 1 MiB print with one decimal in MB, so 1,572,864 bytes gives 1.5 MB in
        // the default locale's decimal mark; from 1024 bytes whole kB are printed with truncation,
        // so 1536 gives 1 kB; smaller counts print as bytes.
        TraceLog.logDetail(ComposeHelpers.concatTwoStrings(this.label, " · download"), (byteCount >= 1048576 ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(byteCount / 1048576.0d)}, 1)) : byteCount >= 1024 ? byteCount / 1024 + " kB" : byteCount + " B") + " · " + elapsedMillis(this.downloadStartNanos) + " ms");
    }

    @Override
    public final void responseHeadersEnd(WebCall call, CacheResponse response) {
        Intrinsics.checkNotNullParameter(call, "call");
        // Set before logging so that the download time in responseBodyEnd starts at the end of the
        // headers.
        this.downloadStartNanos = System.nanoTime();
        TraceLog companion = TraceLog.instance;
        // The wait runs from the start of sending the request headers until the response headers
        // are read.
        TraceLog.logDetail(ComposeHelpers.concatTwoStrings(this.label, " · WAIT for panel"), "server thinking · " + elapsedMillis(this.requestStartNanos) + " ms");
        // compareAndSet on the static flag lets only one response, across all threads and
        // listeners, log the panel connection.
        if (CharSequenceUtils.startsWith(this.label, "http · panel · ", false) && RequestTimingListener.panelLogged.compareAndSet(false, true)) {
            String connection = CacheResponse.header(response, "Connection");
            String missing = "—";
            String connectionText;
            if (connection != null) {
                // Locale.ROOT keeps the lowercasing independent of the device locale.
                connectionText = connection.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(connectionText, "toLowerCase(...)");
            } else {
                // Missing headers print as a dash.
                connectionText = "—";
            }
            String keepAlive = CacheResponse.header(response, "Keep-Alive");
            String keepAliveText = keepAlive != null ? keepAlive : missing;
            TraceLog.logEvent("HTTP · panel connection", response.protocol + " · Connection: " + connectionText + " · Keep-Alive: " + keepAliveText);
        }
    }

    static {
        timingBuffer = new BundleableFactory(5);
        panelLogged = new AtomicBoolean(false);
        trackedHosts = ListUtils.listOf(new String[]{"vendor.example", "thetvdb.com", "wikipedia.org", "opensubtitles.com", "open-meteo.com", "geojs.io"});
    }
}
