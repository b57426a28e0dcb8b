package app.parental2;

/** A main section of the app, the start screen and the last section remembered. Stored by name. */
public enum Section {
    HOME,
    MOVIES,
    SERIES;

    /** The constant of that name, or null for an unknown or missing name. */
    public static Section fromName(String name) {
        for (Section value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }
}
