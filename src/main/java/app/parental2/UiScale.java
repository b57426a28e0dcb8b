package app.parental2;

/** The interface's scale; STANDARD is the default. Stored by name. */
public enum UiScale {
    STANDARD
}
