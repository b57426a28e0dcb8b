package app.guide2;

/**
 * Opens the catch-up channel panel (NavState busy flag, "catch-up") when the plan includes
 * catch-up; otherwise GuideEntryController opens the plans sheet with the reason. Kind 0 is the
 * sidebar's History entry.
 */
public final class OpenCatchUpAction extends z2.k implements y2.a_2 {
    public final GuideEntryController controller;
    public final NavState navState;
    public final int kind;

    public OpenCatchUpAction(GuideEntryController controller, NavState navState, int kind) {
        super(0);
        this.controller = controller;
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.controller.openGuarded(new CallbackFunctionRef(9, this.navState));
        return k2.C_2.a;
    }
}
