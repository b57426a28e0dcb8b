/** Stand-in for Kotlin's NoWhenBranchMatchedException under another name: as B1.c_2. */
package errors;

public class ComposeHelpersUnreachable extends B1.c_2 {
    public ComposeHelpersUnreachable() {
    }

    public ComposeHelpersUnreachable(int kind) {
        super(kind);
    }
}
