package app.util;

/** When player panes show. */
public final class VisibilityRules {
    private VisibilityRules() {
    }

    /**
     * A pane shows when its state asks for it or when it is held open; held open wins, so the
     * sidebar of an open layout stays at full width whatever the state says.
     */
    public static boolean canShowPip(boolean requested, boolean heldOpen) {
        return requested || heldOpen;
    }
}
