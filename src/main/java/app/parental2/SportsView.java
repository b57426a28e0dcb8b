package app.parental2;

import app.enums.EnumEntriesList;

/**
 * The sports screen's view: by league, by time, or the ended matches, in the order of its tabs.
 * Stored by name.
 */
public enum SportsView {
    LEAGUES,
    TIME,
    ENDED;

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    /** The constant of that name; an unknown or missing name gives LEAGUES. */
    public static SportsView fromName(String name) {
        for (SportsView value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return LEAGUES;
    }
}
