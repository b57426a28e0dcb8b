/*
 * Keeps a single NavState for the life of this view model instance.
 */
package app.guide2;

public final class NavViewModel extends androidx.lifecycle.a0_2 {
    public final NavState navState = new NavState();
}
