/** Stand-in for DataStore's State.Data under a made-up name: the leaf of the Ready chain. */
package app.datastore;

public class Snapshot<T> extends Ready<T> {
    public Snapshot(T value, int hashCode, int version) {
        super(value, hashCode, version);
    }
}
