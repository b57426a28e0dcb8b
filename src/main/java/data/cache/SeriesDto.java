/*
 * Holds one series record for the cache in 21 immutable fields, of which only id and name must be
 * present. Every other field defaults to null, except seasons, cast and backdrops, which default
 * to an empty list. SeriesDtoSerializer.deserialize builds it through the mask constructor, which
 * turns each missing bit into that default and rejects input lacking id or name; other code builds
 * it through the positional constructor. fieldSerializers supplies the list element serializers
 * that the serializer and its childSerializers read by index. equals, hashCode and toString take
 * all 21 fields into account.
 */
package data.cache;

import collections.EmptyList;
import internal.ArrayListSerializer;
import internal.PluginExceptionsKt;
import internal.StringSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable;
import app.dispatch2.ComposeHelpers;

@Serializable
public final class SeriesDto
{
    /**
     * Created first in the static block; its serializer() hands back SeriesDtoSerializer.INSTANCE.
     */
    public static final SeriesDtoCompanion Companion;
    /**
     * Indexed like the descriptor elements. Only slots 9, 12 and 13, the three list fields, hold a
     * serializer; the rest stay null because those fields use built-in serializers named directly
     * in the serializer.
     */
    public static final KSerializer[] fieldSerializers;
    /**
     * Required (mask bit 0x1, serial name id) and non-null once built, which hashCode relies on
     * when it calls id.hashCode() without a check.
     */
    public final String id;
    /**
     * Required, mask bit 0x2.
     */
    public final String name;
    public final String poster;
    /**
     * Serial name cat_id; categoryName below is cat_name.
     */
    public final String categoryId;
    public final String categoryName;
    public final Integer year;
    public final Double rating;
    public final String plot;
    /**
     * Serial name series_id, index 8, mask bit 0x100.
     */
    public final String providerSeriesId;
    /**
     * Element serializer at fieldSerializers[9]; absent input gives EmptyList, not null.
     */
    public final List seasons;
    public final String genre;
    public final String director;
    public final List cast;
    public final List backdrops;
    /**
     * Serial name trailer; factsTriedAt is tried and factsLanguage is tried_lang.
     */
    public final String trailerId;
    public final Long factsTriedAt;
    public final String imdbId;
    /**
     * Serial name plot_tr; plotLanguage is plot_lang.
     */
    public final String plotTranslated;
    public final String plotLanguage;
    public final String factsLanguage;
    public final Long added;

    /** Used by the generated serializer; {@code mask} flags which fields were present. */
    public SeriesDto(final int mask, final String id, final String name, final String poster, final String categoryId, final String categoryName,
              final Integer year, final Double rating, final String plot, final String providerSeriesId, final List seasons,
              final String genre, final String director, final List cast, final List backdrops, final String trailerId,
              final Long factsTriedAt, final String imdbId, final String plotTranslated, final String plotLanguage,
              final String factsLanguage, final Long added) {
        // Bit i of mask stands for field index i in descriptor order, and the low two bits must
        // both be set. For example, a mask of 0x1 (name missing) gives 0x1 & 0x3 = 0x1, so the
        // missing-field exception is raised with 3 as the required set.
        if (0x3 != (mask & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, SeriesDtoSerializer.descriptor);
        } else {
            this.id = id;
            this.name = name;
            // Each optional field keeps the passed value only when its bit is set, so a value
            // passed with a clear bit is discarded. For example, mask 0x203 keeps id, name and
            // seasons and defaults everything else.
            if ((mask & 0x4) == 0) {
                this.poster = null;
            } else {
                this.poster = poster;
            }
            if ((mask & 0x8) == 0) {
                this.categoryId = null;
            } else {
                this.categoryId = categoryId;
            }
            if ((mask & 0x10) == 0) {
                this.categoryName = null;
            } else {
                this.categoryName = categoryName;
            }
            if ((mask & 0x20) == 0) {
                this.year = null;
            } else {
                this.year = year;
            }
            if ((mask & 0x40) == 0) {
                this.rating = null;
            } else {
                this.rating = rating;
            }
            if ((mask & 0x80) == 0) {
                this.plot = null;
            } else {
                this.plot = plot;
            }
            if ((mask & 0x100) == 0) {
                this.providerSeriesId = null;
            } else {
                this.providerSeriesId = providerSeriesId;
            }
            // The three list fields default to this shared empty list rather than null, which
            // matches the value serialize treats as the default.
            java.util.List empty = EmptyList.INSTANCE;
            if ((mask & 0x200) == 0) {
                this.seasons = empty;
            } else {
                this.seasons = seasons;
            }
            if ((mask & 0x400) == 0) {
                this.genre = null;
            } else {
                this.genre = genre;
            }
            if ((mask & 0x800) == 0) {
                this.director = null;
            } else {
                this.director = director;
            }
            if ((mask & 0x1000) == 0) {
                this.cast = empty;
            } else {
                this.cast = cast;
            }
            if ((mask & 0x2000) == 0) {
                this.backdrops = empty;
            } else {
                this.backdrops = backdrops;
            }
            if ((mask & 0x4000) == 0) {
                this.trailerId = null;
            } else {
                this.trailerId = trailerId;
            }
            // From bit 0x8000 (index 15) on, the constant is written first; the test is the same.
            if ((0x8000 & mask) == 0) {
                this.factsTriedAt = null;
            } else {
                this.factsTriedAt = factsTriedAt;
            }
            if ((0x10000 & mask) == 0) {
                this.imdbId = null;
            } else {
                this.imdbId = imdbId;
            }
            if ((0x20000 & mask) == 0) {
                this.plotTranslated = null;
            } else {
                this.plotTranslated = plotTranslated;
            }
            if ((0x40000 & mask) == 0) {
                this.plotLanguage = null;
            } else {
                this.plotLanguage = plotLanguage;
            }
            if ((0x80000 & mask) == 0) {
                this.factsLanguage = null;
            } else {
                this.factsLanguage = factsLanguage;
            }
            // 0x100000 is bit 20, the last of the 21 elements.
            if ((mask & 0x100000) == 0) {
                this.added = null;
            } else {
                this.added = added;
            }
            return;
        }
        throw null;
    }

    /**
     * Parameters are grouped by type (Double, Integer, the two Longs, the Strings, then the Lists)
     * rather than in field order, so callers passing many Strings must match positions carefully.
     * Every value is stored as given, with no defaulting.
     */
    public SeriesDto(final Double rating, final Integer year, final Long factsTriedAt, final Long added, final String id,
                     final String name, final String poster, final String categoryId, final String categoryName,
                     final String plot, final String providerSeriesId, final String genre, final String director,
                     final String trailerId, final String imdbId, final String plotTranslated, final String plotLanguage,
                     final String factsLanguage, final List seasons, final List cast, final List backdrops) {
        super();
        // Only id, name and backdrops are checked for null here; seasons, cast and the nullable
        // fields are stored without a check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(backdrops, "backdrops");
        this.id = id;
        this.name = name;
        this.poster = poster;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.year = year;
        this.rating = rating;
        this.plot = plot;
        this.providerSeriesId = providerSeriesId;
        this.seasons = seasons;
        this.genre = genre;
        this.director = director;
        this.cast = cast;
        this.backdrops = backdrops;
        this.trailerId = trailerId;
        this.factsTriedAt = factsTriedAt;
        this.imdbId = imdbId;
        this.plotTranslated = plotTranslated;
        this.plotLanguage = plotLanguage;
        this.factsLanguage = factsLanguage;
        this.added = added;
    }

    /**
     * Compares all 21 fields one by one. Lists compare by their own equals, so an ArrayList and
     * EmptyList with no elements compare equal.
     */
    @Override
    public final boolean equals(final Object o) {
        return this == o || (
                o instanceof SeriesDto
                        && Intrinsics.areEqual(this.id, ((SeriesDto)o).id)
                        && Intrinsics.areEqual(this.name, ((SeriesDto)o).name)
                        && Intrinsics.areEqual(this.poster, ((SeriesDto)o).poster)
                        && Intrinsics.areEqual(this.categoryId, ((SeriesDto)o).categoryId)
                        && Intrinsics.areEqual(this.categoryName, ((SeriesDto)o).categoryName)
                        && Intrinsics.areEqual(this.year, ((SeriesDto)o).year)
                        && Intrinsics.areEqual((Object) this.rating, ((SeriesDto)o).rating)
                        && Intrinsics.areEqual(this.plot, ((SeriesDto)o).plot)
                        && Intrinsics.areEqual(this.providerSeriesId, ((SeriesDto)o).providerSeriesId)
                        && Intrinsics.areEqual(this.seasons, ((SeriesDto)o).seasons)
                        && Intrinsics.areEqual(this.genre, ((SeriesDto)o).genre)
                        && Intrinsics.areEqual(this.director, ((SeriesDto)o).director)
                        && Intrinsics.areEqual(this.cast, ((SeriesDto)o).cast)
                        && Intrinsics.areEqual(this.backdrops, ((SeriesDto)o).backdrops)
                        && Intrinsics.areEqual(this.trailerId, ((SeriesDto)o).trailerId)
                        && Intrinsics.areEqual(this.factsTriedAt, ((SeriesDto)o).factsTriedAt)
                        && Intrinsics.areEqual(this.imdbId, ((SeriesDto)o).imdbId)
                        && Intrinsics.areEqual(this.plotTranslated, ((SeriesDto)o).plotTranslated)
                        && Intrinsics.areEqual(this.plotLanguage, ((SeriesDto)o).plotLanguage)
                        && Intrinsics.areEqual(this.factsLanguage, ((SeriesDto)o).factsLanguage)
                        && Intrinsics.areEqual(this.added, ((SeriesDto)o).added)
        );
    }

    /**
     * Most steps add the field's hash (0 when null) and multiply the running value by 31. The
     * ComposeHelpers calls take the running value, 31 and the field for the name, seasons, cast
     * and backdrops steps.
     */
    @Override
    public final int hashCode() {
        int result = ComposeHelpers.hashCombineString(this.id.hashCode() * 31, 31, this.name);
        result = (result + ((this.poster == null) ? 0 : this.poster.hashCode())) * 31;
        result = (result + ((this.categoryId == null) ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + ((this.categoryName == null) ? 0 : this.categoryName.hashCode())) * 31;
        result = (result + ((this.year == null) ? 0 : this.year.hashCode())) * 31;
        result = (result + ((this.rating == null) ? 0 : this.rating.hashCode())) * 31;
        result = (result + ((this.plot == null) ? 0 : this.plot.hashCode())) * 31;
        result = ComposeHelpers.hashCombineList((result + ((this.providerSeriesId == null) ? 0 : this.providerSeriesId.hashCode())) * 31, 31, this.seasons);
        result = (result + ((this.genre == null) ? 0 : this.genre.hashCode())) * 31;
        result = ComposeHelpers.hashCombineList(
                ComposeHelpers.hashCombineList(
                        (result + ((this.director == null) ? 0 : this.director.hashCode())) * 31,
                        31,
                        this.cast
                ),
                31,
                this.backdrops
        );
        result = (result + ((this.trailerId == null) ? 0 : this.trailerId.hashCode())) * 31;
        result = (result + ((this.factsTriedAt == null) ? 0 : this.factsTriedAt.hashCode())) * 31;
        result = (result + ((this.imdbId == null) ? 0 : this.imdbId.hashCode())) * 31;
        result = (result + ((this.plotTranslated == null) ? 0 : this.plotTranslated.hashCode())) * 31;
        result = (result + ((this.plotLanguage == null) ? 0 : this.plotLanguage.hashCode())) * 31;
        result = (result + ((this.factsLanguage == null) ? 0 : this.factsLanguage.hashCode())) * 31;
        // The last field, added, is added without a further multiply by 31.
        return result + ((this.added == null) ? 0 : this.added.hashCode());
    }

    /**
     * Prints every field in declaration order, including full list contents and plot texts.
     */
    @Override
    public final String toString() {
        return "SeriesDto(id=" + this.id + ", name=" + this.name + ", poster=" + this.poster + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", year=" + this.year + ", rating=" + this.rating + ", plot=" + this.plot + ", providerSeriesId=" + this.providerSeriesId + ", seasons=" + this.seasons + ", genre=" + this.genre + ", director=" + this.director + ", cast=" + this.cast + ", backdrops=" + this.backdrops + ", trailerId=" + this.trailerId + ", factsTriedAt=" + this.factsTriedAt + ", imdbId=" + this.imdbId + ", plotTranslated=" + this.plotTranslated + ", plotLanguage=" + this.plotLanguage + ", factsLanguage=" + this.factsLanguage + ", added=" + this.added + ")";
    }

    static {
        // Companion is set before fieldSerializers, and both exist once the class is initialized,
        // before the serializer reads fieldSerializers by index.
        Companion = new SeriesDtoCompanion();
        // 21 slots, one per element: index 9 holds the seasons list serializer, 12 the cast list
        // serializer and 13 the backdrops list of strings.
        fieldSerializers = new KSerializer[] {
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new ArrayListSerializer(SeasonDtoSerializer.instance),
                null,
                null,
                new ArrayListSerializer(PersonDtoSerializer.INSTANCE),
                new ArrayListSerializer(StringSerializer.INSTANCE),
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
    }
}
