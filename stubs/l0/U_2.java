/** Stand-in for Compose's PinnableContainerKt: LocalPinnableContainer (a), none by default. */
package l0;

public final class U_2 {
    /** LocalPinnableContainer. */
    public static final G.H_2 a = new G.H_2(() -> null);

    private U_2() {
    }
}
