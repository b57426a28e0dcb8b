/** Stand-in for Compose's InfiniteRepeatableSpec (androidx.compose.animation.core): a spec repeated for ever; t.d_2.Repeatable is one. */
package t;

public class E_2 {
}
