/** Stand-in for Compose's AnimatedContent child data (a parent-data modifier element): f is whether this child shows the target state. */
package s;

public class i_2 implements androidx.compose.ui.Modifier.Element {
    /** isTarget. */
    public boolean f;
}
