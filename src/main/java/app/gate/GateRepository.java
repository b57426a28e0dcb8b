package app.gate;

/**
 * Parental control as the radio folder loader is handed it: the gate the radio folders are built
 * through (hidden folder names, locked keys). ParentalRepository is the gate the app has.
 */
public interface GateRepository extends ParentalGate {
}
