package app.view;

/**
 * An animation of a view's bounds, handed to the runnable that starts it.
 */
public interface ViewAnimation {
}
