/** Stand-in for DataStore's State.ReadException (R8 name): the leaf of the Loading chain. */
package app.datastore;

public class Z_2<T> extends Success<T> {
    public Z_2(Throwable error, int version) {
        super(error, version);
    }
}
