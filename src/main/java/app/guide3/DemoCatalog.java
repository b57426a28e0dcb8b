package app.guide3;

import app.dispatch2.ComposeHelpers;
import app.playlist.Category;
import app.playlist.Channel;
import app.playlist.ChannelKind;
import app.playlist.Episode;
import app.playlist.Movie;
import app.playlist.PlaylistContent;
import app.playlist.Season;
import app.playlist.Series;
import app.ui5.UrlHash;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import y2.a_2;

import z2.k;

/**
 * Builds the content of the demo playlist: live channels, movies, series and radio stations.
 */
public final class DemoCatalog extends k implements a_2 {
    /**
     * Shared instance; the 0 passed up is the arity, matching a(), which takes no arguments.
     */
    public static final DemoCatalog instance = new DemoCatalog(0);

    public DemoCatalog(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        List categories = DemoGuide.categories;
        ArrayList channels = new ArrayList();
        ArrayList categoryList = new ArrayList();
        // i is the category's position, used in its Category, while i_byindex runs on across all
        // categories so each live channel gets a distinct number; with categories of 3 and 2
        // names, channels are numbered 0 to 4 and the second category's first URL ends in /3.
        int i = 0;
        int i_byindex = 0;
        for (Object obj_cat : DemoGuide.categories) {
            int ch_index = i + 1;
            // Guards against the index wrapping negative past Integer.MAX_VALUE;
            // CollectionsKt.throwIndexOverflow throws, so the throw null after it is never
            // reached, and the later loops repeat the same guard.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each entry pairs a category name with the names of its channels.
            k2.k entry = (k2.k) obj_cat;
            String category = (String) entry.f;
            List names = (List) entry.g;
            int url_count = names.size();
            // One Category per entry, added even when it names no channels, built from its channel
            // count, its position i and its name given twice.
            categoryList.add(new Category(url_count, i, category, category));
            Iterator iterator_2 = names.iterator();
            while (iterator_2.hasNext()) {
                String name = (String) iterator_2.next();

                // Because i_byindex is global, two channels with the same name, in the same or
                // different categories, still get different URLs to hash.
                String url = "demo://live/" + category + "/" + i_byindex;
                String id = UrlHash.computeUrlHash(url);
                // Only these two exact, case-sensitive category names get seven days of catch-up;
                // every other category gets 0.
                int catchUpDays = category.equals("Sports") || category.equals("Movies on TV") ? 7 : 0;
                channels.add(new Channel(id, name, url, null, category, category, null, catchUpDays,
                        i_byindex, null, null, null, null, 7752));
                i_byindex += 1;
            }
            i = ch_index;
        }

        List movies = DemoGuide.movies;
        ArrayList movieList = new ArrayList(CollectionsKt.collectionSizeOrDefault(movies, 10));
        int m_index = 0;
        for (Object obj_m : movies) {
            int m_index_2 = m_index + 1;
            if (m_index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Film movie = (Film) obj_m;
            // Movie, series and radio URLs are built from the item's position in its own list and
            // a prefix of its own kind, so each kind is numbered independently from 0.
            String url = ComposeHelpers.concatIntAndString(m_index, "demo://movie/");
            // minutes * 60L gives the running time in seconds in long arithmetic, so 95 minutes
            // becomes 5700; the folder is passed twice, as the live category names are.
            movieList.add(new Movie(UrlHash.computeUrlHash(url), movie.title, url, null, movie.folder, movie.folder, movie.year, movie.rating, movie.plot, movie.minutes * 60L, null, null, null, 16776200));
            m_index = m_index_2;
        }

        Iterable series = DemoGuide.series;
        ArrayList seriesList = new ArrayList(CollectionsKt.collectionSizeOrDefault(series, 10));
        int s_index = 0;
        for (Object obj_m : series) {
            int s_index_2 = s_index + 1;
            if (s_index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Show show = (Show) obj_m;
            String url = ComposeHelpers.concatIntAndString(s_index, "demo://series/");
            String id = UrlHash.computeUrlHash(url);
            int season_limit = show.seasons;
            // Seasons and their episodes are built from show.seasons and show.episodesPerSeason,
            // and each Season receives the episodes of its inner loop in the order they were made.
            E2.e_2 seasons = new E2.g_2(1, season_limit, 1);
            ArrayList seasonList = new ArrayList(CollectionsKt.collectionSizeOrDefault(seasons, 10));
            for (E2.f_2 season_iterator = seasons.iterator(); season_iterator.h;) {
                int season = season_iterator.a();
                E2.e_2 episodes = new E2.g_2(1, show.episodesPerSeason, 1);
                ArrayList s_list = new ArrayList(CollectionsKt.collectionSizeOrDefault(episodes, 10));
                E2.f_2 episodes_iterator = episodes.iterator();
                while (episodes_iterator.h) {
                    int episode = episodes_iterator.a();
                    // Each episode link extends the series URL with /s<season>/e<episode> and
                    // hashes to the episode id, while the series id is passed so every episode
                    // points back to its series.
                    String link = url + "/s" + season + "/e" + episode;
                    Object[] objArr = new Object[2];
                    objArr[0] = Integer.valueOf(season);
                    objArr[1] = Integer.valueOf(episode);
                    // The title gets a suffix with two-digit zero padding: title Harbour, season
                    // 1, episode 3 gives Harbour S01E03, and numbers of 100 or more print in full.
                    StringBuilder sb = new StringBuilder();
                    sb.append(show.title);
                    sb.append(" S%02dE%02d");
                    s_list.add(new Episode(UrlHash.computeUrlHash(link), id, season, episode, String.format(sb.toString(), Arrays.copyOf(objArr, objArr.length)), link, null, null, 2700L, null, null, null, 7872));
                }
                seasonList.add(new Season(season, null, s_list));
            }
            String folder = show.folder;
            seriesList.add(new Series(id, show.title, null, folder, folder, show.year, show.rating, show.plot, seasonList, null, null, 2096644));
            s_index = s_index_2;
        }

        // Taken before radio is built so radio numbers continue after the live ones: with 5 live
        // channels the first station is numbered 5.
        int channel_size = channels.size();
        Iterable radio_stations = DemoGuide.radioStations;
        ArrayList radioList = new ArrayList(CollectionsKt.collectionSizeOrDefault(radio_stations, 10));
        int r_index = 0;
        for (Object radio : radio_stations) {
            int r_index_next = r_index + 1;
            if (r_index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String url = ComposeHelpers.concatIntAndString(r_index, "demo://radio/");
            String id = UrlHash.computeUrlHash(url);
            // Every station goes under the category Radio with no catch-up and ChannelKind.RADIO,
            // and sits in its own list rather than in channels.
            radioList.add(new Channel(id, (String) radio, url, null, "Radio", "Radio", null, 0, channel_size + r_index, ChannelKind.RADIO, null, null, null, 7368));
            r_index = r_index_next;
        }

        ArrayList sectionList = new ArrayList(CollectionsKt.collectionSizeOrDefault(movieList, 10));
        Iterator iterator = movieList.iterator();
        while (iterator.hasNext()) {
            Movie m = (Movie) iterator.next();
            String categoryName = m.categoryName;
            // Null category names become empty strings, one entry per movie in movie order with
            // duplicates kept, before DemoGuide.tallyChannels derives the movie category list;
            // series categories are derived the same way below.
            sectionList.add(categoryName != null ? categoryName : "");
        }
        ArrayList videoCategoryList = DemoGuide.tallyChannels(sectionList);
        ArrayList seriesCategoryList = new ArrayList(CollectionsKt.collectionSizeOrDefault(seriesList, 10));
        Iterator iterator_2 = seriesList.iterator();
        while (iterator_2.hasNext()) {
            Series s2 = (Series) iterator_2.next();
            String categoryName = s2.categoryName;
            seriesCategoryList.add(categoryName != null ? categoryName : "");
        }
        ArrayList playlistCategories = DemoGuide.tallyChannels(seriesCategoryList);

        // Argument order matters: live channels, radio stations, movies, series, then the live,
        // movie and series category lists.
        return new PlaylistContent(channels, radioList, movieList, seriesList, categoryList, videoCategoryList, playlistCategories, null, 0L, 128);
    }
}
