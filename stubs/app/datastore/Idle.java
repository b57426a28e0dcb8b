/** Stand-in for DataStore's State.UnInitialized under a made-up name: the leaf of the ExtractorsFactoryHolder chain, a single instance. */
package app.datastore;

public final class Idle extends ExtractorsFactoryHolder<Object> {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
