package app.ui.plan;

import androidx.compose.runtime.Composer;
import app.shell.Lapsed;
import app.shell.Max;
import app.shell.Premium;
import app.shell.Status;
import app.shell.Suspended;
import app.shell.Trial;
import app.ui.common.UiComponentsKt;

/**
 * The status line under a plan: days left of a trial, until when Premium runs, Max, suspended,
 * lapsed (paid before or not), else unknown. The same text as PlanViews.planSubtitle; that class
 * waits on the MainActivity knot, so the plans sheet words it here.
 */
public final class StatusText {
    private StatusText() {
    }

    public static String describe(Status status, Composer composer) {
        if (status instanceof Trial) {
            int daysLeft = ((Trial) status).daysLeft;
            return daysLeft <= 0 ? k2.o_2.I(2131755661, composer) : UiComponentsKt.pluralQuantity(2131623966, daysLeft, composer);
        }
        if (status instanceof Premium) {
            Premium premium = (Premium) status;
            if (premium.until == null) {
                return k2.o_2.I(2131755396, composer);
            }
            String until = UiComponentsKt.formatDate(premium.until, composer);
            return k2.o_2.J(premium.sixMonths ? 2131755415 : 2131755413, new Object[]{until}, composer);
        }
        if (status.equals(Max.INSTANCE)) {
            return k2.o_2.I(2131755402, composer);
        }
        if (status.equals(Suspended.INSTANCE)) {
            return k2.o_2.I(2131755642, composer);
        }
        if (status instanceof Lapsed) {
            return k2.o_2.I(((Lapsed) status).wasPaid ? 2131755405 : 2131755657, composer);
        }
        return k2.o_2.I(2131755167, composer);
    }
}
