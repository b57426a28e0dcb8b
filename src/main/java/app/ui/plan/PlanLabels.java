package app.ui.plan;

import app.account.AccountStatus;
import app.account.Active;
import app.account.Inactive;
import app.shell.Status;

/**
 * A plan's name for the about screen's plan row: the plans sheet's title of a shell status
 * (Trial, Premium, Premium 6 months, Max, Suspended, No active plan); Active and Inactive name
 * themselves.
 */
public final class PlanLabels {
    private PlanLabels() {
    }

    public static String label(AccountStatus status, G.o_2 composer) {
        if (status instanceof Active) {
            return k2.o_2.I(2131755419, composer);
        }
        if (status instanceof Inactive) {
            return k2.o_2.I(2131755418, composer);
        }
        return PlanViews.planTitle((Status) status, (runtime.Composer) composer);
    }
}
