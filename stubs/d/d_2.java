/** Stand-in for androidx.activity's OnBackPressedCallback (obfuscated, as BackHandler makes it): enabled flag, the back action, and the cancellables that remove it. */
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class d_2 {
    public boolean enabled;
    /** Cancellables that take this callback out of its dispatcher. */
    public final CopyOnWriteArrayList<c.c_2> b = new CopyOnWriteArrayList<>();

    public d_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** remove: out of every dispatcher it was added to. */
    public final void remove() {
        for (c.c_2 cancellable : b) {
            cancellable.cancel();
        }
    }
}
