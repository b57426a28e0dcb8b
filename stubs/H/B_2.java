/** Stand-in for a Compose runtime internal holder (changelist package) that the code only creates; it holds nothing here. */
package H;

public final class B_2 {
    public B_2() {
    }
}
