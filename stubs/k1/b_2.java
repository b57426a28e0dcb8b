/** Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)): one real store per delegate. */
package k1;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;

public final class b_2 {
    /** the store's name */
    public final String a;
    private volatile l1.d_2 instance;

    public b_2(String name) {
        this.a = name;
    }

    /** getValue(thisRef, property) */
    public final l1.d_2 a(Context context, Object property) {
        l1.d_2 store = instance;
        if (store != null) {
            return store;
        }
        synchronized (this) {
            if (instance == null) {
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                File file = new File(new File(applicationContext.getFilesDir(), "datastore"), a + ".preferences_pb");
                instance = new l1.d_2(PreferenceDataStoreFactory.INSTANCE.create(() -> file));
            }
            return instance;
        }
    }
}
