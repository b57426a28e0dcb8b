/*
 * Holds the two string preference keys under which the sealed device token and the sealed device
 * key are stored.
 */
package app.store2;

public abstract class DeviceKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key deviceTokenKey = l1.g_2.I0("device.token.sealed");
    public static final androidx.datastore.preferences.core.Preferences.Key deviceKeyKey = l1.g_2.I0("device.key.sealed");
}
