/** Stand-in for DataStore's DataStore interface (androidx.datastore.core): extends the real one, b() = data. */
package h1;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends DataStore<T> {
    /** data */
    default M2.j_2 b() {
        Flow<T> data = getData();
        if (data instanceof M2.j_2) {
            return (M2.j_2) data;
        }
        return new DataFlow<>(data);
    }

    /** The real data flow seen as the app's Flow type. */
    final class DataFlow<T> implements M2.j_2 {
        public final Flow<T> flow;

        public DataFlow(Flow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
