/** Stand-in for DataStore's ReplaceFileCorruptionHandler under a made-up name: implements the real CorruptionHandler; the app's function gets the app's exception and gives the replacement data. */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class CorruptionHandler implements androidx.datastore.core.CorruptionHandler<Object> {
    public final Function1 produceNewData;

    public CorruptionHandler(Function1 produceNewData) {
        this.produceNewData = produceNewData;
    }

    @Override
    public Object handleCorruption(androidx.datastore.core.CorruptionException ex, Continuation<? super Object> continuation) {
        return produceNewData.invoke(new CorruptionException(ex.getMessage(), ex));
    }

    /** The real handler the DataStore factory takes. */
    public final androidx.datastore.core.handlers.ReplaceFileCorruptionHandler toReal() {
        return new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(ex -> produceNewData.invoke(new CorruptionException(((Throwable) ex).getMessage(), (Throwable) ex)));
    }
}
