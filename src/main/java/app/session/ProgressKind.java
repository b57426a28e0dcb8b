package app.session;

/**
 * Where a series stands for a profile: an episode being WATCHING (resumes from its bookmark), or
 * the NEXT episode to start. Stored by name.
 */
public enum ProgressKind {
    WATCHING,
    NEXT
}
