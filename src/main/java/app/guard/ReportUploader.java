/*
 * Posts JSON reports to one endpoint and maps the reply to an UploadResult. Every instance shares
 * one HTTP client, built on first construction from LazyProvider.clientInstance. CrashReporter
 * treats LATER as "try again later" and any other result as finished.
 */
package app.guard;

import app.crash.UploadResult;

import core.Lazy;
import core.ModifierAppender;
import core.ResourceUtils;
import core.Results;

import http.CacheRequest;
import http.CacheResponse;
import http.ContentType;
import http.MediaTypes;
import http.PhoneSportsState;
import http.TeamEntry;

import java.util.regex.Pattern;

import lazyinit.LazyFactory;

import request.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ReportUploader {
    public final String endpoint;
    public final TeamEntry client;
    public static final ContentType mediaType;
    public static final Lazy lazyClient;

    public ReportUploader(String endpoint) {
        TeamEntry client = (TeamEntry) lazyClient.getValue();
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(client, "client");
        this.endpoint = endpoint;
        this.client = client;
    }

    /**
     * Posts one JSON payload to the receiver.
     */
    public final UploadResult send(String json) {
        // A 2xx status gives SENT, 400 or 413 gives REFUSED, and every other status gives LATER;
        // for example, 503 gives LATER. Any exception, from building the request through the
        // network call, also gives LATER, so send never throws.
        Object outcome;
        try {
            RequestBuilder builder = new RequestBuilder();
            builder.url(this.endpoint);
            builder.method("POST", PhoneSportsState.create(json, ReportUploader.mediaType));
            CacheRequest request = builder.build();
            CacheResponse response = this.client.newCall(request).execute();
            try {
                int code = response.code;
                if (200 <= code && code < 300) {
                    outcome = UploadResult.SENT;
                } else if (code == 400 || code == 413) {
                    outcome = UploadResult.REFUSED;
                } else {
                    outcome = UploadResult.LATER;
                }
            } catch (Throwable failure) {
                // The response is closed both when mapping fails and after it succeeds.
                ModifierAppender.closeFinally(response, failure);
                throw failure;
            }
            response.close();
        } catch (Throwable throwable) {
            outcome = ResourceUtils.createFailure(throwable);
        }
        return (UploadResult) (Results.exceptionOrNull(outcome) != null ? UploadResult.LATER : outcome);
    }

    static {
        Pattern typePattern = ContentType.TYPE_PATTERN;
        // Requests go out with the JSON content type in UTF-8.
        mediaType = MediaTypes.parse("application/json; charset=utf-8");
        lazyClient = LazyFactory.of(LazyProvider.clientInstance);
    }
}
