/** Stand-in for Kotlin's NoWhenBranchMatchedException under another name: as B1.c_2. */
package B1;

public class UnreachableBranchException extends B1.c_2 {
    public UnreachableBranchException() {
    }

    public UnreachableBranchException(int kind) {
        super(kind);
    }
}
