/*
 * Holds one series with its seasons, descriptive metadata, provider id, and fields for facts and a
 * translated plot. The full constructor rejects a null id, name, seasons or backdrops and fills
 * two alias fields. The mask constructor leaves the facts and translation fields empty, and copy
 * replaces a chosen subset while id, name, both category fields and addedSeconds stay fixed. All
 * three use the same bit for the same field, numbered by declaration order, from 1 for id up to
 * 1048576 for factsLanguage.
 */
package app.playlist;

import app.dispatch2.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import l2.v_2;
import kotlin.jvm.internal.Intrinsics;

/** A TV series with its seasons and metadata. */
public final class Series {

    public final String id;
    public final String name;
    public final String posterUrl;
    /**
     * CategoryGrouping reads this field; a null value files the series under __uncategorised__.
     */
    public final String categoryId;
    public final String categoryName;
    public final Integer year;
    public final Double rating;
    public final String plot;
    public final List<Season> seasons;
    public final String genre;
    public final String director;
    public final List<String> cast;
    public final List<String> backdrops;
    public final String trailerId;
    public final String providerSeriesId;

    public final Long addedSeconds;

    public final Long factsTriedAt;

    public final String imdbId;
    public final String plotTranslated;
    public final String plotLanguage;
    public final String factsLanguage;
    /** When the facts were stamped for a language (same as factsTriedAt), as the freshness check reads it. */
    public final Long langStampedAt;
    /** The language the facts were stamped in (same as factsLanguage). */
    public final String language;

    /**
     * Parameter order differs from field order. rating, year, addedSeconds and factsTriedAt come
     * first, then the strings, then the three lists, so passing arguments in field order would mix
     * up values of the same type.
     */
    public Series(Double rating, Integer year, Long addedSeconds, Long factsTriedAt, String id, String name, String posterUrl,
                  String categoryId, String categoryName, String plot, String genre, String director, String trailerId,
                  String providerSeriesId, String imdbId, String plotTranslated, String plotLanguage, String factsLanguage,
                  List<Season> seasons, List<String> cast, List<String> backdrops) {
        // id, name, seasons and backdrops go through Intrinsics.checkNotNullParameter here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(backdrops, "backdrops");
        this.id = id;
        this.name = name;
        this.posterUrl = posterUrl;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.year = year;
        this.rating = rating;
        this.plot = plot;
        this.seasons = seasons;
        this.genre = genre;
        this.director = director;
        this.cast = cast;
        this.backdrops = backdrops;
        this.trailerId = trailerId;
        this.providerSeriesId = providerSeriesId;
        this.addedSeconds = addedSeconds;
        this.factsTriedAt = factsTriedAt;
        this.imdbId = imdbId;
        this.plotTranslated = plotTranslated;
        this.plotLanguage = plotLanguage;
        this.factsLanguage = factsLanguage;
        // langStampedAt and language take the values of factsTriedAt and factsLanguage at
        // construction. They are not compared, hashed or printed, and copy sets them again by
        // calling this constructor.
        this.langStampedAt = factsTriedAt;
        this.language = factsLanguage;
    }

    /**
     * A set bit keeps series's value, and a clear bit takes the argument. The bits are posterUrl
     * 4, year 32, rating 64, plot 128, seasons 256, genre 512, director 1024, cast 2048, backdrops
     * 4096, trailerId 8192, providerSeriesId 16384, factsTriedAt 65536, imdbId 131072,
     * plotTranslated 262144, plotLanguage 524288 and factsLanguage 1048576. id, name, categoryId,
     * categoryName and addedSeconds have no parameter and are always kept.
     */
    public static Series copy(Series series, String newPosterUrl, Integer newYear, Double newRating, String newPlot, ArrayList newSeasons,
                              String newGenre, String newDirector, List newCast, List newBackdrops, String newTrailerId, String newProviderSeriesId, Long newFactsTriedAt, String newImdbId,
                              String newPlotTranslated, String newPlotLanguage, String newFactsLanguage, int mask) {
        String id = series.id;
        String name = series.name;
        String posterUrl = (mask & 4) != 0 ? series.posterUrl : newPosterUrl;
        String categoryId = series.categoryId;
        String categoryName = series.categoryName;
        Integer year = (mask & 32) != 0 ? series.year : newYear;
        Double rating = (mask & 64) != 0 ? series.rating : newRating;
        String plot = (mask & 128) != 0 ? series.plot : newPlot;
        List seasons = (mask & 256) != 0 ? series.seasons : newSeasons;
        String genre = (mask & 512) != 0 ? series.genre : newGenre;
        String director = (mask & 1024) != 0 ? series.director : newDirector;
        List cast = (mask & 2048) != 0 ? series.cast : newCast;
        List backdrops = (mask & 4096) != 0 ? series.backdrops : newBackdrops;
        String trailerId = (mask & 8192) != 0 ? series.trailerId : newTrailerId;
        String providerSeriesId = (mask & 16384) != 0 ? series.providerSeriesId : newProviderSeriesId;
        Long added = series.addedSeconds;
        Long factsTry = (mask & 65536) != 0 ? series.factsTriedAt : newFactsTriedAt;
        String imdb = (mask & 131072) != 0 ? series.imdbId : newImdbId;
        String tx = (mask & 262144) != 0 ? series.plotTranslated : newPlotTranslated;
        String lang = (mask & 524288) != 0 ? series.plotLanguage : newPlotLanguage;
        String facts = (mask & 1048576) != 0 ? series.factsLanguage : newFactsLanguage;
        series.getClass();
        // The null checks run on the chosen values, and cast is checked here too. Example: mask
        // 100 (4 + 32 + 64) keeps posterUrl, year and rating and takes every other argument, so a
        // null newSeasons, newCast or newBackdrops throws.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(cast, "cast");
        Intrinsics.checkNotNullParameter(backdrops, "backdrops");
        return new Series(rating, year, added, factsTry, id, name, posterUrl, categoryId, categoryName, plot, genre, director,
                trailerId, providerSeriesId, imdb, tx, lang, facts, seasons, cast, backdrops);
    }

    /**
     * Compares all twenty-one primary fields in declaration order. langStampedAt and language are
     * left out because they mirror factsTriedAt and factsLanguage.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        if (!Intrinsics.areEqual(this.id, series.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, series.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, series.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, series.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, series.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, series.year)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.rating, series.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, series.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, series.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, series.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, series.director)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, series.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdrops, series.backdrops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailerId, series.trailerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerSeriesId, series.providerSeriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedSeconds, series.addedSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factsTriedAt, series.factsTriedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbId, series.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plotTranslated, series.plotTranslated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plotLanguage, series.plotLanguage)) {
            return false;
        }
        return Intrinsics.areEqual(this.factsLanguage, series.factsLanguage);
    }

    public final int hashCode() {
        // The hash follows equals order. Each step adds a field's hash, or 0 when it is null, then
        // multiplies by 31, and name, seasons, cast and backdrops go through ComposeHelpers. id is
        // dereferenced directly, relying on the constructor's check.
        int hash = this.id.hashCode() * 31;
        int emptyHash = 0;
        int withName = ComposeHelpers.hashCombineString(hash, 31, this.name);
        String posterUrl = this.posterUrl;
        int withPoster = (withName + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String categoryId = this.categoryId;
        int withCategoryId = (withPoster + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        int withCategoryName = (withCategoryId + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        Integer year = this.year;
        int withYear = (withCategoryName + (year == null ? 0 : year.hashCode())) * 31;
        Double rating = this.rating;
        int withRating = (withYear + (rating == null ? 0 : rating.hashCode())) * 31;
        String plot = this.plot;
        int withSeasons = ComposeHelpers.hashCombineList((withRating + (plot == null ? 0 : plot.hashCode())) * 31, 31, this.seasons);
        String genre = this.genre;
        int withGenre = (withSeasons + (genre == null ? 0 : genre.hashCode())) * 31;
        String director = this.director;
        // director is added and the sum multiplied by 31, then cast and then backdrops are joined
        // through hashCombineList, each with multiplier 31.
        int withBackdrops = ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineList((withGenre + (director == null ? 0 : director.hashCode())) * 31, 31, this.cast), 31, this.backdrops);
        String trailerId = this.trailerId;
        int withTrailer = (withBackdrops + (trailerId == null ? 0 : trailerId.hashCode())) * 31;
        String providerSeriesId = this.providerSeriesId;
        int withProviderId = (withTrailer + (providerSeriesId == null ? 0 : providerSeriesId.hashCode())) * 31;
        Long addedSeconds = this.addedSeconds;
        int withAdded = (withProviderId + (addedSeconds == null ? 0 : addedSeconds.hashCode())) * 31;
        Long factsTriedAt = this.factsTriedAt;
        int withFactsTried = (withAdded + (factsTriedAt == null ? 0 : factsTriedAt.hashCode())) * 31;
        String imdbId = this.imdbId;
        int withImdb = (withFactsTried + (imdbId == null ? 0 : imdbId.hashCode())) * 31;
        String plotTranslated = this.plotTranslated;
        int withPlotTranslated = (withImdb + (plotTranslated == null ? 0 : plotTranslated.hashCode())) * 31;
        String plotLanguage = this.plotLanguage;
        int withPlotLanguage = (withPlotTranslated + (plotLanguage == null ? 0 : plotLanguage.hashCode())) * 31;
        String factsLanguage = this.factsLanguage;
        if (factsLanguage != null) {
            return withPlotLanguage + factsLanguage.hashCode();
        }
        // factsLanguage is added last with no multiply. emptyHash stays 0, and it is what a null
        // factsLanguage contributes.
        return withPlotLanguage + emptyHash;
    }

    public final String toString() {
        // Only id goes through ContentId.formatValue before printing. Every other field is
        // appended as is, and the aliases are not printed.
        String formattedId = ContentId.formatValue(this.id);
        StringBuilder sb = new StringBuilder("Series(id=");
        sb.append(formattedId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", director=");
        sb.append(this.director);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", backdrops=");
        sb.append(this.backdrops);
        sb.append(", trailerId=");
        sb.append(this.trailerId);
        sb.append(", providerSeriesId=");
        sb.append(this.providerSeriesId);
        sb.append(", addedSeconds=");
        sb.append(this.addedSeconds);
        sb.append(", factsTriedAt=");
        sb.append(this.factsTriedAt);
        sb.append(", imdbId=");
        sb.append(this.imdbId);
        sb.append(", plotTranslated=");
        sb.append(this.plotTranslated);
        sb.append(", plotLanguage=");
        sb.append(this.plotLanguage);
        sb.append(", factsLanguage=");
        return ComposeHelpers.appendTwoStrings(sb, this.factsLanguage, ")");
    }

    /** Fields whose bit is set in {@code mask} take their default (null or an empty list). */
    public Series(String id, String name, String posterUrl, String categoryId, String categoryName, Integer year, Double rating, String plot,
                  ArrayList seasons, String providerSeriesId, Long addedSeconds, int mask) {
        // The bits read are posterUrl 4, year 32, rating 64, plot 128, seasons 256,
        // providerSeriesId 16384 and addedSeconds 32768. id, name, categoryId and categoryName are
        // always taken as passed. Whatever the mask, factsTriedAt, genre, director, trailerId,
        // imdbId, plotTranslated, plotLanguage and factsLanguage are null, and cast and backdrops
        // are v_2.f. Example: mask 32768 keeps every argument except addedSeconds, which becomes
        // null.
        this((mask & 64) != 0 ? null : rating, (mask & 32) != 0 ? null : year, (mask & 32768) != 0 ? null : addedSeconds, null, id, name, (mask & 4) != 0 ? null : posterUrl, categoryId, categoryName, (mask & 128) != 0 ? null : plot, null, null, null, (mask & 16384) != 0 ? null : providerSeriesId, null, null, null, null, (mask & 256) != 0 ? v_2.f : seasons, v_2.f, v_2.f);
    }
}
