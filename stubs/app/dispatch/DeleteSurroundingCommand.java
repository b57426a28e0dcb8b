/** Stand-in for Compose's DeleteSurroundingTextCommand: removes lengthBeforeCursor characters before the selection and lengthAfterCursor after it. */
package app.dispatch;

public final class DeleteSurroundingCommand implements B0.l_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void a(B0.o_2 buffer) {
        int end = buffer.c;
        buffer.delete(end, Math.min(end + lengthAfterCursor, buffer.a.s()));
        int start = buffer.b;
        buffer.delete(Math.max(0, start - lengthBeforeCursor), start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteSurroundingCommand && ((DeleteSurroundingCommand) other).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteSurroundingCommand) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
