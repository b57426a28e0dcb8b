/** Stand-in for DataStore's FileReadScope under a made-up name: reads the stored value. */
package app.datastore;

public abstract class BufferMonitor {
    public abstract Object readAndInit(Object continuation);

    public static Object readAndInit(BufferMonitor monitor, Object continuation) {
        return monitor.readAndInit(continuation);
    }
}
