/** Stand-in for Compose's PopupProperties, made from its flags word (bit 1 focusable, 2 dismissOnBackPress, 4 dismissOnClickOutside, 8 excludeFromSystemGesture, 16 clippingEnabled, 32 usePlatformDefaultWidth off). */
package L0;

public class y_2 {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean excludeFromSystemGesture;
    public final boolean clippingEnabled;

    public y_2(int flags) {
        this.flags = flags;
        this.focusable = (flags & 1) != 0;
        this.dismissOnBackPress = (flags & 2) != 0;
        this.dismissOnClickOutside = (flags & 4) != 0;
        this.excludeFromSystemGesture = (flags & 8) != 0;
        this.clippingEnabled = (flags & 16) != 0;
    }
}
