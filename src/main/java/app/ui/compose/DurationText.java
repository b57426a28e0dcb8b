package app.ui.compose;

/** The "N min left" label of a resume row: Components.remainingLabel. */
public final class DurationText {
    private DurationText() {
    }

    public static String label(int remaining, Object composer) {
        return Components.remainingLabel(remaining, (G.o_2) composer);
    }
}
