package D;

import java.util.List;

import app.player.TrackChoice;
import app.sports.RailEntry;

/**
 * Key and content-type functions of lazy lists over app rows (index in, value out); kind picks the
 * list's row type. Kinds 9 and 10: the track choices of a picker (the first choice has no id).
 * Kinds 13 and 14: the sports rail's filter chips, keyed by their selector.
 */
public final class h_2 extends z2.k implements y2.c_2 {
    public final int kind;
    public final List items;

    public h_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = ((Number) arg).intValue();
        switch (this.kind) {
            case 9: {
                TrackChoice choice = (TrackChoice) this.items.get(index);
                // The id of the "off" choice is null; its key stays distinct from any track id.
                return choice.id == null ? "track-none" : "track:" + choice.id;
            }
            case 10:
                this.items.get(index);
                return "track-row";
            case 13:
                return ((RailEntry) this.items.get(index)).selector;
            default:
                this.items.get(index);
                return "rail-chip";
        }
    }
}
