package app.account;

import app.shell.ActiveList;
import app.shell.Status;
import app.shell.Team;

/**
 * The account as the settings sheets of the main screen read it: the plan the device is on and
 * how the plans sheet offers the next one (planOptions: the yearly sheet, the store copy's, which
 * sends the user to the web; planLabel: its proceed line, the device code), and the reload state
 * of the active list with the list it reloads (null: no list to reload). All are the shell's
 * (ShellState plan, storeCopy, deviceId, reload and active): see of.
 */
public final class AccountState {
    public final Status planDetails;
    public final boolean planOptions;
    public final String planLabel;
    public final Team reloadInfo;
    public final ActiveList reloadTarget;

    public AccountState(Status planDetails, boolean planOptions, String planLabel, Team reloadInfo, ActiveList reloadTarget) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(planDetails, "planDetails");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(planLabel, "planLabel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reloadInfo, "reloadInfo");
        this.planDetails = planDetails;
        this.planOptions = planOptions;
        this.planLabel = planLabel;
        this.reloadInfo = reloadInfo;
        this.reloadTarget = reloadTarget;
    }

    /** The account as the shell state holds it: the plan, the store flag, the device id, the reload state and the active list. */
    public static AccountState of(app.shell.ShellState shell) {
        return new AccountState(shell.plan, shell.storeCopy, shell.deviceId, shell.reload, shell.active);
    }
}
