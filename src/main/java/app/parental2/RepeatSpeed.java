package app.parental2;

/** How fast a held remote key repeats; NORMAL is the default. Stored by name. */
public enum RepeatSpeed {
    NORMAL
}
