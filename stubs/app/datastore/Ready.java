/** Stand-in for DataStore's State.Data under a made-up name: the current value, its hash and version. */
package app.datastore;

public class Ready<T> extends StoreState<T> {
    public final T value;
    public final int hashCode;

    public Ready(T value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
