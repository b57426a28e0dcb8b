package X3;

import androidx.datastore.preferences.core.PreferencesFactory;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch step of a settings store's data flow: kind 5 reads a store file that cannot be read
 * (an IOException) as empty preferences, so every setting takes its default; any other failure is
 * passed on. The arity and continuation arguments are those of the lambda it was compiled from.
 */
public final class ReadFailureHandler implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ReadFailureHandler(int arity, Continuation continuation, int kind) {
        this.kind = kind;
    }

    /** (collector, cause, continuation): emits the replacement, or throws the cause again. */
    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        switch (kind) {
            case 5:
                if (cause instanceof IOException) {
                    return ((FlowCollector) collector).emit(PreferencesFactory.createEmpty(), (Continuation) continuation);
                }
                throw M2.j_2.rethrow((Throwable) cause);
            default:
                throw new IllegalStateException("ReadFailureHandler kind " + kind);
        }
    }
}
