/** Stand-in for preferencesDataStore's default produceMigrations under a made-up name: no migrations. */
package app.datastore;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class DefaultMigrations {
    public static final Function1<Object, Object> NONE = context -> Collections.emptyList();
}
