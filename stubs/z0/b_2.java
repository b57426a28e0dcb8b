/** Stand-in for a settings holder of Compose's ui-text android caches (androidx.compose.ui.text.*): two settings a, b and a count c, set by its maker. */
package z0;

public final class b_2 {
    public a_2 a;
    public a_2 b;
    public int c;
}
