package app.shell;

/**
 * A reload state whose dialog closes by itself (the reload dialog launches its close effect for
 * one): a reload that has finished with its counts.
 */
public interface PendingTeam extends Team {
}
