package app.core;

/**
 * Builds platform typefaces from a style and a weight, plus a family for monospace.
 */
public interface TypefaceResolver {
    android.graphics.Typeface createDefaultTypeface(final int fontStyle, final FontWeightValue fontWeight);
    android.graphics.Typeface createMonospaceTypeface(final TeamEntry fontFamily, final FontWeightValue fontWeight, final int fontStyle);

    /**
     * The typeface for a request, as a state holding it (typefaces are made at once here, no font
     * files are loaded): the default typeface of the request's style and weight.
     */
    default G.X0_2 resolve(DecoderCounters2 request) {
        WeightValue weight = request.weight;
        FontWeightValue fontWeight = weight instanceof FontWeightValue ? (FontWeightValue) weight : new FontWeightValue(weight == null ? 400 : weight.weight);
        android.graphics.Typeface typeface = createDefaultTypeface(request.style, fontWeight);
        return () -> typeface;
    }
}
