package app.shell;

/** An account status. */
public interface Status {
    /**
     * Each implementation delegates these to shared helpers in ResourceUtils.
     */
    boolean isBlocked();

    boolean isUsable();
}
