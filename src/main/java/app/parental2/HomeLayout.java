package app.parental2;

import app.enums.EnumEntriesList;

/** The home screen's layout; CLASSIC is the default. Stored by name. */
public enum HomeLayout {
    CLASSIC;

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    /** The constant of that name; an unknown or missing name gives CLASSIC. */
    public static HomeLayout fromName(String name) {
        for (HomeLayout value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return CLASSIC;
    }
}
