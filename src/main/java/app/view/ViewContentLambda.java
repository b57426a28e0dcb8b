package app.view;

/**
 * Where the radio list goes when a station or a search result is picked: navigate opens the
 * station with this id (extra is what the pick carries beside it, null for a plain pick).
 */
public interface ViewContentLambda {
    void navigate(String id, Object extra);
}
