package app.ui.plan;

import java.util.logging.Logger;

/**
 * The logger plan task queues write to (PlanViews.logEvent), one per process. holder is the
 * companion the callers touch before reading logger.
 */
public final class PlanLogger {
    public static final PlanLogger holder = new PlanLogger();
    public static final Logger logger = Logger.getLogger(PlanLogger.class.getName());

    private PlanLogger() {
    }
}
