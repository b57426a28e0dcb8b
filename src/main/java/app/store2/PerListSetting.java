/*
 * Scopes one named setting to a list. It builds keys "<list>/<name>" with a factory and keeps an
 * unscoped base key built from the name alone. Reads prefer the list key and fall back to the base
 * key, except for the list "demo". migrateToList moves a base value onto a list key and then
 * always deletes the base key, so after migration the other lists lose that fallback.
 */
package app.store2;

public final class PerListSetting {
    public final androidx.datastore.preferences.core.Preferences.Key baseKey;
    public final z2.h_2 listKeyFactory;
    public final String name;

    public PerListSetting(String str, y2.c_2 listKey) {
        this.name = str;
        this.listKeyFactory = (z2.h_2) listKey;
        // The base key comes from the same factory as the list keys, but from the bare name.
        this.baseKey = (androidx.datastore.preferences.core.Preferences.Key) listKey.invoke(str);
    }

    // moves a value stored under the shared base key to the list's own key
    public final void migrateToList(androidx.datastore.preferences.core.MutablePreferences prefsEditor, String str) {
        androidx.datastore.preferences.core.Preferences.Key baseKey = this.baseKey;
        Object obj = prefsEditor.get(baseKey);
        if (obj == null) {
            return;
        }
        // A value already stored for the list wins; the base value is then dropped, not merged.
        if (prefsEditor.get(listKey(str)) == null) {
            prefsEditor.set(listKey(str), obj);
        }
        prefsEditor.remove(baseKey);
    }

    public final androidx.datastore.preferences.core.Preferences.Key listKey(String str) {
        // Example: list "kids" and name "volume" give "kids/volume".
        String listScopedName = str + "/" + this.name;
        return (androidx.datastore.preferences.core.Preferences.Key) ((y2.c_2) this.listKeyFactory).invoke(listScopedName);
    }

    public final Object readForList(androidx.datastore.preferences.core.MutablePreferences prefsEditor, String str) {
        Object obj = prefsEditor.get(listKey(str));
        if (obj == null) {
            // the demo list never falls back to the shared value
            return !str.equals("demo") ? prefsEditor.get(this.baseKey) : null;
        }
        return obj;
    }

    /** migrateToList under the name the store2 actions call. */
    public final void migrateTo(androidx.datastore.preferences.core.MutablePreferences prefsEditor, String str) {
        migrateToList(prefsEditor, str);
    }

    /** readForList under the name the list readers call. */
    public final Object valueFor(androidx.datastore.preferences.core.MutablePreferences prefsEditor, String str) {
        return readForList(prefsEditor, str);
    }

    /** listKey under the name the list writers call. */
    public final androidx.datastore.preferences.core.Preferences.Key keyFor(String str) {
        return listKey(str);
    }

    /** listKey under the name the recent-entries writer calls. */
    public final androidx.datastore.preferences.core.Preferences.Key key(String str) {
        return listKey(str);
    }
}
