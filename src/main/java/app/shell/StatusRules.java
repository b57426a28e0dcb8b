package app.shell;

/**
 * What an account status allows (the statuses call these through core.ResourceUtils, which
 * extends this class). A trial, Premium and Max may use the app (an ended trial comes as
 * Lapsed); a suspended account is blocked.
 */
public class StatusRules {
    protected StatusRules() {
    }

    /** Blocked: the account was suspended. */
    public static boolean isStatusBlocked(Status status) {
        return status instanceof Suspended;
    }

    /** Usable: a trial, or a Premium or Max plan. */
    public static boolean isStatusUsable(Status status) {
        return status instanceof Trial || status instanceof Premium || status instanceof Max;
    }
}
