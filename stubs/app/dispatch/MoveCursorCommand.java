/** Stand-in for Compose's MoveCursorCommand: the cursor moves by amount characters (left when negative). */
package app.dispatch;

public final class MoveCursorCommand implements B0.l_2 {
    public final int amount;

    public MoveCursorCommand(int amount) {
        this.amount = amount;
    }

    @Override
    public void a(B0.o_2 buffer) {
        int cursor = buffer.cursor() == -1 ? buffer.b : buffer.cursor();
        // Steps raw UTF-16 chars here; Compose's MoveCursorCommand steps by character breaks
        // instead.
        int moved = Math.min(Math.max(cursor + amount, 0), buffer.a.s());
        buffer.f(moved, moved);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MoveCursorCommand && ((MoveCursorCommand) other).amount == amount;
    }

    @Override
    public int hashCode() {
        return amount;
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ")";
    }
}
