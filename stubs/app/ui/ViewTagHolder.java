/** Stand-in for AndroidX customview's PoolingContainerListenerHolder (the holder kept in a view's tag; nothing here registers listeners on it yet). */
package app.ui;

public final class ViewTagHolder {
    public ViewTagHolder() {
    }
}
