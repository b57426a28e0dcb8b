/*
 * Holds Sport's enum entries as a static list built from Sport.values().
 */
package app.sports;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class SportLookup {
    public static final EnumEntries<Sport> sports =
        EnumEntriesKt.enumEntries(Sport.values());
}
