/** Stand-in for Compose's TextInputSession: a session started on the input service a_3 with the platform service b; it is active while the service holds it. */
package B0;

public final class K_2 implements app.dispatch.TextInputSession {
    public final D_2 a_3;
    public final H_2 b;

    public K_2(D_2 textInputService, H_2 platformTextInputService) {
        this.a_3 = textInputService;
        this.b = platformTextInputService;
    }

    /** isOpen: this session is the service's current one. */
    public final boolean isOpen() {
        return a_3.b.get() == this;
    }

    /** updateState(oldValue, newValue): told to the platform while the session is open. */
    public final void a(C_2 oldValue, C_2 newValue) {
        if (isOpen()) {
            b.c(oldValue, newValue);
        }
    }
}
