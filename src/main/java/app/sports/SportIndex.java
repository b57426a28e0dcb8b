package app.sports;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The entries of {@link Sport}. */
public abstract class SportIndex {
    /**
     * Built once from Sport.values(), in declaration order.
     */
    public static final EnumEntries<Sport> sports =
        EnumEntriesKt.enumEntries(Sport.values());
}
