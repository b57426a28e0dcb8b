/*
 * Declares the DataStore delegate named "notices" together with the property record it needs.
 * getNoticeStore resolves the store for a Context through that delegate.
 */
package app.store2;

import android.content.Context;

public abstract class NoticeStoreKt {
    public static final F2.d_2[] $$delegatedProperties;
    public static final k1.b_2 noticeStore;

    static {
        z2.o_2 property = new z2.o_2(NoticeStoreKt.class, "noticeStore", "getNoticeStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        z2.v_2.a.getClass();
        $$delegatedProperties = new F2.d_2[]{property};
        // The name "notices" identifies the saved data, so changing it leaves previously saved
        // notices unreachable.
        noticeStore = R0.l_2.N("notices");
    }

    public static final h1.h_2 getNoticeStore(Context context) {
        // Index 0 is the only entry of the array built in the static block.
        F2.d_2 property = $$delegatedProperties[0];
        return noticeStore.a(context, property);
    }
}
