/** Stand-in for Compose's FocusManager under its obfuscated name: clears focus (a is clearFocus with force defaulted to false). */
package W;

public interface d_2 {
    /** clearFocus(force). */
    void clearFocus(boolean force);

    /** clearFocus$default(manager): clearFocus(false). */
    static void a(d_2 manager) {
        manager.clearFocus(false);
    }
}
