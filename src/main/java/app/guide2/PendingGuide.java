package app.guide2;

/** The catch-up archive opened over the page (NavState.pendingGuide, "archive"); see ArchiveOpen. */
public interface PendingGuide {
}
