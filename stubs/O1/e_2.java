/** Stand-in for Coil's NetworkObserver (R8 name): h() = isOnline. */
package O1;

public interface e_2 {
    boolean h();

    void shutdown();
}
