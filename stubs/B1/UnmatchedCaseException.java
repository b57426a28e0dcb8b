/** Stand-in for Kotlin's NoWhenBranchMatchedException under another name: as B1.c_2. */
package B1;

public class UnmatchedCaseException extends B1.c_2 {
    public UnmatchedCaseException() {
    }

    public UnmatchedCaseException(int kind) {
        super(kind);
    }
}
