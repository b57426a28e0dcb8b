/** Stand-in for Compose's TypefaceRequest under a made-up name: the family, weight, style, synthesis and resource-loader cache key a typeface is resolved for. */
package app.core;

public class DecoderCounters2 {
    /** fontFamily (null: the default family). */
    public final Object family;
    public final WeightValue weight;
    /** fontStyle (0 normal, 1 italic). */
    public final int style;
    /** fontSynthesis. */
    public final int synthesis;
    /** resourceLoaderCacheKey. */
    public final Object resourceKey;

    public DecoderCounters2(Object family, WeightValue weight, int style, int synthesis, Object resourceKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceKey = resourceKey;
    }
}
