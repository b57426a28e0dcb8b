package app.gate;

/** The parental filter the car browser lists with. */
public interface GateFilter extends Filter {
}
