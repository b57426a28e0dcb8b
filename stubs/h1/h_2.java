/** Stand-in for DataStore's DataStore interface (androidx.datastore.core): extends the real one, b() = data. */
package h1;

import androidx.datastore.core.DataStore;

public interface h_2<T> extends DataStore<T> {
    /** data */
    default M2.j_2 b() {
        return M2.j_2.of(getData());
    }
}
