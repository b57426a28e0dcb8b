/** Stand-in for androidx.activity's FullyDrawnReporter under a made-up name (c.o_2 is the class). */
package app.activity;

public interface DrawnReporter {
    boolean isFullyDrawnReported();

    void addReporter();

    void removeReporter();
}
