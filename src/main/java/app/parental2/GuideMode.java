package app.parental2;

import app.enums.EnumEntriesList;

/** How the programme guide is shown; TV is the default. Stored by name. */
public enum GuideMode {
    TV;

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    /** The constant of that name; an unknown or missing name gives TV. */
    public static GuideMode fromName(String name) {
        for (GuideMode value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return TV;
    }
}
