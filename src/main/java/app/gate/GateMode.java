package app.gate;

/**
 * Why the PIN is asked for: to enter locked content or turn control on (ENTER), to remove the
 * PIN (REMOVE), to turn parental control off (TURN_OFF), or to confirm the current PIN before
 * changing it (CURRENT). Its readers also name it PinEventType, GateCause and PlaybackPosition.
 */
public enum GateMode {
    ENTER,
    REMOVE,
    TURN_OFF,
    CURRENT
}
