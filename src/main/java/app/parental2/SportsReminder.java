package app.parental2;

import app.enums.EnumEntriesList;

/** How long before a match its reminder fires; FIVE (minutes) is the default. Stored by name. */
public enum SportsReminder {
    FIVE(5);

    /** The lead in minutes. */
    public final Integer value;

    SportsReminder(int minutes) {
        this.value = minutes;
    }

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    /** The constant of that name; an unknown or missing name gives FIVE. */
    public static SportsReminder fromName(String name) {
        for (SportsReminder value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return FIVE;
    }
}
