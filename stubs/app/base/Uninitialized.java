/** Stand-in for Kotlin's UNINITIALIZED_VALUE (kotlin): the marker of a lazy value not computed yet. */
package app.base;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
