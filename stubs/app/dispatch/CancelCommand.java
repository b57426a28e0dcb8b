/** Stand-in for one of Compose's edit commands (BackspaceCommand) under a made-up name; the edit log only tests its type. */
package app.dispatch;

public final class CancelCommand implements B0.l_2 {
    @Override
    public void a(B0.o_2 buffer) {
        throw new UnsupportedOperationException("Compose stand-in: app.dispatch.CancelCommand.a is not written");
    }

    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
