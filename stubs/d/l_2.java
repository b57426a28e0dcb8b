/** Stand-in for activity-compose's ReportDrawnComposition (obfuscated): holds the reporter back until the predicate, read under a snapshot observer, turns true. */
package d;

import app.nodes.SnapshotObserverHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function0 {
    private final c.o_2 reporter;
    private final Function0 predicate;
    /** Observes the states the predicate reads; a changed one is checked again at once. */
    public final SnapshotObserverHandle h;
    /** Checks a predicate again (what h calls when a state it read changed). */
    public final Function1 i;

    public l_2(c.o_2 reporter, Function0 predicate) {
        this.reporter = reporter;
        this.predicate = predicate;
        this.h = new SnapshotObserverHandle(run -> ((Function0) run).invoke());
        this.i = changed -> {
            observe((Function0) changed);
            return Unit.INSTANCE;
        };
        h.start();
        reporter.addOnReportDrawnListener(this);
        if (!reporter.isFullyDrawnReported()) {
            reporter.addReporter();
            observe(predicate);
        }
    }

    /** Stops observing (the reporter has reported, or the reporting ended). */
    @Override
    public Object invoke() {
        h.clear();
        h.stop();
        return Unit.INSTANCE;
    }

    /** The predicate was reached: lets go of the reporter and stops observing. */
    public void e() {
        h.clear(predicate);
        if (!reporter.isFullyDrawnReported()) {
            reporter.removeReporter();
        }
        invoke();
    }

    private void observe(Function0 check) {
        boolean[] reached = {false};
        h.d(check, i, () -> {
            reached[0] = (Boolean) check.invoke();
            return Unit.INSTANCE;
        });
        if (reached[0]) {
            e();
        }
    }
}
