/*
 * A function object that turns a name into a string preference key through l1.g_2.I0.
 * ChannelIdStore passes it to PerListSetting to build its keys.
 */
package app.store2;

public final class StringKeyFactory extends z2.h_2 implements y2.c_2 {
    /**
     * The constructor arguments record the target class, name and signature of
     * stringPreferencesKey. They describe the call made in invoke.
     */
    public static final StringKeyFactory INSTANCE = new StringKeyFactory(1, l1.g_2.class, "stringPreferencesKey", "stringKey(Ljava/lang/String;)Landroidx/datastore/preferences/core/Preferences$Key;", 1);

    @Override
    public final Object invoke(Object name) {
        String str = (String) name;
        // A null name fails here, before any key is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        return l1.g_2.I0(str);
    }

    public StringKeyFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
