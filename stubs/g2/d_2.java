/** Stand-in for Hilt's ActivityRetainedComponentViewModel (obfuscated): keeps the retained component and its saved-state holder across configuration changes. */
package g2;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object component;
    /** The SavedStateHandleHolder; its b holds the creation extras. */
    public final A0.A_2 c;

    public d_2(Object component, A0.A_2 holder) {
        this.component = component;
        this.c = holder;
    }

    @Override
    protected void onCleared() {
        c.b = null;
    }
}
