/*
 * One-argument function reference, shared through INSTANCE, whose metadata names
 * stringSetPreferencesKey on l1.g_2. invoke throws on a null name and otherwise returns l1.g_2.J0
 * of that name.
 */
package app.store2;

public final class StringSetPreferencesKeyFunction extends z2.h_2 implements y2.c_2 {
    public static final StringSetPreferencesKeyFunction INSTANCE = new StringSetPreferencesKeyFunction(1, l1.g_2.class, "stringSetPreferencesKey",
            "stringSetKey(Ljava/lang/String;)Landroidx/datastore/preferences/core/Preferences$Key;", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        return l1.g_2.J0(str);
    }

    public StringSetPreferencesKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
