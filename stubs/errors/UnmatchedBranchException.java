/** Stand-in for Kotlin's NoWhenBranchMatchedException under another name: as B1.c_2. */
package errors;

public class UnmatchedBranchException extends B1.c_2 {
    public UnmatchedBranchException() {
    }

    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
