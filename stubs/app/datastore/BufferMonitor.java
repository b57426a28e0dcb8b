/** Stand-in for DataStore's FileReadScope under a made-up name: reads the stored value. */
package app.datastore;

public abstract class BufferMonitor {
    public abstract Object readAndInit(coroutines.ContinuationBase continuation);

    public static Object readAndInit(BufferMonitor monitor, coroutines.ContinuationBase continuation) {
        return monitor.readAndInit(continuation);
    }
}
