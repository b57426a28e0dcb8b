/*
 * Comparator whose variant decides what it orders: 0 sorts programmes by start seconds, 1 sorts
 * files by name, 2 sorts named entries by name, and any other value sorts labelled values by
 * label. Each branch casts both arguments, so using the wrong variant for a list throws
 * ClassCastException.
 */
package app.channels;

import app.entries.NamedEntry;
import app.labels.LabelledValue;
import app.playlist.Programme;
import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    return k2.o_2.compareValues(((LabelledValue) a).label, ((LabelledValue) b).label);
                }
                return k2.o_2.compareValues(((NamedEntry) a).name, ((NamedEntry) b).name);
            }
            return k2.o_2.compareValues(((File) a).getName(), ((File) b).getName());
        }
        return k2.o_2.compareValues(((Programme) a).startSeconds, ((Programme) b).startSeconds);
    }
}
