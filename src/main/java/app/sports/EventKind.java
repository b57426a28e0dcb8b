package app.sports;

/** What a guide entry shows: a MATCH between two sides, or a single named EVENT. */
public enum EventKind {
    MATCH,
    EVENT
}
