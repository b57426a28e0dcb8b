package app.store2;

import android.content.Context;

public abstract class LinkStores {
    public static final F2.d_2[] linkStoreProperties;
    public static final k1.b_2 linkStoreDelegate$delegate;

    static {
        z2.o_2 propertyReference = new z2.o_2(LinkStores.class, "linkStore",
                "getLinkStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        z2.v_2.a.getClass();
        linkStoreProperties = new F2.d_2[]{propertyReference};
        // The name "calnerix.links" picks the store. SecretStores uses a different name, so
        // the two never share data.
        linkStoreDelegate$delegate = R0.l_2.N("calnerix.links");
    }

    public static final h1.h_2 getLinkStore(Context context) {
        // Index 0 is the only property reference built above.
        F2.d_2 property = linkStoreProperties[0];
        return linkStoreDelegate$delegate.a(context, property);
    }
}
