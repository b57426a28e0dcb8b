package app.ui.plan;

import app.shell.Status;

/** The one line that says where a plan stands (the plans sheet's current plan): PlanViews.planSubtitle. */
public final class StatusText {
    private StatusText() {
    }

    public static String describe(Status status, Object composer) {
        return PlanViews.planSubtitle(status, (runtime.Composer) composer);
    }
}
