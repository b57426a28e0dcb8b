package app.gate;

/** Parental control as the film shelf takes it: the gate in force (GateState). */
public interface GateClient extends ParentalControls {
}
