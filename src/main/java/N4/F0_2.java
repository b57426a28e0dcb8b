package N4;

/**
 * The sports page's press handlers (target, kind, item) under the name the sports screens build
 * them by: the same R8-merged class as app.guide2.DispatchAction, whose cases run them (1 watches
 * the airing's channel, 2 opens the airing's programme as catch-up on its channel, 3 opens the
 * pressed row's match, 4 sets or clears the match's reminder).
 */
public final class F0_2 implements y2.a_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public F0_2(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        return new app.guide2.DispatchAction(target, kind, item).invoke();
    }
}
