package app.lifecycle;

import app.parental2.SportsView;
import kotlin.jvm.functions.Function1;

/** A view tab of the sports page pressed: hands the view (0 leagues, 1 time, 2 ended) to the page's event handler. */
public final class q_2 implements y2.a_2 {
    public final Function1 onEvent;
    public final int view;

    public q_2(Function1 onEvent, int view) {
        this.onEvent = onEvent;
        this.view = view;
    }

    @Override
    public Object a() {
        onEvent.invoke(SportsView.values()[view]);
        return kotlin.Unit.INSTANCE;
    }
}
