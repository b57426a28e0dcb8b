/** Stand-in for Compose's FontFamily; g is FontFamily.Monospace. */
package A0;

public abstract class k extends androidx.compose.ui.text.font.FontFamily {
    public static final z_2 g = new z_2("monospace");
}
