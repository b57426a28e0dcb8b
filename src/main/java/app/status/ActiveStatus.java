package app.status;

/** A plan status under which the plan is paid and running (Premium, Max): the shell's ActiveStatus under the name the sports shelf uses. */
public interface ActiveStatus extends app.shell.ActiveStatus {
}
