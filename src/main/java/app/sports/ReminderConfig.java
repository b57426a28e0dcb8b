package app.sports;

import android.content.Context;

/**
 * The sports reminders' data store: the followed teams and the reminders set, one store per
 * process, opened through its delegate like the other stores.
 */
public abstract class ReminderConfig {
    public static final F2.d_2[] $$delegatedProperties;
    public static final k1.b_2 dataStoreDelegate;

    static {
        z2.o_2 property = new z2.o_2(ReminderConfig.class, "reminderStore", "getReminderStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        z2.v_2.a.getClass();
        $$delegatedProperties = new F2.d_2[]{property};
        // The name "sports_reminders" identifies the saved data. Renaming it makes stored
        // reminders and follows unreachable.
        dataStoreDelegate = R0.l_2.N("sports_reminders");
    }

    public static final l1.d_2 getReminderStore(Context context) {
        F2.d_2 property = $$delegatedProperties[0];
        return dataStoreDelegate.a(context, property);
    }
}
