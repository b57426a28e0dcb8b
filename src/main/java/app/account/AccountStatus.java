package app.account;

/**
 * An account's licence status as the about screen shows it: the shell's statuses (Trial,
 * Premium, Max, Lapsed, Suspended, Unknown) are all account statuses, and Active and Inactive
 * stand for a licence known only to be in force or not.
 */
public interface AccountStatus {
}
