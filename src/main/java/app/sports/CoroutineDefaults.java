package app.sports;

/** The stage a due reminder card is at; START is the match start itself. */
public enum CoroutineDefaults {
    START
}
