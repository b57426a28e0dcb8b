/** Stand-in for Compose's Dp box under a made-up name: the leaf of the made-up Dp box chain. */
package app.units;

public class FloatUtil extends app.density.FloatUtil {
    public FloatUtil(float value) {
        super(value);
    }
}
