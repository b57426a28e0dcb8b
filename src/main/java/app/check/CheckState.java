package app.check;

/**
 * What the about screen reads of a licence status check: where it stands. The plans sheet's
 * state (q4.PlanState) is this state, its status being the sheet's check state.
 */
public abstract class CheckState {
    public final CheckStatus status;

    protected CheckState(CheckStatus status) {
        this.status = status;
    }
}
