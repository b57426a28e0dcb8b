/*
 * Holds the string preference keys for stored links and for pending ids. RecentIdsUpdater reads
 * and writes the pending ids as comma-separated text.
 */
package app.store2;

public abstract class LinkKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key linksKey = l1.g_2.I0("links.v1");
    public static final androidx.datastore.preferences.core.Preferences.Key pendingKey = l1.g_2.I0("pending.v1");
}
