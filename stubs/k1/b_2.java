/** Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore(name, ...)): one real store per delegate. */
package k1;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * Lazily builds one preferences DataStore per delegate at
 * filesDir/datastore/<name>.preferences_pb, using double-checked locking on instance.
 */
public class b_2 {
    /** the store's name */
    public final String a;
    public final app.datastore.CorruptionHandler corruptionHandler;
    public final kotlin.jvm.functions.Function1 produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** a handler given as DataStore's own ReplaceFileCorruptionHandler (V.f_2), else null */
    public final V.f_2 replaceHandler;
    private volatile l1.d_2 instance;

    public b_2(String name) {
        this(name, null, app.datastore.DefaultMigrations.NONE, null);
    }

    public b_2(String name, app.datastore.CorruptionHandler corruptionHandler, kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.a = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
        this.replaceHandler = null;
    }

    public b_2(String name, V.f_2 replaceHandler) {
        this.a = name;
        this.corruptionHandler = null;
        this.produceMigrations = app.datastore.DefaultMigrations.NONE;
        this.scope = null;
        this.replaceHandler = replaceHandler;
    }

    /** getValue(thisRef, property) */
    public final l1.d_2 a(Context context, Object property) {
        l1.d_2 store = instance;
        if (store != null) {
            return store;
        }
        synchronized (this) {
            if (instance == null) {
                // Falls back to the given context when it has no application context, unlike the
                // real delegate, which uses applicationContext as it is.
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                File file = new File(new File(applicationContext.getFilesDir(), "datastore"), a + ".preferences_pb");
                List migrations = produceMigrations != null ? (List) produceMigrations.invoke(applicationContext) : Collections.emptyList();
                kotlinx.coroutines.CoroutineScope storeScope = scope != null ? scope : kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
                instance = new l1.d_2(PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler != null ? corruptionHandler.toReal() : replaceHandler != null ? replaceHandler.toReal() : null, migrations, storeScope, () -> file));
            }
            return instance;
        }
    }
}
