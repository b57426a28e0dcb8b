/*
 * Immutable key describing one typeface request: family, weight, style, synthesis and the resource
 * loader's cache key. equals and hashCode cover all five fields, so two requests match only when
 * every field agrees. The family and the cache key may be null, but the weight may not, because
 * hashCode reads its weight field directly.
 */
package app.core;

import app.hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final FontFamilies fontFamily;
    public final FontWeightValue fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilies fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        } else if (!(otherObject instanceof TypefaceRequest)) {
            return false;
        } else {
            TypefaceRequest otherTypefaceRequest = (TypefaceRequest)otherObject;
            if (!Intrinsics.areEqual(this.fontFamily, otherTypefaceRequest.fontFamily)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fontWeight, otherTypefaceRequest.fontWeight)) {
                return false;
            } else if (this.fontStyle == otherTypefaceRequest.fontStyle && this.fontSynthesis == otherTypefaceRequest.fontSynthesis) {
                return Intrinsics.areEqual(this.resourceLoaderCacheKey, otherTypefaceRequest.resourceLoaderCacheKey);
            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        FontFamilies fontFamily = this.fontFamily;
        // The family's hash, or 0 for null, is multiplied by 31, the numeric weight is added, and
        // the total is multiplied by 31 again. Style and synthesis then go through
        // HashUtil.combine, and the cache key's hash is added last.
        int result = ((fontFamily == null ? 0:fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
        result = HashUtil.combine(this.fontStyle, result, 31);
        result = HashUtil.combine(this.fontSynthesis, result, 31);
        return result + (this.resourceLoaderCacheKey == null ? 0:this.resourceLoaderCacheKey.hashCode());
    }

    public final String toString() {
        FontFamilies fontFamily = this.fontFamily;
        FontWeightValue fontWeight = this.fontWeight;
        int fontStyle = this.fontStyle;
        // Style 0 prints Normal and 1 prints Italic. Synthesis 0 to 3 print None, All, Weight and
        // Style. Any other number prints Invalid rather than failing.
        String styleName = fontStyle == 0 ? "Normal":(fontStyle == 1 ? "Italic":"Invalid");
        int fontSynthesis = this.fontSynthesis;
        String synthesisName = fontSynthesis == 0 ? "None":(fontSynthesis == 1 ? "All":(fontSynthesis == 2 ? "Weight":(fontSynthesis == 3 ? "Style":"Invalid")));
        Object resourceLoaderCacheKey = this.resourceLoaderCacheKey;
        return "TypefaceRequest(fontFamily=" + fontFamily + ", fontWeight=" + fontWeight + ", fontStyle=" + styleName + ", fontSynthesis=" + synthesisName + ", resourceLoaderCacheKey=" + resourceLoaderCacheKey + ')';
    }
}
