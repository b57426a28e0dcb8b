/*
 * Holds the single phone_settings preference store, created in the static block with
 * PhonePrefsInitializer as its corruption fallback, plus the property descriptor that callers pass
 * when reaching it.
 */
package app.phone;

public abstract class PhoneStoreHolder {
    public static final k1.b_2 phoneStore;
    public static final F2.d_2[] phoneStoreProperties;

    static {
        z2.o_2 property = new z2.o_2(PhoneStoreHolder.class, "phoneStore", "getPhoneStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        phoneStoreProperties = new F2.d_2[]{property};
        k1.b_2 store = Q4.f_2.q0("phone_settings", new V.f_2(PhonePrefsInitializer.INSTANCE));
        phoneStore = store;
    }
}
