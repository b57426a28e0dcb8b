package app.screens;

import app.guide2.GuideOptions;
import app.model.PlanModel;
import app.shell.Status;
import app.ui.compose3.TextLayoutHelpers;

/** The plans sheet of the main screen's settings. */
public final class PlansContent {
    private PlansContent() {
    }

    /**
     * The plans sheet: TextLayoutHelpers.PlanDetailsSheet with the plan the device is on, whether
     * the yearly sheet applies, the proceed label, the catalogue model (prices and the status
     * check), the period held now (null: none) and the close action. Paying happens on the web
     * shop; nothing here unlocks a plan.
     */
    public static void PlansScreen(Status plan, boolean yearly, String proceedLabel, PlanModel prices, GuideOptions current,
            kotlin.jvm.functions.Function0 onClose, G.o_2 composer, int changed) {
        TextLayoutHelpers.PlanDetailsSheet(plan, yearly, proceedLabel, prices, current, onClose::invoke, composer, changed);
    }
}
