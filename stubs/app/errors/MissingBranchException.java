/** Stand-in for Kotlin's NoWhenBranchMatchedException under another name: as B1.c_2. */
package app.errors;

public class MissingBranchException extends B1.c_2 {
    public MissingBranchException() {
    }

    public MissingBranchException(int kind) {
        super(kind);
    }
}
