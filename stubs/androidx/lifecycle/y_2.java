/** Stand-in for lifecycle's LifecycleOwner (obfuscated): extends the real interface; g() hands out its lifecycle. */
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    default r_2 g() {
        return new r_2(getLifecycle());
    }
}
