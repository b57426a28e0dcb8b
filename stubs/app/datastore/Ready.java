/** Stand-in for DataStore's State.Data under a made-up name: the current value, its hash and version. */
package app.datastore;

public class Ready extends StoreState {
    public final Object value;
    public final int hashCode;

    public Ready(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
