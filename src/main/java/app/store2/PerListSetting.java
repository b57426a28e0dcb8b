/*
 * Scopes one named setting to a list. It builds keys "<list>/<name>" with a factory and keeps an
 * unscoped base key built from the name alone. Reads prefer the list key and fall back to the base
 * key, except for the list "demo". migrateToList moves a base value onto a list key and then
 * always deletes the base key, so after migration the other lists lose that fallback.
 */
package app.store2;

public final class PerListSetting {
    public final l1.e_2 baseKey;
    public final z2.h_2 listKeyFactory;
    public final String name;

    public PerListSetting(String str, y2.c_2 listKey) {
        this.name = str;
        this.listKeyFactory = (z2.h_2) listKey;
        // The base key comes from the same factory as the list keys, but from the bare name.
        this.baseKey = (l1.e_2) listKey.invoke(str);
    }

    // moves a value stored under the shared base key to the list's own key
    public final void migrateToList(l1.b_2 prefsEditor, String str) {
        l1.e_2 baseKey = this.baseKey;
        Object obj = prefsEditor.c(baseKey);
        if (obj == null) {
            return;
        }
        // A value already stored for the list wins; the base value is then dropped, not merged.
        if (prefsEditor.c(listKey(str)) == null) {
            prefsEditor.e(listKey(str), obj);
        }
        prefsEditor.d(baseKey);
    }

    public final l1.e_2 listKey(String str) {
        // Example: list "kids" and name "volume" give "kids/volume".
        String listScopedName = str + "/" + this.name;
        return (l1.e_2) ((y2.c_2) this.listKeyFactory).invoke(listScopedName);
    }

    public final Object readForList(l1.b_2 prefsEditor, String str) {
        Object obj = prefsEditor.c(listKey(str));
        if (obj == null) {
            // the demo list never falls back to the shared value
            return !str.equals("demo") ? prefsEditor.c(this.baseKey) : null;
        }
        return obj;
    }
}
