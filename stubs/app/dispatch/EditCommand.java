/** Stand-in for Compose's EditCommand (text input): one change applied to an editing buffer; B0.l_2, its obfuscated name, extends it. */
package app.dispatch;

public interface EditCommand {
    /** applyTo(buffer). */
    void a(B0.o_2 buffer);
}
