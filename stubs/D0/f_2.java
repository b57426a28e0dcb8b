/** Stand-in for Compose text's emoji init callback: on load marks the waiting state true; either way the owner's load state settles. */
package D0;

public final class f_2 extends m1.g_2 {
    private final G.f0_2<Boolean> loaded;
    private final app.core.TaggedValue owner;

    public f_2(G.f0_2<Boolean> loaded, app.core.TaggedValue owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    /** onFailed. */
    @Override
    public void a() {
        owner.value = new j_2(false);
    }

    /** onInitialized. */
    @Override
    public void b() {
        loaded.setValue(true);
        owner.value = new j_2(true);
    }
}
