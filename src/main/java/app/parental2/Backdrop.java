package app.parental2;

/** The interface's backdrop setting; BALANCED is the default. Stored by name. */
public enum Backdrop {
    BALANCED
}
