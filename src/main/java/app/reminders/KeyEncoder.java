/*
 * Arity-one functions chosen by kind, exposed as three shared singletons, that turn bytes, pairs
 * or reminders into key text.
 */
package app.reminders;

import app.callbacks.AnalyticsListener2;
import app.collections.ArrayLists;
import app.collections.CollectionJoiner;
import app.player2.RemedyReference;
import app.result.ColorStop;
import app.sports.SportsReminder;
import app.support.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

// Kind 0 formats a byte as two lowercase hex digits, kind 1 joins both
// values of a pair and kind 2 joins a reminder's fields, each value passed
// through MovieTile.clean and separated by the unit separator.
public final class KeyEncoder extends LambdaBase implements AnalyticsListener2 {

    /**
     * Each singleton fixes one kind; all three take one argument.
     */
    public static final KeyEncoder FORMAT_HEX = new KeyEncoder(1, 0);

    public static final KeyEncoder JOIN_KEYS = new KeyEncoder(1, 1);

    public static final KeyEncoder JOIN_ROWS = new KeyEncoder(1, 2);

    public final int kind;

    public KeyEncoder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // Formats the value's low byte; a negative byte prints as its unsigned form, so
                // 255 becomes byte -1 and prints "ff", and 10 prints "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{ Byte.valueOf(((Number) p1).byteValue()) }, 1));
            }
            case 1: {
                // The pair's first and second are cast to String, so non-String parts throw
                // ClassCastException.
                Intrinsics.checkNotNullParameter((ColorStop) p1, "<name for destructuring parameter 0>");
                return MovieTile.clean(MovieTile.INSTANCE, (String) ((ColorStop) p1).first) + "\u001F" + MovieTile.clean(MovieTile.INSTANCE, (String) ((ColorStop) p1).second);
            }
            default: {
                Intrinsics.checkNotNullParameter((SportsReminder) p1, "r");
                // String.valueOf turns the start and end fields into text before joining.
                String start = String.valueOf(((SportsReminder) p1).start);
                String end = String.valueOf(((SportsReminder) p1).end);
                String channelId = ((SportsReminder) p1).channelId;
                String home = ((SportsReminder) p1).home;
                String away = ((SportsReminder) p1).away;
                String event = ((SportsReminder) p1).event;

                // Field order is key, channelId, start, end, home, away, event; for example, key
                // k, channel c, start 1 and end 2 with empty names give k␟c␟1␟2␟␟␟ after cleaning,
                // where ␟ is the unit separator.
                return CollectionJoiner.joinToString(ArrayLists.asList(new String[]{((SportsReminder) p1).key, channelId, start, end, home, away, event}), "\u001F", null, null, new RemedyReference(1, MovieTile.INSTANCE, MovieTile.class, "clean", "clean(Ljava/lang/String;)Ljava/lang/String;", 0, 2), 30);
            }
        }
    }
}
