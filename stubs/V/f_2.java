/** Stand-in for DataStore's ReplaceFileCorruptionHandler (R8 name; the real class is final): a CorruptionHandler handing on to the real one, which gives the data produceNewData makes in place of a corrupt file. */
package V;

public final class f_2<T> implements androidx.datastore.core.CorruptionHandler<T> {
    private final androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<T> delegate;

    public f_2(kotlin.jvm.functions.Function1<? super androidx.datastore.core.CorruptionException, ? extends T> produceNewData) {
        this.delegate = new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<>(produceNewData);
    }

    @Override
    public Object handleCorruption(androidx.datastore.core.CorruptionException ex, kotlin.coroutines.Continuation<? super T> continuation) {
        return ((androidx.datastore.core.CorruptionHandler<T>) delegate).handleCorruption(ex, continuation);
    }

    /** The real handler the DataStore factory takes. */
    public androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<T> toReal() {
        return delegate;
    }
}
