/** Stand-in for Compose's ScrollState under a made-up name (the plan page's rememberScrollState): the ScrollState leaf, so it is a u.w0_2 too. */
package theme;

public class ThemeContext extends u.w0_2 {
    public ThemeContext(int initial) {
        super(initial);
    }
}
