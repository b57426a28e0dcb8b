package app.gate;

/** A row of the parental lock list: the key it locks and the name shown. */
public interface GateRow {
    String id();

    String name();
}
