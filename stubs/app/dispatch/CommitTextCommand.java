/** Stand-in for Compose's CommitTextCommand: puts the text in place of the composition (or the selection) and moves the cursor by cursorPosition. */
package app.dispatch;

public class CommitTextCommand implements B0.l_2 {
    public final v0.e_2 text;
    public final int cursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = new v0.e_2(text, null);
        this.cursorPosition = newCursorPosition;
    }

    @Override
    public void a(B0.o_2 buffer) {
        String value = text.f;
        if (buffer.d != -1) {
            buffer.d(buffer.d, buffer.e, value);
        } else {
            buffer.d(buffer.b, buffer.c, value);
        }
        int cursor = buffer.cursor();
        int position = cursorPosition > 0 ? cursor + cursorPosition - 1 : cursor + cursorPosition - value.length();
        int newCursor = Math.min(Math.max(position, 0), buffer.a.s());
        buffer.f(newCursor, newCursor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommitTextCommand && text.f.equals(((CommitTextCommand) other).text.f) && cursorPosition == ((CommitTextCommand) other).cursorPosition;
    }

    @Override
    public int hashCode() {
        return text.f.hashCode() * 31 + cursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.f + "', newCursorPosition=" + cursorPosition + ")";
    }
}
