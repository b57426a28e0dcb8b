/** Stand-in for a two-valued setting of Compose's ui-text android caches (androidx.compose.ui.text.*): the values a and b. */
package z0;

public enum a_2 {
    a,
    b
}
