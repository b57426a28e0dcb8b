/** Stand-in for Compose's Composition as a dialog's or popup's view holds it: b() disposes it. */
package app.ui6;

public interface g1 {
    /** dispose(). */
    void b();
}
