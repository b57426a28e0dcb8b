package app.requests;

/** A request that is still running and can be called off. */
public interface PendingRequest {
    void cancel();
}
