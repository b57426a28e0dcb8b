/*
 * Turns each set of five inputs into a ShowState: the guarded open show, resume points by episode
 * id, watched episode ids, the app language and show progress by series id. o copies the inputs
 * into a fresh builder and runs s. s returns an empty state when the guard is shut or no show is
 * open. Otherwise it swaps in translated plots, picks the active season, builds that season's
 * episode rows and chooses where playback starts.
 */
package app.browse3;

import app.session.ProgressKind;
import app.session.ResumePoint;
import app.session.ShowProgress;
import app.playlist.Episode;
import app.playlist.Season;
import app.playlist.Series;
import app.metadata.TranslationUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Builds the show screen state from the open show, bookmarks, watched ids, app language and show progress. */
public final class ScreenStateBuilder extends r2.i_2 implements y2.i_2
{
    /**
     * These hold one emission's inputs from o until s reads them; o sets them on the builder it
     * creates.
     */
    public Guarded2 input;
    public Map bookmarks;
    public Set watched;
    public String language;
    public Map statuses;

    public ScreenStateBuilder(p2.d_2 continuation)
    {
        super(6, continuation);
    }

    @Override
    public final Object o(Object input, Object bookmarks, Object watched, Object language, Object statuses, Serializable completion)
    {
        Guarded2 open = (Guarded2) input;
        Map<String, ResumePoint> bookmarkMap = (Map<String, ResumePoint>) bookmarks;
        Set<String> watchedSet = (Set<String>) watched;
        String language2 = (String) language;
        Map<String, ShowProgress> showProgress = (Map<String, ShowProgress>) statuses;
        // A new builder for each call keeps each emission's inputs apart instead of overwriting
        // this instance's fields.
        ScreenStateBuilder builder = new ScreenStateBuilder((p2.d_2) completion);
        builder.input = open;
        builder.bookmarks = bookmarkMap;
        builder.watched = watchedSet;
        builder.language = language2;
        builder.statuses = showProgress;
        return builder.s(k2.C_2.a);
    }

    @Override
    public final Object s(Object object)
    {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(object);
        Guarded2 open = this.input;
        Map<String, ResumePoint> bookmarks = (Map<String, ResumePoint>) this.bookmarks;
        Set<String> watched = (Set<String>) this.watched;
        String language = this.language;
        Map<String, ShowProgress> statuses = (Map<String, ShowProgress>) this.statuses;
        Opened2 ui = open.open;
        // A shut guard wins over any open show and gives an empty state, built with a different
        // last argument than the no-show case below.
        if (open.shut)
        {
            return new ShowState(null, false, null, null, null, null, false, 127);
        }
        Series show = ui.show;
        if (show == null)
        {
            return new ShowState(null, false, null, null, null, null, false, 255);
        }
        H2.h_2 regex = TranslationUtils.DIACRITICS_REGEX;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        // Translation applies only when the app language is not "en" and equals the show's plot
        // language, for example both "de". The show plot takes plotTranslated unless it is null or
        // blank, then falls back to plot.
        if (!language.equals("en") && kotlin.jvm.internal.Intrinsics.areEqual(show.plotLanguage, language))
        {
            String plot = show.plotTranslated;
            if (plot == null || kotlin.text.StringsKt.isBlank(plot)) plot = null;
            if (plot == null) plot = show.plot;

            Iterable<Season> seasons = show.seasons;
            ArrayList<Season> translatedSeasons = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(seasons, 10));
            for (Season season : seasons)
            {
                Iterable<Episode> episodes = season.episodes;
                ArrayList<Episode> translatedEpisodes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(episodes, 10));
                for (Episode e : episodes)
                {
                    String p = e.plotTranslated;
                    if (p == null || kotlin.text.StringsKt.isBlank(p)) p = null;
                    // An episode with a non-blank translated plot is copied with it; every other
                    // episode passes through unchanged, and each season is rebuilt keeping its
                    // number and name.
                    if (p != null) e = Episode.copy$default(e, null, p, null, null, null, 8127);
                    translatedEpisodes.add(e);
                }
                translatedSeasons.add(new Season(season.number, season.name, translatedEpisodes));
            }
            show = Series.copy(show, null, null, null, plot, translatedSeasons, null, null, null, null, null, null, null, null, null, null, null, 2096767);
        }

        // The active season is the one numbered ui.season, else the first in the sequence. With no
        // seasons it stays null, so number is null and no rows are built here.
        List<SeasonItem> seasons = EpisodeUtils.episodeSequence(show);
        SeasonItem activeSeason = null;
        for (Object element : seasons)
        {
            SeasonItem s = (SeasonItem) element;
            if (ui.season != null && s.number == ui.season) { activeSeason = s; break; }
        }
        if (activeSeason == null) activeSeason = (SeasonItem) kotlin.collections.CollectionsKt.firstOrNull(seasons);

        ArrayList<Integer> seasonNumbers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(seasons, 10));
        Iterator<SeasonItem> iterator = seasons.iterator();
        while (iterator.hasNext())
        {
            int n = iterator.next().number;
            seasonNumbers.add(n);
        }

        Integer number = activeSeason != null ? activeSeason.number : null;

        List<EpisodeRow> rows = null;
        if (activeSeason != null)
        {
            Iterable<Episode> episodes = activeSeason.episodes;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(watched, "watched");
            ArrayList<EpisodeRow> sequence = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(episodes, 10));
            for (Episode e : episodes)
            {
                ResumePoint p = bookmarks.get(e.id);
                String title = EpisodeUtils.episodeTitle(e.name);
                Number secs = e.durationSeconds;
                Integer durationMins = null;
                // Minutes are truncated: 2700 seconds give 45 and 59 seconds give 0. A missing,
                // zero or negative duration gives null.
                if (secs != null && secs.longValue() > 0L) { durationMins = (int) (secs.longValue() / 60L); }
                float progress = p != null ? p.getProgress() : 0.0f;
                int minutesLeft = p != null ? BrowseUtils.minutesLeft(p) : 0;
                // An episode that has a resume point shows its progress and is never flagged
                // watched, even when its id is in the watched set.
                boolean watchedFlag = p == null && watched.contains(e.id);
                String stillUrl = e.stillUrl;
                String still = stillUrl == null || kotlin.text.StringsKt.isBlank(stillUrl) ? null : stillUrl;
                String airDate = e.airDate;
                String aired = airDate == null || kotlin.text.StringsKt.isBlank(airDate) ? null : airDate;
                String plot = e.plot;
                String desc = plot == null ? null : kotlin.text.StringsKt.trim(plot).toString();
                if (desc == null || !(desc.length() > 0)) desc = null;
                // Minutes left are passed only with a resume point; otherwise null is passed, not
                // the 0 placeholder above.
                sequence.add(new EpisodeRow(e, e.episodeNumber, title, durationMins, progress, p != null ? minutesLeft : null, watchedFlag, still, aired, desc));
            }
            rows = sequence;
        }

        if (rows == null) rows = l2.v_2.f;

        // Episodes are flattened in season order, so the first is the first episode of the first
        // listed season, which serves as the fallback start.
        ArrayList<Episode> allEpisodes = new ArrayList<>();
        Iterator<SeasonItem> iterator1 = seasons.iterator();
        while (iterator1.hasNext())
        {
            List<Episode> episodes = iterator1.next().episodes;
            kotlin.collections.CollectionsKt.addAll(allEpisodes, episodes);
        }

        // Progress is looked up by the possibly translated show's id, which the copy above is
        // given no new value for.
        ShowProgress sp = statuses.get(show.id);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        ShowStart start;
        Episode first = (Episode) kotlin.collections.CollectionsKt.firstOrNull(allEpisodes);
        if (first == null)
        {
            start = null;
        }
        else
        {
            Episode tracked = null;
            if (sp != null)
            {
                Iterator<Episode> iterator2 = allEpisodes.iterator();
                while (iterator2.hasNext())
                {
                    Episode ep = iterator2.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(ep.id, sp.episodeId))
                    {
                        tracked = ep;
                        break;
                    }
                }
            }
            ResumePoint tp = tracked != null ? bookmarks.get(tracked.id) : null;
            // Resume the tracked episode only when progress says WATCHING and a resume point
            // exists, carrying over its progress and minutes left. WATCHING without a resume
            // point, an episode id not found among the episodes, or no progress entry all fall
            // through to the first episode, unflagged.
            if (tracked != null && (sp != null ? sp.state : null) == ProgressKind.WATCHING && tp != null)
            {
                start = new ShowStart(tracked, true, tp.getProgress(), BrowseUtils.minutesLeft(tp));
            }
            else if (tracked != null && (sp != null ? sp.state : null) == ProgressKind.NEXT)
            {
                // NEXT starts the tracked episode flagged but from zero progress, with no minutes
                // left.
                start = new ShowStart(tracked, true, 0f, null);
            }
            else
            {
                start = new ShowStart(first, false, 0f, null);
            }
        }

        // The translate chip shows whenever the facts have a language, whatever the app language
        // is.
        boolean translateChip = show.factsLanguage != null;

        // The loading flag comes straight from the open state, even when a show is present.
        return new ShowState(show, ui.loading, seasonNumbers, number, rows, start, translateChip, 128);
    }
}
