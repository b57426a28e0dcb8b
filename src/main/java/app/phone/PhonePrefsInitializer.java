package app.phone;

/** Supplies an empty set of preferences in place of a stored file that cannot be read. */
public final class PhonePrefsInitializer extends z2.k implements y2.c_2 {
    /**
     * One shared instance serves every read failure, because invoke keeps no state.
     */
    public static final PhonePrefsInitializer INSTANCE = new PhonePrefsInitializer(1);

    public PhonePrefsInitializer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The failure argument has no effect on the result.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.datastore.core.CorruptionException) obj, "it");
        return k2.s_2.n();
    }
}
