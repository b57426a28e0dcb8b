/** Stand-in for Compose's androidx.compose.foundation.lazy (only the shape its callers use; members not written yet throw). */
package app.lazy;

public class LazyItemsHolder {
    public app.lazy.LazyListIntervalContent content;
    public Object itemScope;
}
