/*
 * Forwards a count to a StepSink2 as a running update for one content type fixed at construction:
 * kind 0 reports LIVE, kind 1 reports MOVIES, and any other kind reports SERIES.
 */
package app.xtream;

import app.session.ContentType;
import app.session.StepSink2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryCountCallback extends Lambda implements Function1 {
    public final int kind;
    public final StepSink2 notifier;

    public CategoryCountCallback(StepSink2 stepSink2, int i) {
        super(1);
        this.kind = i;
        this.notifier = stepSink2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.notifier.running(ContentType.LIVE, ((Number) obj).intValue());
                return Unit.INSTANCE;
            case 1:
                this.notifier.running(ContentType.MOVIES, ((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                this.notifier.running(ContentType.SERIES, ((Number) obj).intValue());
                return Unit.INSTANCE;
        }
    }
}
