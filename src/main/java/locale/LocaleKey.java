/*
 * Wraps a Locale held in a TaggedValue so that keys compare, hash and print by the language tag.
 * Two distinct Locale objects with the same tag are equal.
 */
package locale;

import app.core.TaggedValue;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final TaggedValue holder;

    public LocaleKey(TaggedValue holder) {
        this.holder = holder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof LocaleKey)) {
            return false;
        } else if (this == other) {
            return true;
        }
        // holder.value must be a Locale, or the cast throws.
        return Intrinsics.areEqual(((Locale) holder.value).toLanguageTag(), ((Locale) ((LocaleKey) other).holder.value).toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return ((Locale) holder.value).toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return ((Locale) holder.value).toLanguageTag();
    }
}
