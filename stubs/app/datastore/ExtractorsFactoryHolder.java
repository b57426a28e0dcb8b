/** Stand-in for DataStore's State.UnInitialized under a made-up name: nothing read yet. */
package app.datastore;

public class ExtractorsFactoryHolder<T> extends StoreState<T> {
    protected ExtractorsFactoryHolder() {
        super(-1);
    }
}
