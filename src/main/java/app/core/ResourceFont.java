/*
 * Value key for a font loaded from a resource id, identified by id, weight and style. equals
 * compares all three fields. hashCode mixes resId and the numeric weight with multipliers of 31,
 * passes the result twice through HashUtil.combine, and adds the hash of the style's value, so
 * equal styles must have equal value hashes. toString prints the id and weight from the fields but
 * fixed words for style and loading strategy.
 */
package app.core;

import app.hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceFont {
    public final int resId;
    public final FontWeightValue weight;
    public final FetchVodCategories style;
    /** The font's variation settings: the same object as style (hashCode and equals read its settings). */
    public final FetchVodCategories variationSettings;

    public ResourceFont(int resId, FontWeightValue weight, FetchVodCategories style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = style;
    }

    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        } else if (!(otherObject instanceof ResourceFont)) {
            return false;
        } else {
            ResourceFont otherResourceFont = (ResourceFont)otherObject;
            if (this.resId != otherResourceFont.resId) {
                return false;
            } else if (!Intrinsics.areEqual(this.weight, otherResourceFont.weight)) {
                return false;
            } else {
                return this.style.equals(otherResourceFont.style);
            }
        }
    }

    public final int hashCode() {
        int result = HashUtil.combine(0, HashUtil.combine(0, (this.resId * 31 + this.weight.weight) * 31, 31), 31);
        return this.style.value.hashCode() + result;
    }

    public final String toString() {
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=" + "Normal" + ", loadingStrategy=" + "Blocking" + ')';
    }
}
