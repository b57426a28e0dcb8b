/*
 * Holds pending per-reminder overrides keyed by reminder key, plus a set of keys marked gone.
 * filterKept applies them to a kept list, and merge folds a later state into an earlier one. EMPTY
 * is the neutral start state.
 */
package app.reminders;

import app.collections.CollectionJoiner;
import app.collections.EmptyMap;
import app.collections.EmptySet;
import app.collections.MapUtils;
import app.collections.SetFactory;
import app.sports.SportsReminder;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Presses {
    public static final Presses EMPTY;

    /**
     * Typed Object but always cast to Map by the methods here, so it must hold a Map.
     */
    public final Object presses;
    public final Set gone;

    static {
        // An empty map and an empty set, so merging EMPTY with a later state yields the later
        // state's presses and gone keys.
        EMPTY = new Presses(EmptyMap.INSTANCE, EmptySet.INSTANCE);
    }

    public Presses(Map presses, Set gone) {
        this.presses = presses;
        this.gone = gone;
    }

    // Kept reminders that are neither gone nor pressed, followed by all
    // pressed reminders.
    public final ArrayList filterKept(List kept) {
        Intrinsics.checkNotNullParameter(kept, "kept");

        ArrayList presses = new ArrayList();
        Iterator iterator = kept.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            SportsReminder reminder = (SportsReminder) element;
            String key = reminder.key;
            // A pressed reminder is skipped here and comes back through the appended values; for
            // example, kept [x, y, z] with y gone and z pressed as z' gives [x, z'].
            if (!this.gone.contains(key) && !((Map) this.presses).containsKey(reminder.key)) {
                presses.add(element);
            }
        }
        // Appended values follow the map's iteration order, after all unpressed kept reminders.
        return CollectionJoiner.appendAll(presses, (Iterable) ((Map) this.presses).values());
    }

    // Ids gone in the later state leave the presses and join the gone set;
    // ids pressed in the later state override earlier presses and leave the
    // earlier gone set.
    public final Presses merge(Presses later) {
        Intrinsics.checkNotNullParameter(later, "later");
        Iterable deletedIds = (Iterable) later.gone;
        Map merged = MapUtils.copyMap((Map) this.presses);
        Collection keySet = merged.keySet();
        Intrinsics.checkNotNullParameter(keySet, "<this>");
        // Removing gone keys from the copied map leaves this state's map untouched.
        keySet.removeAll(deletedIds instanceof Collection ? (Collection) deletedIds : CollectionJoiner.toList(deletedIds));
        Map result = MapUtils.copyAsMap(merged);
        Map updatedPresses = (Map) later.presses;
        merged = MapUtils.plusMap(result, updatedPresses);
        Iterable pressedIds = (Iterable) updatedPresses.keySet();
        // For example, presses {a, b}, gone {c}, merged with later presses {b', c'}, gone {a},
        // give presses {b', c'} and gone {a}.
        return new Presses(merged, SetFactory.plus(SetFactory.minus(this.gone, pressedIds), deletedIds));
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {

            if (other instanceof Presses) {
                Presses fin = (Presses) other;
                if (this.presses.equals(fin.presses) && this.gone.equals(fin.gone)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ((this.presses.hashCode() * 31) + this.gone.hashCode());
    }

    @Override
    public String toString() {
        return ("Presses(set=" + this.presses + ", gone=" + this.gone + ')');
    }

}
