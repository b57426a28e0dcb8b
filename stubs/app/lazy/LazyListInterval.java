/** Stand-in for Compose's LazyListInterval (androidx.compose.foundation.lazy): the item content of one item() or items() call. */
package app.lazy;

public final class LazyListInterval {
    /** (LazyItemScope, index, Composer, changed) -> Unit. */
    public final Object itemContent;

    public LazyListInterval(Object itemContent) {
        this.itemContent = itemContent;
    }
}
