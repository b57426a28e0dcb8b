package app.phone;

/** The player engine the settings screen shows: AUTOMATIC, or VLC when the user picked it. */
public enum DropTracker {
    AUTOMATIC,
    VLC
}
