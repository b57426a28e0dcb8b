/** Stand-in for a Compose state object that keeps reader flags (made-up name): a reader sets flags on it; no implementer is shown by the callers. */
package app.snapshot;

public interface StateRecordOwner {
    void setFlags(int flags);
}
