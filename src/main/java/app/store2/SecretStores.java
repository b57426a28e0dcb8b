package app.store2;

import java.util.regex.Pattern;

/**
 * Holds the delegate for the store named "calnerix.secrets", kept apart from the links store.
 */
public abstract class SecretStores {
    public static final F2.d_2[] secretStoreProperties;
    public static final k1.b_2 secretStoreDelegate$delegate;

    static {
        z2.o_2 propertyReference = new z2.o_2(SecretStores.class, "secretStore",
                "getSecretStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        z2.v_2.a.getClass();
        secretStoreProperties = new F2.d_2[]{propertyReference};
        secretStoreDelegate$delegate = R0.l_2.N("calnerix.secrets");
        // The compiled six-digit pattern is only null-checked, not kept.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(Pattern.compile("^\\d{6}$"), "compile(...)");
    }
}
