package app.parental2;

/** How clock times are written; TWENTY_FOUR (the 24-hour clock) is the default. Stored by name. */
public enum TimeFormat {
    TWENTY_FOUR
}
