/** Stand-in for DataStore's PreferenceDataStoreSingletonDelegate under a made-up name: joined to k1.b_2. */
package app.datastore;

public class PreferenceStoreDelegate extends k1.b_2 {
    public PreferenceStoreDelegate(String name, CorruptionHandler corruptionHandler, kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        super(name, corruptionHandler, produceMigrations, scope);
    }
}
