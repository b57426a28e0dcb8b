/** Stand-in for DataStore's PreferenceDataStore: one object that is the real preferences DataStore and h1.h_2. */
package l1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Wraps a preferences DataStore and passes reads and updates straight to it.
 */
public final class d_2 implements app.datastore.DataStore<Preferences> {
    public final DataStore<Preferences> delegate;

    public d_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
