package app.compose.state;

import app.sports.SportsMatch;
import kotlin.jvm.functions.Function1;

/**
 * Puts a sports match into a group by the time it is looked at: 0 on air, 1 still to come, 2 over.
 * app.sports.SortComparator kind 0 sorts by the group, then by start (to come: earliest first;
 * the others: latest first).
 */
public class NumberSelector implements Function1<Object, Object> {
    public final long time;
    public final int kind;

    public NumberSelector(long time, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        SportsMatch m = (SportsMatch) match;
        if (m.start > time) {
            return 1;
        }
        return time < m.end ? 0 : 2;
    }
}
