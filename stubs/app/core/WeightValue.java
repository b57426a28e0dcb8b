/** Stand-in for Compose's FontWeight under a made-up name. */
package app.core;

public class WeightValue extends app.typeface.FontWeights {
    public WeightValue(int weight) {
        super(weight);
    }
}
