/** Stand-in for Compose's CommitTextCommand under another name: the same command (CommitTextCommand). */
package app.dispatch;

public final class TextCommit extends CommitTextCommand {
    public TextCommit(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
