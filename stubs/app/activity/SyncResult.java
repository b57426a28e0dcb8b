/** Stand-in for ActivityResultContract.SynchronousResult under a made-up name: a result known without starting an activity. */
package app.activity;

public final class SyncResult {
    public final Object value;

    public SyncResult(Object value) {
        this.value = value;
    }
}
