/*
 * Holds one film as an immutable value: identity and stream address, category, listing details and
 * fuller facts such as genre, director, cast, backdrops, trailer, external id and translated plot.
 * The mask constructor builds a listing-level movie with most fuller facts null and detailLoaded
 * false. copy$default derives a new movie with chosen fields replaced and sets detailLoaded true
 * unless told to keep it. The constructor copies factsTriedAt and factsLanguage into langStampedAt
 * and language, so those mirrors always match, and equals, hashCode and toString cover the other
 * twenty-four fields.
 */
package app.playlist;

import java.util.List;

import app.collections.ProgressReporter;
import app.dispatch2.ComposeHelpers;
import app.hashing.BoolHasher;
import kotlin.jvm.internal.Intrinsics;

public final class Movie {
    public final String id;
    public final String name;
    public final String streamUrl;
    public final String posterUrl;
    public final String categoryId;
    public final String categoryName;
    /**
     * year and rating are boxed so an unknown value is null; the mask constructor can null them
     * through bits 64 and 128.
     */
    public final Integer year;
    public final Double rating;
    public final String plot;
    public final Long durationSeconds;
    public final String containerExtension;
    public final String providerStreamId;
    /**
     * copy$default never changes addedSeconds; only the constructors set it.
     */
    public final Long addedSeconds;
    public final String genre;
    public final String director;
    /**
     * Raw List with no fixed element type; the main constructor accepts a null cast, but
     * copy$default rejects a null result for it.
     */
    public final List cast;
    public final List backdrops;
    public final String trailerId;
    public final boolean detailLoaded;
    public final Long factsTriedAt;
    public final String imdbId;
    public final String plotTranslated;
    /**
     * plotLanguage goes with plotTranslated, while factsLanguage goes with the facts and feeds the
     * language mirror.
     */
    public final String plotLanguage;
    public final String factsLanguage;
    /** When the facts were stamped for a language (same as factsTriedAt), as the freshness check reads it. */
    public final Long langStampedAt;
    /** The language the facts were stamped in (same as factsLanguage). */
    public final String language;

    /**
     * Parameters are grouped by type rather than by field order, and many adjacent ones are
     * Strings, so a swapped pair still compiles. Only id, name, streamUrl and backdrops go through
     * Intrinsics.checkNotNullParameter here.
     */
    public Movie(Double rating, Integer year, Long durationSeconds, Long addedSeconds, Long factsTriedAt, String id, String name, String streamUrl, String posterUrl, String categoryId, String categoryName, String plot, String containerExtension, String providerStreamId, String genre, String director, String trailerId, String imdbId, String plotTranslated, String plotLanguage, String factsLanguage, List cast, List backdrops, boolean detailLoaded) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(backdrops, "backdrops");
        this.id = id;
        this.name = name;
        this.streamUrl = streamUrl;
        this.posterUrl = posterUrl;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.year = year;
        this.rating = rating;
        this.plot = plot;
        this.durationSeconds = durationSeconds;
        this.containerExtension = containerExtension;
        this.providerStreamId = providerStreamId;
        this.addedSeconds = addedSeconds;
        this.genre = genre;
        this.director = director;
        this.cast = cast;
        this.backdrops = backdrops;
        this.trailerId = trailerId;
        this.detailLoaded = detailLoaded;
        this.factsTriedAt = factsTriedAt;
        this.imdbId = imdbId;
        this.plotTranslated = plotTranslated;
        this.plotLanguage = plotLanguage;
        this.factsLanguage = factsLanguage;
        // Set from the same arguments as factsTriedAt and factsLanguage, so every copy re-derives
        // them; matching those two, they need no separate place in equals, hashCode or toString.
        this.langStampedAt = factsTriedAt;
        this.language = factsLanguage;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    /** copy$default under the name the translation helpers call. */
    public static Movie copy(Movie movie, String posterUrl, Integer year, Double rating, String plot, Long durationSeconds, String containerExtension, String providerStreamId, String genre, String director, List cast, List backdrops, String trailerId, Long factsTriedAt, String imdbId, String plotTranslated, String plotLanguage, String factsLanguage, int mask) {
        return copy$default(movie, posterUrl, year, rating, plot, durationSeconds, containerExtension, providerStreamId, genre, director, cast, backdrops, trailerId, factsTriedAt, imdbId, plotTranslated, plotLanguage, factsLanguage, mask);
    }

    // Set bits of mask keep this movie's value instead of the matching argument;
    // detailLoaded becomes true unless its bit is set.
    public static Movie copy$default(Movie movie, String posterUrl, Integer year, Double rating, String plot, Long durationSeconds, String containerExtension, String providerStreamId, String genre, String director, List cast, List backdrops, String trailerId, Long factsTriedAt, String imdbId, String plotTranslated, String plotLanguage, String factsLanguage, int mask) {
        // Bit map: 8 posterUrl, 64 year, 128 rating, 256 plot, 512 durationSeconds, 1024
        // containerExtension, 2048 providerStreamId, 8192 genre, 16384 director, 32768 cast, 65536
        // backdrops, 131072 trailerId, 262144 detailLoaded, 524288 factsTriedAt, 1048576 imdbId,
        // 2097152 plotTranslated, 4194304 plotLanguage, 8388608 factsLanguage. id, name,
        // streamUrl, categoryId, categoryName and addedSeconds are always copied.
        String id = movie.id;
        String name = movie.name;
        String streamUrl = movie.streamUrl;
        // Example: mask 16773064 sets every bit above and, when cast is non-null, returns an equal
        // movie; clearing 2097152 and 4194304 gives 10481608, which replaces only plotTranslated
        // and plotLanguage and keeps detailLoaded as it was.
        String newPosterUrl = (mask & 8) != 0 ? movie.posterUrl : posterUrl;
        String categoryId = movie.categoryId;
        String categoryName = movie.categoryName;
        Integer newYear = (mask & 64) != 0 ? movie.year : year;
        Double newRating = (mask & 128) != 0 ? movie.rating : rating;
        String newPlot = (mask & 256) != 0 ? movie.plot : plot;
        Long newDurationSeconds = (mask & 512) != 0 ? movie.durationSeconds : durationSeconds;
        String newContainerExtension = (mask & 1024) != 0 ? movie.containerExtension : containerExtension;
        String newProviderStreamId = (mask & 2048) != 0 ? movie.providerStreamId : providerStreamId;
        Long addedSeconds = movie.addedSeconds;
        String newGenre = (mask & 8192) != 0 ? movie.genre : genre;
        String newDirector = (mask & 16384) != 0 ? movie.director : director;
        List newCast;
        if ((32768 & mask) != 0) {
            newCast = movie.cast;
        } else {
            newCast = cast;
        }
        List newBackdrops;
        if ((mask & 65536) != 0) {
            newBackdrops = movie.backdrops;
        } else {
            newBackdrops = backdrops;
        }
        String newTrailerId = (mask & 131072) != 0 ? movie.trailerId : trailerId;
        // No argument supplies this flag, so a copy can only keep the old value or become true;
        // mask 0 on a mask-built movie turns it from false to true.
        boolean newDetailLoaded = (mask & 262144) != 0 ? movie.detailLoaded : true;
        Long newFactsTriedAt = (mask & 524288) != 0 ? movie.factsTriedAt : factsTriedAt;
        String newImdbId = (mask & 1048576) != 0 ? movie.imdbId : imdbId;
        String newPlotTranslated = (mask & 2097152) != 0 ? movie.plotTranslated : plotTranslated;
        String newPlotLanguage = (mask & 4194304) != 0 ? movie.plotLanguage : plotLanguage;
        String newFactsLanguage = (mask & 8388608) != 0 ? movie.factsLanguage : factsLanguage;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        // cast and backdrops are checked after the mask is applied, so a kept null cast, or a null
        // argument with its bit clear, throws here before any Movie is built.
        Intrinsics.checkNotNullParameter(newCast, "cast");
        Intrinsics.checkNotNullParameter(newBackdrops, "backdrops");
        return new Movie(newRating, newYear, newDurationSeconds, addedSeconds, newFactsTriedAt, id, name, streamUrl, newPosterUrl, categoryId, categoryName, newPlot, newContainerExtension, newProviderStreamId, newGenre, newDirector, newTrailerId, newImdbId, newPlotTranslated, newPlotLanguage, newFactsLanguage,
                newCast, newBackdrops, newDetailLoaded);
    }

    /**
     * Returns false at the first differing field, checking in declaration order from id to
     * factsLanguage.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) object;
        String otherId = movie.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, movie.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, movie.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, movie.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, movie.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, movie.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, movie.year)) {
            return false;
        }
        // rating goes through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ; cast and
        // backdrops compare through List equals.
        if (!Intrinsics.areEqual((Object) this.rating, movie.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, movie.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSeconds, movie.durationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containerExtension, movie.containerExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerStreamId, movie.providerStreamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedSeconds, movie.addedSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, movie.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, movie.director)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, movie.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdrops, movie.backdrops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailerId, movie.trailerId)) {
            return false;
        }
        if (this.detailLoaded != movie.detailLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factsTriedAt, movie.factsTriedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbId, movie.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plotTranslated, movie.plotTranslated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plotLanguage, movie.plotLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factsLanguage, movie.factsLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares, in the same order; nullable ones add 0 when null,
        // and id, name and streamUrl are dereferenced directly, which the constructor's checks
        // allow.
        int result = ComposeHelpers.combineString(ComposeHelpers.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.streamUrl);
        result = (result + (this.posterUrl != null ? this.posterUrl.hashCode() : 0)) * 31;
        result = (result + (this.categoryId != null ? this.categoryId.hashCode() : 0)) * 31;
        result = (result + (this.categoryName != null ? this.categoryName.hashCode() : 0)) * 31;
        result = (result + (this.year != null ? this.year.hashCode() : 0)) * 31;
        result = (result + (this.rating != null ? this.rating.hashCode() : 0)) * 31;
        result = (result + (this.plot != null ? this.plot.hashCode() : 0)) * 31;
        result = (result + (this.durationSeconds != null ? this.durationSeconds.hashCode() : 0)) * 31;
        result = (result + (this.containerExtension != null ? this.containerExtension.hashCode() : 0)) * 31;
        result = (result + (this.providerStreamId != null ? this.providerStreamId.hashCode() : 0)) * 31;
        result = (result + (this.addedSeconds != null ? this.addedSeconds.hashCode() : 0)) * 31;
        result = (result + (this.genre != null ? this.genre.hashCode() : 0)) * 31;
        result = ComposeHelpers.combineList(ComposeHelpers.combineList((result + (this.director != null ? this.director.hashCode() : 0)) * 31, 31, this.cast), 31, this.backdrops);
        result = BoolHasher.combine((result + (this.trailerId != null ? this.trailerId.hashCode() : 0)) * 31, 31, this.detailLoaded);
        result = (result + (this.factsTriedAt != null ? this.factsTriedAt.hashCode() : 0)) * 31;
        result = (result + (this.imdbId != null ? this.imdbId.hashCode() : 0)) * 31;
        result = (result + (this.plotTranslated != null ? this.plotTranslated.hashCode() : 0)) * 31;
        result = (result + (this.plotLanguage != null ? this.plotLanguage.hashCode() : 0)) * 31;
        return result + (this.factsLanguage != null ? this.factsLanguage.hashCode() : 0);
    }

    /**
     * Prints id in ContentId's form, as ContentId.toString would print it; cast and backdrops
     * print through their own toString, and the two mirror fields are not printed.
     */
    @Override
    public final String toString() {
        String formattedId = ContentId.formatValue(this.id);
        return ComposeHelpers.appendAndBuild(new StringBuilder("Movie(id=").append(formattedId).append(", name=").append(this.name).append(", streamUrl=")
                .append(this.streamUrl).append(", posterUrl=").append(this.posterUrl).append(", categoryId=").append(this.categoryId).append(", categoryName=")
                .append(this.categoryName).append(", year=").append(this.year).append(", rating=").append(this.rating).append(", plot=").append(this.plot)
                .append(", durationSeconds=").append(this.durationSeconds).append(", containerExtension=").append(this.containerExtension)
                .append(", providerStreamId=").append(this.providerStreamId).append(", addedSeconds=").append(this.addedSeconds).append(", genre=")
                .append(this.genre).append(", director=").append(this.director).append(", cast=").append(this.cast).append(", backdrops=")
                .append(this.backdrops).append(", trailerId=").append(this.trailerId).append(", detailLoaded=").append(this.detailLoaded)
                .append(", factsTriedAt=").append(this.factsTriedAt).append(", imdbId=").append(this.imdbId).append(", plotTranslated=").append(this.plotTranslated)
                .append(", plotLanguage=").append(this.plotLanguage).append(", factsLanguage="), this.factsLanguage, ")");
    }

    // Set bits of mask replace the matching arguments with null; cast and backdrops start empty.
    public Movie(String id, String name, String streamUrl, String posterUrl, String categoryId, String categoryName, Integer year, Double rating, String plot, Long durationSeconds, String containerExtension, String providerStreamId, Long addedSeconds, int mask) {
        // Bit map: 8 posterUrl, 64 year, 128 rating, 256 plot, 1024 containerExtension, 2048
        // providerStreamId, 4096 addedSeconds; durationSeconds, id, name, streamUrl, categoryId
        // and categoryName always pass through, so bit 512 has no effect. factsTriedAt, genre,
        // director, trailerId, imdbId, plotTranslated, plotLanguage and factsLanguage start null,
        // and detailLoaded starts false. Example: mask 192 drops year and rating.
        this((mask & 128) != 0 ? null : rating, (mask & 64) != 0 ? null : year, durationSeconds, (mask & 4096) != 0 ? null : addedSeconds, null, id, name, streamUrl, (mask & 8) != 0 ? null : posterUrl, categoryId, categoryName, (mask & 256) != 0 ? null : plot, (mask & 1024) != 0 ? null : containerExtension, (mask & 2048) != 0 ? null : providerStreamId, null, null, null, null, null, null, null, ProgressReporter.INSTANCE, ProgressReporter.INSTANCE, false);
    }

    /** durationSeconds under the name the loaders read; the view model keeps it as its duration fallback. */
    public final Long getResumeSeconds() {
        return this.durationSeconds;
    }
}
