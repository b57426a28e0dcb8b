/*
 * Creates the store named "resume" once, in the static initializer. delegates holds the property
 * reference behind getResumeStore(Context).
 */
package app.store2;

public abstract class ResumeStore {
    public static final F2.d_2[] delegates;
    public static final k1.b_2 resumeStore;

    static {
        z2.o_2 resumeStoreProperty = new z2.o_2(ResumeStore.class, "resumeStore", "getResumeStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        z2.v_2.a.getClass();
        delegates = new F2.d_2[]{resumeStoreProperty};
        resumeStore = R0.l_2.N("resume");
    }
}
