/*
 * Predicate over a shared HashSet with two modes: mode 0 reads the set to filter due cards, and
 * any other mode adds to it to keep only the first programme per start time.
 */
package app.sports;

import java.util.HashSet;

import app.playlist.Programme;
import functions.AnalyticsListener2;
import runtime.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public final class UniqueFilter extends FunctionBase implements AnalyticsListener2 {

    public final HashSet seen;
    public final int mode;

    public UniqueFilter(HashSet seen, int mode) {
        super(1);
        this.mode = mode;
        this.seen = seen;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Keeps cards whose reminder key is not in the set
                DueCard dueCard = (DueCard) obj;
                Intrinsics.checkNotNullParameter(dueCard, "it");
                // This mode only reads the set, so a card's result stays the same across calls
                // until the set's contents change.
                return Boolean.valueOf(!this.seen.contains(dueCard.reminder.key));
            default:
                // Keeps the first programme for each start time
                Programme programme = (Programme) obj;
                Intrinsics.checkNotNullParameter(programme, "it");
                // add returns false for a start time already present, so call order decides which
                // programme is kept; two programmes at 3600 keep the first and drop the second,
                // and the set is never cleared here.
                return Boolean.valueOf(this.seen.add(programme.startSeconds));
        }
    }
}
