/** Stand-in for AndroidX customview's PoolingContainerListenerHolder (the holder kept in a view's tag; nothing here registers listeners on it yet). */
package app.ui;

public final class ViewTagHolder {
    /** The listeners registered for the view. */
    public final java.util.ArrayList<U3.e_2> a = new java.util.ArrayList<U3.e_2>();

    public ViewTagHolder() {
    }
}
