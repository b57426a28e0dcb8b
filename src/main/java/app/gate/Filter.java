package app.gate;

/** The parental filter the shell keeps beside the open playlist (SeenState). */
public interface Filter extends RowFilter {
}
