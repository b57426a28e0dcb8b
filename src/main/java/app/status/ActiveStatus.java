package app.status;

/** A plan status under which the plan is paid and running (Premium, Max). */
public interface ActiveStatus {
}
