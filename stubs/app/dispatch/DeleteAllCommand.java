/** Stand-in for Compose's DeleteAllCommand: the whole text is removed. */
package app.dispatch;

public final class DeleteAllCommand implements B0.l_2 {
    @Override
    public void a(B0.o_2 buffer) {
        buffer.d(0, buffer.a.s(), "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        return DeleteAllCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
