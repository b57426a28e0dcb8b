package app.guide2;

/** The profile menu's hand-off under the second name it is built by; it is a HandOffCallback. */
public final class HandOffCallbackCopy extends HandOffCallback {
    public HandOffCallbackCopy(NavState navState, O2.e_2 scope) {
        super(navState, scope);
    }
}
