package app.parental2;

import app.enums.EnumEntriesList;

/** The interface's accent colour setting; PLATINUM is the default. Stored by name. */
public enum Accent {
    PLATINUM;

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    /** The constant of that name; an unknown or missing name gives PLATINUM. */
    public static Accent fromName(String name) {
        for (Accent value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return PLATINUM;
    }
}
