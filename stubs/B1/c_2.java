/** Stand-in for Kotlin's NoWhenBranchMatchedException (kotlin), also for its other names: the real class. */
package B1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }

    /** R8 merged several exception classes here; the kind only tells them apart. */
    public c_2(int kind) {
    }
}
