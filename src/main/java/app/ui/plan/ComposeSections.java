package app.ui.plan;

/** One plan task as the queue log names it: message is the task's name in each log line. */
public final class ComposeSections {
    public final String message;

    public ComposeSections(String message) {
        this.message = message;
    }
}
