/*
 * Decides how locally known movie and series data is combined with fallback facts, and whether the
 * result needs another metadata pass. The merge functions trust the facts' director and cast only
 * after castOrYearMatches corroborates them through normalized names or close years. The needs*
 * checks and the applyTranslationStamp functions decide whether today's date and the language are
 * passed to copy. The isFresh* checks then treat a stamp as valid for one day in one language.
 * normalizeTitle and nonBlankOrDefault are the shared helpers behind these comparisons.
 */
package app.metadata;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.playlist.Episode;
import app.playlist.Movie;
import app.playlist.Season;
import app.playlist.Series;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionJoiner;
import text.CharSequenceUtils;
import text.Regex;
import text.StringUtils;

// Merges fallback facts into movies and series and keeps the per-language translation stamp.
public abstract class TranslationUtils {

    // Fills blank fields of the movie from the fallback facts; director and cast only when they corroborate.
    public static final Movie mergeWithFallback(Movie movie, TitleFacts facts) {
        Intrinsics.checkNotNullParameter(movie, "<this>");
        // Null facts, or facts that report isEmpty, return the same movie instance untouched.
        if (facts != null && !facts.isEmpty()) {
            List panelCast = movie.cast;
            Integer year = movie.year;
            // Only director and cast depend on this trust flag. Plot, genre, poster, trailer, year
            // and duration are filled from the facts regardless.
            boolean castTrusted = castOrYearMatches(panelCast, year, facts);
            String plot = nonBlankOrDefault(movie.plot, facts.plot);
            String director = movie.director;
            String mergedDirector = castTrusted ? nonBlankOrDefault(director, facts.director) : director;
            List cast;
            // The fallback cast replaces the panel cast only when it is trusted and non-empty.
            // Otherwise the panel list stays, even if it is empty.
            if (!castTrusted || (cast = facts.cast).isEmpty()) {
                cast = panelCast;
            }
            Long durationSeconds = null;
            Double rating = movie.rating;
            // A rating of zero or below becomes null, and so does NaN because the > comparison
            // fails for it. The facts offer no rating to fall back on.
            if (rating != null) {
                if (!(rating.doubleValue() > 0.0)) {
                    rating = null;
                }
                if (rating == null) {
                    rating = null;
                }
            } else {
                rating = null;
            }
            // The facts' year fills only a missing year. A present year is never overwritten, even
            // when the facts disagree.
            if (year == null) {
                year = facts.year;
            }
            // nonBlankOrDefault swaps a blank or "N/A" panel value for the facts' value.
            String genre = nonBlankOrDefault(movie.genre, facts.genre);
            Long duration = movie.durationSeconds;
            // A positive duration is kept. A null, zero or negative duration is replaced by
            // facts.durationSeconds, which may itself be null.
            if (duration != null) {
                if (duration.longValue() > 0L) {
                    durationSeconds = duration;
                }
                if (durationSeconds == null) {
                    durationSeconds = facts.durationSeconds;
                }
            } else {
                durationSeconds = facts.durationSeconds;
            }
            String posterUrl = nonBlankOrDefault(movie.posterUrl, facts.posterUrl);
            List backdrops = CollectionJoiner.take(
                    CollectionJoiner.distinct(CollectionJoiner.plus(movie.backdrops, facts.backdrops)), 6);
            String trailerId = nonBlankOrDefault(movie.trailerId, facts.trailerId);
            String imdbId = movie.imdbId;
            // The imdbId falls back only when it is null. A blank id is kept, unlike the text
            // fields routed through nonBlankOrDefault.
            String mergedImdbId = imdbId == null ? facts.imdbId : imdbId;
            // When the facts carry a language, their translated plot and language replace the
            // movie's as a pair, even if that translated plot is null. Otherwise both keep the
            // movie's values.
            String factsLanguage = facts.language;
            return Movie.copy(movie, posterUrl, year, rating, plot, durationSeconds, null, null, genre, mergedDirector,
                    cast, backdrops, trailerId, null, mergedImdbId,
                    factsLanguage != null ? facts.plotTranslated : movie.plotTranslated,
                    factsLanguage == null ? movie.plotLanguage : factsLanguage, null, 9182263);
        }
        return movie;
    }

    /**
     * Series counterpart of mergeWithFallback with the same trust rule, the same rating rule and
     * the same pairing of translated plot with language. It has no duration handling.
     */
    public static final Series mergeEpisodeWithFallback(Series series, TitleFacts facts) {
        Intrinsics.checkNotNullParameter(series, "<this>");
        if (facts != null && !facts.isEmpty()) {
            List panelCast = series.cast;
            Integer year = series.year;
            boolean castTrusted = castOrYearMatches(panelCast, year, facts);
            String plot = nonBlankOrDefault(series.plot, facts.plot);
            String director = series.director;
            String mergedDirector = castTrusted ? nonBlankOrDefault(director, facts.director) : director;
            List cast;
            if (!castTrusted || (cast = facts.cast).isEmpty()) {
                cast = panelCast;
            }
            Double rating = series.rating;
            Double mergedRating = null;
            if (rating != null) {
                if (!(rating.doubleValue() > 0.0)) {
                    rating = null;
                }
                if (rating != null) {
                    mergedRating = rating;
                }
            }
            // As for movies, the facts' year is used only when the series has none.
            Integer mergedYear = year == null ? facts.year : year;
            String genre = nonBlankOrDefault(series.genre, facts.genre);
            String posterUrl = nonBlankOrDefault(series.posterUrl, facts.posterUrl);
            List backdrops = CollectionJoiner.take(
                    CollectionJoiner.distinct(CollectionJoiner.plus(series.backdrops, facts.backdrops)), 6);
            String trailerId = nonBlankOrDefault(series.trailerId, facts.trailerId);
            String imdbId = series.imdbId;
            String mergedImdbId = imdbId == null ? facts.imdbId : imdbId;
            String factsLanguage = facts.language;
            return Series.copy(series, posterUrl, mergedYear, mergedRating, plot, null, genre, mergedDirector, cast,
                    backdrops, trailerId, null, null, mergedImdbId,
                    factsLanguage != null ? facts.plotTranslated : series.plotTranslated,
                    factsLanguage == null ? series.plotLanguage : factsLanguage, null, 1163547);
        }
        return series;
    }

    // Episodes whose still comes from thetvdb.com count as sourced; missing stills do not.
    public static final boolean isNotTvdbSource(Episode episode) {
        Intrinsics.checkNotNullParameter(episode, "<this>");
        String stillUrl = episode.stillUrl;
        // With the true flag, as in Kotlin's contains, letter case is ignored. The host may appear
        // anywhere in the URL, including its path.
        return stillUrl == null || !CharSequenceUtils.contains(stillUrl, "thetvdb.com", true);
    }

    /**
     * Tests the movie's stamp against the requested language through isFreshForDay.
     */
    public static final boolean isFreshMovie(Movie movie, long today, String language) {
        Intrinsics.checkNotNullParameter(movie, "<this>");
        Intrinsics.checkNotNullParameter(language, "language");
        return isFreshForDay(movie.langStampedAt, movie.language, today, language);
    }

    /**
     * Despite the name, this checks the series-level stamp and language, not any single episode's.
     */
    public static final boolean isFreshEpisode(Series series, long today, String language) {
        Intrinsics.checkNotNullParameter(series, "<this>");
        Intrinsics.checkNotNullParameter(language, "language");
        return isFreshForDay(series.langStampedAt, series.language, today, language);
    }

    // Shared null/expired/wrong-language stamp check; an unset stamp language counts as "en".
    public static final boolean isFreshForDay(Long langStampedAt, String itemLang, long today, String currentLang) {
        if (langStampedAt != null) {
            // Age is in milliseconds and 86400000 is one day. A stamp 23 hours old is fresh. A
            // stamp 24 hours old, or one later than today (negative age), is not.
            long age = today - langStampedAt;
            if (0L <= age && age < 86400000L && (itemLang == null ? "en" : itemLang).equals(currentLang)) {
                return true;
            }
        }
        return false;
    }

    // Shows the translated plot in place of the original when it is in the given language.
    public static final Movie clearMatchingOriginal(Movie movie, String language) {
        Intrinsics.checkNotNullParameter(movie, "<this>");
        Intrinsics.checkNotNullParameter(language, "language");
        String plotTranslated = movie.plotTranslated;
        // The translated plot is used only when it is non-null, not blank and tagged with exactly
        // the requested language. Every other case returns the movie as it is.
        if (plotTranslated == null || !Intrinsics.areEqual(movie.plotLanguage, language)
                || StringUtils.isBlank(plotTranslated)) {
            plotTranslated = null;
        }
        if (plotTranslated == null) {
            return movie;
        }
        // The translated text is passed in the plot position of Movie.copy.
        return Movie.copy(movie, null, null, null, plotTranslated, null, null, null, null, null, null, null, null,
                null, null, null, null, null, 16776959);
    }

    /**
     * When needsTranslation reports more work, today and the language are handed to Movie.copy.
     * Otherwise the copy gets no overriding values.
     */
    public static final Movie applyTranslationStamp(Movie movie, long today, String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        if (needsTranslation(movie, language)) {
            return Movie.copy(movie, null, null, null, null, null, null, null, null, null, null, null, null, today,
                    null, null, null, language, 7864319);
        }
        return Movie.copy(movie, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, 7864319);
    }

    /**
     * Same decision as for movies, driven by needsEpisodeTranslation.
     */
    public static final Series applyEpisodeTranslationStamp(Series series, long today, String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        if (needsEpisodeTranslation(series, language)) {
            return Series.copy(series, null, null, null, null, null, null, null, null, null, null, null, today, null,
                    null, null, language, 983039);
        }
        return Series.copy(series, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, 983039);
    }

    // Missing plot, fewer than two backdrops, a cast without any face or a plot in another
    // language than the wanted one (other than "en") all call for another pass.
    public static final boolean needsTranslation(Movie movie, String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Every path returns true except one. It returns false only when the plot exists, there
        // are at least two backdrops, some cast member has a faceUrl, and the language is "en" or
        // equals plotLanguage. For example, plot present, three backdrops, cast [no face, face],
        // language "de" and plotLanguage "de" gives false.
        if (movie.plot != null && movie.backdrops.size() >= 2) {
            List cast = movie.cast;
            if (cast == null || !cast.isEmpty()) {
                // The loop stops at the first cast member with a face. It returns true if it runs
                // out of members first.
                Iterator iterator = cast.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                } while (((Person) iterator.next()).faceUrl == null);
                return !Intrinsics.areEqual(language, "en") && !Intrinsics.areEqual(movie.plotLanguage, language);
            }
        }
        return true;
    }

    // As for movies, plus any season episode that is not TVDB-sourced or has no air date.
    public static final boolean needsEpisodeTranslation(Series series, String language) {
        Intrinsics.checkNotNullParameter(series, "<this>");
        Intrinsics.checkNotNullParameter(language, "language");
        if (series.plot != null && series.backdrops.size() >= 2) {
            List cast = series.cast;
            if (cast == null || !cast.isEmpty()) {
                Iterator iterator = cast.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                } while (((Person) iterator.next()).faceUrl == null);
                if (!Intrinsics.areEqual(language, "en") && !Intrinsics.areEqual(series.plotLanguage, language)) {
                    return true;
                }
                // After the movie-style checks, each episode of each season must have a TVDB still
                // and an air date, and the first that fails returns true. Empty seasons are
                // skipped, and a series with no seasons passes.
                List seasons = series.seasons;
                if (seasons == null || !seasons.isEmpty()) {
                    Iterator seasonIterator = seasons.iterator();
                    while (seasonIterator.hasNext()) {
                        List episodes = ((Season) seasonIterator.next()).episodes;
                        if (episodes != null && episodes.isEmpty()) {
                            continue;
                        }
                        for (Episode episode : (List<Episode>) episodes) {
                            if (!isNotTvdbSource(episode) && episode.airDate != null) {
                                continue;
                            }
                            return true;
                        }
                    }
                }
                return false;
            }
        }
        return true;
    }

    public static final String nonBlankOrDefault(String value, String fallback) {
        if (value != null) {
            // The value wins unless it is null, blank or "N/A" in any letter case. For example,
            // ("n/a", "Drama") gives "Drama" and (" ", null) gives null.
            if (StringUtils.isBlank(value) || value.equalsIgnoreCase("N/A")) {
                value = null;
            }
            if (value != null) {
                return value;
            }
        }
        return fallback;
    }

    // With a panel cast the names must overlap; otherwise years may differ by at most one,
    // and a missing year on either side counts as a match.
    public static final boolean castOrYearMatches(List panelCast, Integer year, TitleFacts facts) {
        Intrinsics.checkNotNullParameter(panelCast, "panelCast");
        Intrinsics.checkNotNullParameter(facts, "facts");
        if (!panelCast.isEmpty()) {
            // Names on both sides go through normalizeTitle, so accents, case and punctuation do
            // not block a match. For example, "José  Ferrer!" matches "jose ferrer".
            HashSet panelNames = new HashSet<>();
            Iterator iterator = panelCast.iterator();
            while (iterator.hasNext()) {
                panelNames.add(normalizeTitle(((Person) iterator.next()).name));
            }
            List factsCast = facts.cast;
            // When the panel has a cast, the year is never consulted. An empty facts cast can then
            // only fail.
            if (factsCast != null && factsCast.isEmpty()) {
                return false;
            }
            Iterator factsIterator = factsCast.iterator();
            while (factsIterator.hasNext()) {
                if (panelNames.contains(normalizeTitle(((Person) factsIterator.next()).name))) {
                    return true;
                }
            }
            return false;
        }
        if (year != null) {
            Integer factsYear = facts.year;
            if (factsYear != null) {
                // For example, 2019 against 2020 matches, while 2019 against 2021 does not.
                return Math.abs(year.intValue() - factsYear.intValue()) <= 1;
            }
        }
        return true;
    }

    /**
     * Both patterns are built once and shared by every normalizeTitle call.
     */
    public static final Regex DIACRITICS_REGEX = new Regex("\\p{Mn}+");
    public static final Regex NON_ALPHANUMERIC_REGEX = new Regex("[^\\p{L}\\p{N}]+");

    // Strips diacritics, lowercases and joins the letter/digit tokens with single spaces.
    public static final String normalizeTitle(String name) {
        // A null name, for example from a Person without one, fails this check.
        Intrinsics.checkNotNullParameter(name, "name");
        String decomposed = Normalizer.normalize(name, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
        // NFD splits accented letters into a base letter and combining marks (category Mn).
        // Removing the marks turns "é" into "e" before lowercasing.
        String lowered = DIACRITICS_REGEX.replace(decomposed, "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
        Iterable tokens = NON_ALPHANUMERIC_REGEX.split(lowered);
        ArrayList list = new ArrayList<>();
        for (Object token : tokens) {
            // Splitting can leave empty strings, for example from a leading quote. Dropping them
            // avoids stray spaces in the joined key.
            if (((String) token).length() > 0) {
                list.add(token);
            }
        }
        return CollectionJoiner.joinToString(CollectionJoiner.sorted(list), " ", null, null, null, 62);
    }
}
