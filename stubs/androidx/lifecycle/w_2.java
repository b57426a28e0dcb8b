/** Stand-in for lifecycle's LifecycleEventObserver (obfuscated): extends the real interface, f() bridged from onStateChanged. */
package androidx.lifecycle;

public interface w_2 extends LifecycleEventObserver {
    void f(y_2 owner, p_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(source instanceof y_2 ? (y_2) source : source::getLifecycle, p_2.of(event));
    }
}
