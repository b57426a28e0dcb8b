package app.feature;

/** A feature the server's switches can hide (FeatureGate.isVisible). */
public enum Feature {
    /** Several live channels side by side (multi-view). */
    MULTIVIEW
}
