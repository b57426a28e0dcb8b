package app.feature;

import M2.Z_2;
import M2.e0_2;
import M2.s0_2;

import java.util.Set;

import l2.x_2;

/** Which features are shown: the built-in ones that are not hidden by overrides. */
public final class FeatureGate {
    public final Set builtIn;
    public final s0_2 overrides = e0_2.c(x_2.f);
    public final Z_2 overridesFlow;
    /** overridesFlow, by the name the live view model reads. */
    public final Z_2 effectiveOverrides;

    public FeatureGate(FeatureDefaults featureDefaults) {
        builtIn = featureDefaults.builtIn;
        overridesFlow = new Z_2(overrides);
        effectiveOverrides = overridesFlow;
    }

    /**
     * A feature shows only when it is built in; an override can hide a built-in feature but cannot
     * make any other feature visible.
     */
    public final boolean isVisible(Feature feature) {
        return builtIn.contains(feature) && !((Set) overrides.getValue()).contains(feature);
    }
}
