/*
 * Wraps a PlatformLocaleList built from java.util.Locale values. forTags splits a comma-separated
 * tag string and parses each part with Locale.forLanguageTag; null or empty input returns the
 * shared EMPTY. equals compares the wrapped impl, while hashCode, toString and toLanguageTags read
 * its list.
 */
package app.locale;

import java.util.Locale;

public final class LocaleListCompat
{
    public static final LocaleListCompat EMPTY;
    public final PlatformLocaleList impl;
    
    static {
        EMPTY = new LocaleListCompat(new PlatformLocaleList(MetadataSource.emptyLocaleList()));
    }
    
    public LocaleListCompat(final PlatformLocaleList impl) {
        this.impl = impl;
    }
    
    /** The platform wrapper under the name Kotlin callers read. */
    public final PlatformLocaleList getDelegate() {
        return this.impl;
    }

    public static LocaleListCompat forTags(final String s) {
        if (s != null && !s.isEmpty()) {
            // The -1 limit keeps trailing empty parts, so "en,fr," gives three entries, the last
            // from an empty tag; spaces around tags are not trimmed.
            final String[] split = s.split(",", -1);
            final Locale[] array = new Locale[split.length];
            for (int i = 0; i < array.length; ++i) {
                array[i] = LocaleUtils.parseLocale(split[i]);
            }
            return new LocaleListCompat(new PlatformLocaleList(MetadataSource.createLocaleList(array)));
        }
        return LocaleListCompat.EMPTY;
    }
    
    public final String toLanguageTags() {
        return this.impl.list.toLanguageTags();
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof LocaleListCompat && this.impl.equals(((LocaleListCompat)o).impl);
    }
    
    @Override
    public final int hashCode() {
        return this.impl.list.hashCode();
    }
    
    @Override
    public final String toString() {
        return this.impl.list.toString();
    }
}
