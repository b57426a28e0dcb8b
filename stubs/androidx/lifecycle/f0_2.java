/** Stand-in for lifecycle's ViewModelStoreOwner (obfuscated): extends the real interface; f() is getViewModelStore. */
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
    e0_2 f();

    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
