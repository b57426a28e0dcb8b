/** Stand-in for DataStoreImpl's completion holder under a made-up name: the state cache (updates) and the lazily opened storage connection. */
package app.datastore;

public class StoreRunner {
    public final Updates updates;
    public final Storage storage;

    public StoreRunner(Updates updates, kotlin.jvm.functions.Function0 openConnection) {
        this.updates = updates;
        this.storage = new Storage(openConnection);
    }

    /** The in-memory state cache: emit replaces the state unless the current one is newer or final. */
    public interface Updates {
        void emit(StoreState state);
    }

    /** The storage connection, opened on first use; initializedValue stays Uninitialized until then. */
    public static final class Storage {
        public volatile Object initializedValue = app.base.Uninitialized.INSTANCE;
        private final kotlin.jvm.functions.Function0 initializer;

        public Storage(kotlin.jvm.functions.Function0 initializer) {
            this.initializer = initializer;
        }

        public synchronized Object getValue() {
            if (initializedValue == app.base.Uninitialized.INSTANCE) {
                initializedValue = initializer.invoke();
            }
            return initializedValue;
        }
    }
}
