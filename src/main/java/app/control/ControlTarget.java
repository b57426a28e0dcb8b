package app.control;

/** Something a bound control reference runs (NetworkBackReference's kinds 3 and up). */
public interface ControlTarget {
    void execute();
}
