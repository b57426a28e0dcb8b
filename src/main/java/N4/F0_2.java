package N4;

import app.mitavia.SportsViewModel2;
import app.sports.Airing;
import app.sports.SportsMatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sports page's press handlers (target, kind, item): kind 1 watches the airing's channel,
 * kind 2 opens the airing's programme as catch-up on its channel, kind 3 hands the pressed row to
 * the page's event handler, kind 4 sets or clears the match's reminder.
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
        switch (kind) {
            case 1:
                ((Function1) target).invoke(((Airing) item).channel);
                break;
            case 2:
                ((Function2) target).invoke(((Airing) item).channel, ((Airing) item).programme);
                break;
            case 3:
                ((Function1) target).invoke(item);
                break;
            default:
                ((SportsViewModel2) target).store.toggleReminder((SportsMatch) item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
