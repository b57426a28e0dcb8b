package app.coroutine;

/**
 * A client of an HTTP API: fetch requests a url with the headers the client adds (its compiled
 * frame, ResumeContinuation, keeps the client, the url and the header map between resumptions).
 * No file creates a client; the function is declared here for that frame.
 */
public interface ApiClient {
    /** The answer for url, or COROUTINE_SUSPENDED while the request is under way. */
    Object fetch(String url, kotlin.coroutines.Continuation continuation);

    /** fetch in its static form, as the frame re-enters it. */
    static Object fetch(ApiClient client, String url, kotlin.coroutines.Continuation continuation) {
        return client.fetch(url, continuation);
    }
}
