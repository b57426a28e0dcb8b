/*
 * A cache key for loaded fonts, built from one ResourceFont. Its loader part is always absent, so
 * equality and hashing depend only on the font.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FontCacheKey {
    public final ResourceFont font;

    /**
     * font must not be null, because hashCode calls font.hashCode() directly.
     */
    public FontCacheKey(ResourceFont resourceFont) {
        this.font = resourceFont;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontCacheKey)) {
            return false;
        }
        FontCacheKey fontCacheKey = (FontCacheKey) obj;
        return Intrinsics.areEqual(this.font, fontCacheKey.font);
    }

    @Override
    public final int hashCode() {
        // The loader-key slot adds 0, so this always equals 31 times the font's hash.
        return (this.font.hashCode() * 31) + 0;
    }

    @Override
    public final String toString() {
        // Always prints loaderKey=null, because this key holds no loader key.
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
