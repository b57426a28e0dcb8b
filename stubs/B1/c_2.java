package B1;

/** Stand-in for Kotlin's NoWhenBranchMatchedException (kotlin), also for its other names: the real class. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
