/** Stand-in for Compose's TextFieldSelectionManager.handleDragObserver(isStartHandle) (androidx.compose.foundation.text.selection): the handle's drag observer, keeping its manager and side. */
package F;

public class N_2 extends D.r0_2 {
    /** The selection manager the observer moves the handle of. */
    public final O_2 manager;
    /** True for the start handle, false for the end handle. */
    public final boolean isStartHandle;

    public N_2(O_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
