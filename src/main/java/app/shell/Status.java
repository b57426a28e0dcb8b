package app.shell;

/** An account status. */
public interface Status extends app.account.AccountStatus {
    /**
     * Each implementation delegates these to shared helpers in ResourceUtils.
     */
    boolean isBlocked();

    boolean isUsable();
}
