/** Stand-in for Compose's FinishComposingTextCommand: the composition ends, its text stays. */
package app.dispatch;

public final class FinishComposingTextCommand implements B0.l_2 {
    @Override
    public void a(B0.o_2 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public int hashCode() {
        return FinishComposingTextCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
