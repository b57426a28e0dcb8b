/*
 * A no-argument callback that reads its PosterItem's id when called, passes that string to an
 * AnalyticsListener2 and returns Unit. It makes the same call whatever classId holds.
 */
package app.ui.compose;

import app.browse3.PosterItem;
import kotlin.Unit;
import functions.AnalyticsListener2;
import functions.OnClickCallback;
import jvm.Lambda;

public final class InvokeStringLambda extends Lambda implements OnClickCallback {
    public final int classId;
    public final AnalyticsListener2 callback;
    public final PosterItem holder;

    public InvokeStringLambda(AnalyticsListener2 analyticsListener2, PosterItem posterItem, int i) {
        super(0);
        this.classId = i;
        this.callback = analyticsListener2;
        this.holder = posterItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        // The id is read on every call and not at construction, so a later change to the holder's
        // id reaches the listener.
        String str = this.holder.id;
        AnalyticsListener2 analyticsListener2 = this.callback;
        switch (i) {
            case 0:
                analyticsListener2.invoke(str);
                return unit;
            default:
                analyticsListener2.invoke(str);
                return unit;
        }
    }
}
