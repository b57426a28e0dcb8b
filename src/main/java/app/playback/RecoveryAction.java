package app.playback;

/** Repair the output watch (VideoTickTask) asks for: give the picture its surface again, rebind the codec, or start a fresh codec. */
public enum RecoveryAction {
    RESURFACE,
    REBIND,
    FRESH_CODEC
}
