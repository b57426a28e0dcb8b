/** Stand-in for Compose's androidx.compose.foundation.lazy.LazyRow (only the shape its callers use; members not written yet throw). */
package androidx.compose.foundation.lazy;

public class LazyRow {
}
