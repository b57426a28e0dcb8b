package app.guide2;

/**
 * What the main screen keeps beside the account for its sheets: uiMode, the period of the plan
 * the device holds (a state of GuideOptions, the plans sheet's "Current plan"; null while none is
 * known).
 */
public final class MainUiState {
    public final G.Y_2 uiMode;

    public MainUiState(G.Y_2 uiMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiMode, "uiMode");
        this.uiMode = uiMode;
    }
}
