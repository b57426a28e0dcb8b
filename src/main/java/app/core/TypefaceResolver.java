package app.core;

/**
 * Builds platform typefaces from a style and a weight, plus a family for monospace.
 */
public interface TypefaceResolver {
    android.graphics.Typeface createDefaultTypeface(final int fontStyle, final FontWeightValue fontWeight);
    android.graphics.Typeface createMonospaceTypeface(final TeamEntry fontFamily, final FontWeightValue fontWeight, final int fontStyle);
}
