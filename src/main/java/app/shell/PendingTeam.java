package app.shell;

/**
 * A reload state whose dialog closes by itself (the reload dialog launches its close effect for
 * one). None of the states the shell sets is one: a finished reload stays on the dialog with its
 * counts (the dialog's Done branch), a failed one with its reason.
 */
public interface PendingTeam extends Team {
}
