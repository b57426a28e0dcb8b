package app.network;

import java.io.IOException;

import network.BodyReadError;
import network.Failure;
import network.Result;
import network.Success;

/**
 * The OkHttp callback of HttpFetcher's calls: it resumes the waiting continuation exactly once,
 * with a Failure or a Success. With a parser (getWithErrorHandler) the parser reads the body
 * stream and its Result is passed on; without one (getWithHeaders) the body is read as text up to
 * the fetcher's byte limit. The same callbacks stand, merged with unrelated code, in
 * app.ui.compose.ResultCallback (kind 4) and app.core.TripleHolder.
 */
public final class FetchCallback implements b3.g_2 {
    public final J2.i_2 continuation;
    public final HttpFetcher fetcher;
    public final String url;
    /** Reads the body stream into a Result; null for a text body. */
    public final kotlin.jvm.functions.Function1 parser;

    public FetchCallback(J2.i_2 continuation, HttpFetcher fetcher, String url, kotlin.jvm.functions.Function1 parser) {
        this.continuation = continuation;
        this.fetcher = fetcher;
        this.url = url;
        this.parser = parser;
    }

    @Override
    public void onFailure(b3.f_2 call, IOException e) {
        continuation.h(new Failure(HttpFetcher.errorFromIOException(url, e)));
    }

    @Override
    public void onResponse(b3.f_2 call, b3.F_2 response) {
        Result result;
        try {
            if (!response.d()) {
                result = new Failure(HttpFetcher.responseSummary(response));
            } else if (parser != null) {
                b3.I_2 body = response.l;
                try {
                    // A missing body still goes through the parser as an empty stream.
                    java.io.InputStream input = body == null ? new java.io.ByteArrayInputStream(new byte[0]) : body.f().H();
                    result = (Result) parser.invoke(input);
                } catch (Exception e) {
                    result = readFailure(e);
                }
            } else {
                b3.I_2 body = response.l;
                if (body == null) {
                    // A successful answer without a body is an empty text, not a failure.
                    result = new Success("");
                } else {
                    try {
                        String text = fetcher.readBody(body);
                        result = text != null ? new Success(text) : new Failure(new BodyReadError("body too large"));
                    } catch (Exception e) {
                        result = readFailure(e);
                    }
                }
            }
        } finally {
            // Closed only after the result is built, because the parser reads from the body stream.
            response.close();
        }
        continuation.h(result);
    }

    // I/O problems while reading are network errors, anything else an unreadable body.
    private Failure readFailure(Exception e) {
        if (e instanceof IOException) {
            return new Failure(HttpFetcher.errorFromIOException(url, (IOException) e));
        }
        return new Failure(new BodyReadError("body failed to read: " + e.getClass().getSimpleName()));
    }
}
