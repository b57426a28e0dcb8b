/*
 * Runs GET requests on a WebClient as suspending calls and turns their failures into ApiError
 * values. A request is built, given a per-call timeout, bound to a CancellableSuspension whose
 * cancellation cancels the call, and enqueued with a FetchCallback that is handed that suspension.
 * The static helpers map I/O exceptions and refused responses to error values, and readBody
 * decodes a response body only while it stays within the limit held in timeoutMillis.
 */
package app.network;


import app.dispatch2.ComposeHelpers;

import app.network3.ActiveCall;


import concurrency.CancellableSuspension;

import coroutines.ContinuationBase;

import functions.AnalyticsListener2;

import http.CacheRequest;
import http.CacheResponse;
import http.ContentType;
import http.ResponsePayload;
import http.WebClient;
import http.WebUrlBuilder;

import intrinsics.CoroutineState;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import network.ApiError;
import network.Failure;
import network.InterruptedError;
import network.InvalidUrlError;
import network.NetworkError;
import network.RefusedResponse;
import network.UnexpectedError;

import requests.RequestBuilder;

import runtime.ResourceUtils;
import runtime.ResultFailure;
import runtime.ResultSupport;

import streams.ByteSource;

import text.CharSequenceUtils;
import text.Charsets;
import text.StringUtils;

public final class HttpFetcher {
    public final WebClient client;
    /**
     * Despite its name, readBody uses this as a byte limit on response bodies, not as a time.
     */
    public final long timeoutMillis;

    public HttpFetcher(WebClient client, long timeoutMillis) {
        this.client = client;
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Checks run from most to least specific: an unknown host names the host, connection refusals
     * prefer the exception message and fall back to the host, any InterruptedIOException (socket
     * timeouts included) becomes the shared InterruptedError, and anything else is reported by
     * class name and message, so an EOFException with message x gives "EOFException: x".
     */
    public static ApiError errorFromIOException(String url, IOException exception) {
        if (exception instanceof UnknownHostException) {
            return new NetworkError(ComposeHelpers.concat("no such host: ", describeHost(url)));
        }
        if (((exception instanceof ConnectException) || (exception instanceof NoRouteToHostException)) || (exception instanceof PortUnreachableException)) {
            String message = exception.getMessage();
            return new NetworkError(message == null ? describeHost(url) : message);
        }
        return exception instanceof InterruptedIOException ? InterruptedError.INSTANCE : new UnexpectedError(ComposeHelpers.concatThree(exception.getClass().getSimpleName(), ": ", exception.getMessage()));
    }

    public static String describeHost(String url) {
        Object host;
        try {
            Intrinsics.checkNotNullParameter(url, "<this>");
            WebUrlBuilder builder = new WebUrlBuilder();
            builder.parse(null, url);
            host = builder.build().host;
        } catch (Throwable error) {
            host = ResourceUtils.createFailure(error);
        }
        if (ResultSupport.exceptionOrNull(host) != null) {
            host = "unknown host";
        }
        return (String) host;
    }

    /**
     * The reason is the status code prefixed with http_, so 503 gives "http_503"; a blank status
     * message becomes null.
     */
    public static RefusedResponse responseSummary(CacheResponse cacheResponse) {
        String message;
        int code = cacheResponse.code;
        String reason = "http_" + code;
        String statusMessage = cacheResponse.message;
        if (!CharSequenceUtils.isBlank(statusMessage)) {
            message = statusMessage;
        } else {
            message = null;
        }
        // True when the body looks like markup
        Object looksLikeMarkup;
        // Reads the whole body to test whether its trimmed text starts with '<', which consumes
        // the body; a failure while reading counts as not markup.
        try {
            looksLikeMarkup = StringUtils.startsWith(StringUtils.trim(cacheResponse.body().string()).toString(), '<');
        } catch (Throwable error) {
            looksLikeMarkup = ResourceUtils.createFailure(error);
        }
        if (looksLikeMarkup instanceof kotlin.Result.Failure) {
            looksLikeMarkup = Boolean.FALSE;
        }
        return new RefusedResponse(reason, message, Integer.valueOf(code), (Boolean) looksLikeMarkup);
    }

    // Reads the body only when it fits the limit, without a leading byte order mark
    public final String readBody(ResponsePayload body) {
        // A declared length above the limit is refused before anything is read.
        if (body.contentLength() > this.timeoutMillis) {
            return null;
        }
        ByteSource source = body.source();
        // Asking for one byte more than the limit catches an oversized body that declared no
        // length: with a limit of 1000, request(1001) succeeding means at least 1001 bytes
        // arrived, so null is returned.
        if (source.request(this.timeoutMillis + 1)) {
            return null;
        }
        Charset charset;
        ContentType contentType = body.contentType();
        // The charset named by the content type wins; with no content type, or one without a
        // charset, the default is used.
        if (contentType == null || (charset = contentType.charset(Charsets.DEFAULT)) == null) {
            charset = Charsets.DEFAULT;
        }
        return StringUtils.removePrefix(source.buffer().readString(charset), "\ufeff");
    }

    public final Object getWithErrorHandler(String url, long timeout, kotlin.jvm.functions.Function1<? super java.io.InputStream, ?> analyticsListener2, kotlin.coroutines.Continuation<? super network.Result> continuation) {
        CacheRequest request;
        try {
            RequestBuilder builder = new RequestBuilder();
            builder.url(url);
            builder.method("GET", null);
            request = builder.build();
        } catch (IllegalArgumentException e) {
            return new Failure(new InvalidUrlError(ComposeHelpers.concat("bad url: ", e.getMessage())));
        }
        ActiveCall call = this.client.newCall(request);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        call.timeout.setTimeout(timeout);
        CancellableSuspension cont = new CancellableSuspension(1, ResourceUtils.intercepted(continuation));
        // Cancellability is set up before the handler is registered, and the handler before
        // enqueue, so a cancellation from here on cancels the in-flight call.
        cont.initCancellability();
        cont.invokeOnCancellation(new CallCanceller(call, 0));
        call.enqueue(new FetchCallback(cont, this, url, analyticsListener2));
        // getResult returns COROUTINE_SUSPENDED while cont has not yet been resumed, otherwise the
        // value it was resumed with.
        Object result = cont.getResult();
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        return result;
    }

    public final Object getWithHeaders(String url, long timeout, Map<String, String> map, kotlin.coroutines.Continuation<? super network.Result> continuation) {
        CacheRequest request;
        try {
            RequestBuilder builder = new RequestBuilder();
            builder.url(url);
            // Headers are added before the method is set; an IllegalArgumentException thrown for
            // any entry is caught below and also reported as a bad url.
            for (Map.Entry entry : (Set<Map.Entry>) (Set) map.entrySet()) {
                builder.header((String) entry.getKey(), (String) entry.getValue());
            }
            builder.method("GET", null);
            request = builder.build();
        } catch (IllegalArgumentException e) {
            return new Failure(new InvalidUrlError(ComposeHelpers.concat("bad url: ", e.getMessage())));
        }
        ActiveCall call = this.client.newCall(request);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        call.timeout.setTimeout(timeout);
        CancellableSuspension cont = new CancellableSuspension(1, ResourceUtils.intercepted(continuation));
        cont.initCancellability();
        cont.invokeOnCancellation(new CallCanceller(call, 1));
        // Same suspension path as getWithErrorHandler, but the callback gets no listener.
        call.enqueue(new FetchCallback(cont, this, url, null));
        Object result = cont.getResult();
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        return result;
    }

    /** The byte limit a body must stay within (the same field as timeoutMillis, see readBody). */
    public final long getMaxBodyBytes() {
        return this.timeoutMillis;
    }

    /** The error for an I/O failure of a call to url (see errorFromIOException). */
    public final ApiError obtainErrorMessage(String url, IOException exception) {
        return errorFromIOException(url, exception);
    }

    /** The refusal an unsuccessful OkHttp response stands for (see responseSummary). */
    public final RefusedResponse errorFromResponse(okhttp3.Response response) {
        // The summary reads the response body, so that body cannot be read again afterwards.
        return responseSummary(new CacheResponse(response));
    }

    /** readBody for an OkHttp body: null when it is over the byte limit. */
    public final String readBody(okhttp3.ResponseBody body) {
        return readBody(new ResponsePayload(body));
    }

    /** How a url is named in the log: its host only, so no credentials in its path or query are written. */
    public final String describeUrl(String url) {
        return describeHost(url);
    }
}
