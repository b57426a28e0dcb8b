/*
 * Reads and writes five kinds of cached snapshot in a fixed binary layout over DataInputStream and
 * DataOutputStream, with one shared instance per kind chosen by the kind field. read and write
 * each switch on kind and must visit the same values in the same order, because the stream carries
 * no field names or tags. Adding, removing or reordering a value on one side shifts every later
 * value. Strings, optional longs, categories, channels, credits and string lists go through
 * DtoStreamCodec helpers; other primitives go straight to the stream. Each snapshot starts with an
 * int file version and a long saved-at time, followed by its lists, each stored as a count and
 * then its items.
 */
package data.cache;

import codec.CodecDefaults;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Binary codecs for the cached snapshot files, one instance per snapshot kind.
 * Every list is written as its size followed by its items; a size outside
 * 0..2000000 on read is treated as a corrupt file.
 */
public final class ModelSerializer implements EntryCodec {
    /** Guide snapshot (guide entries with their programmes). */
    public static final ModelSerializer GUIDE = new ModelSerializer(0);
    /** Live snapshot (categories, channels and EPG url). */
    public static final ModelSerializer LIVE = new ModelSerializer(1);
    /** VOD snapshot (categories and movies). */
    public static final ModelSerializer MOVIES = new ModelSerializer(2);
    /** Radio snapshot (stations). */
    public static final ModelSerializer RADIO = new ModelSerializer(3);
    /** Series snapshot (categories and series with seasons and episodes). */
    public static final ModelSerializer SERIES = new ModelSerializer(4);
    /**
     * Selects the layout used by read, write, supportsVersion and version: 0 guide, 1 live, 2
     * movies, 3 radio. Every other value, including 4, falls into the series branch of each
     * switch.
     */
    public final int kind;

    public ModelSerializer(int kind) {
        this.kind = kind;
    }

    /**
     * Decodes one snapshot of this codec's kind. The version argument comes from the caller and
     * decides which optional fields are present. The int read first is a separate value that is
     * only copied into the result. Counts out of range raise IOException, and a stream that ends
     * early fails with the EOFException thrown by DataInputStream.
     */
    @Override
    public final Object read(int version, DataInputStream stream) throws IOException {
        switch (kind) {
            case 0:
                {
                    // Every kind starts with the same header: an int file version, then a long
                    // saved-at time.
                    int fileVersion = stream.readInt();
                    long savedAt = stream.readLong();
                    int entryCount = stream.readInt();
                    // A count is checked before anything is allocated. -1 or 2000001 throws
                    // IOException with the message "list of -1 items" or "list of 2000001 items",
                    // while 0 and 2000000 are accepted.
                    if (entryCount < 0 || entryCount > 2000000) {
                        throw new IOException("list of " + entryCount + " items");
                    }
                    // A zero count yields the shared immutable empty list instead of a new
                    // ArrayList; the list is replaced only when there are entries.
                    List entries = EmptyList.INSTANCE;
                    if (entryCount != 0) {
                        // Initial capacity is capped at 4096. A count of 2000000 therefore
                        // reserves 4096 slots and grows only as items are actually decoded. A
                        // bogus count that passes the range check runs out of stream before a
                        // large array is reserved.
                        ArrayList entryList = new ArrayList<>(Math.min(entryCount, 4096));
                        for (int i = 0; i < entryCount; i++) {
                            // Each entry is a channel id, a fetched-at long, then a programme
                            // count and that many programmes.
                            String channelId = DtoStreamCodec.readString(stream);
                            long fetchedAt = stream.readLong();
                            int programmeCount = stream.readInt();
                            if (programmeCount < 0 || programmeCount > 2000000) {
                                throw new IOException("list of " + programmeCount + " items");
                            }
                            List programmes;
                            if (programmeCount == 0) {
                                programmes = EmptyList.INSTANCE;
                            } else {
                                ArrayList programmeList = new ArrayList<>(Math.min(programmeCount, 4096));
                                programmes = programmeList;
                                for (int j = 0; j < programmeCount; j++) {
                                    // Java evaluates constructor arguments left to right, so the
                                    // stream is read in exactly the order listed: id, title,
                                    // nullable description, start, end, archive flag, optional
                                    // long, nullable image URL. Moving an argument changes the
                                    // read order.
                                    programmeList.add(new ProgrammeDto(DtoStreamCodec.readString(stream),
                                            DtoStreamCodec.readString(stream), DtoStreamCodec.readNullableString(stream),
                                            stream.readLong(), stream.readLong(), stream.readBoolean(),
                                            DtoStreamCodec.readOptionalLong(stream),
                                            DtoStreamCodec.readNullableString(stream)));
                                }
                            }
                            entryList.add(new GuideEntryDto(channelId, fetchedAt, programmes));
                        }
                        entries = entryList;
                    }
                    // GuideFileDto takes the entries before the version and saved-at time, unlike
                    // the live, movie and series DTOs.
                    return new GuideFileDto(entries, fileVersion, savedAt);
                }
            case 1:
                {
                    // Live layout: header, category list, channel list, then a trailing nullable
                    // EPG URL.
                    int fileVersion = stream.readInt();
                    long savedAt = stream.readLong();
                    int categoryCount = stream.readInt();
                    if (categoryCount < 0 || categoryCount > 2000000) {
                        throw new IOException("list of " + categoryCount + " items");
                    }
                    // The empty list is shared. It stands in for categories when their count is 0,
                    // and channels keeps it unless channelCount is nonzero.
                    List channels = EmptyList.INSTANCE;
                    List categories;
                    if (categoryCount == 0) {
                        categories = channels;
                    } else {
                        ArrayList categoryList = new ArrayList<>(Math.min(categoryCount, 4096));
                        categories = categoryList;
                        for (int i = 0; i < categoryCount; i++) {
                            categoryList.add(DtoStreamCodec.readCategory(stream));
                        }
                    }
                    // The channel count is read only after every category has been consumed,
                    // because the two lists lie back to back in the stream.
                    int channelCount = stream.readInt();
                    if (channelCount < 0 || channelCount > 2000000) {
                        throw new IOException("list of " + channelCount + " items");
                    }
                    if (channelCount != 0) {
                        ArrayList channelList = new ArrayList<>(Math.min(channelCount, 4096));
                        channels = channelList;
                        for (int i = 0; i < channelCount; i++) {
                            channelList.add(DtoStreamCodec.readChannel(stream));
                        }
                    }
                    // The EPG URL is the last value of a live snapshot.
                    String epgUrl = DtoStreamCodec.readNullableString(stream);
                    return new LiveFileDto(fileVersion, savedAt, categories, channels, epgUrl);
                }
            case 2:
                {
                    int fileVersion = stream.readInt();
                    long savedAt = stream.readLong();
                    int categoryCount = stream.readInt();
                    if (categoryCount < 0 || categoryCount > 2000000) {
                        throw new IOException("list of " + categoryCount + " items");
                    }
                    // One empty list instance is shared by every empty categories, movies and cast
                    // list in this snapshot.
                    List empty = EmptyList.INSTANCE;
                    List categories;
                    if (categoryCount == 0) {
                        categories = empty;
                    } else {
                        ArrayList categoryList = new ArrayList<>(Math.min(categoryCount, 4096));
                        categories = categoryList;
                        for (int i = 0; i < categoryCount; i++) {
                            categoryList.add(DtoStreamCodec.readCategory(stream));
                        }
                    }
                    int movieCount = stream.readInt();
                    if (movieCount < 0 || movieCount > 2000000) {
                        throw new IOException("list of " + movieCount + " items");
                    }
                    List movies;
                    if (movieCount == 0) {
                        movies = empty;
                    } else {
                        ArrayList movieList = new ArrayList<>(Math.min(movieCount, 4096));
                        for (int i = 0; i < movieCount; i++) {
                            // Per-movie layout: three strings, three nullable strings, optional
                            // year and rating, plot, optional duration, four nullable strings,
                            // cast list, backdrops, trailer id, detail flag, facts timestamp, four
                            // nullable strings, and from version 2 the added timestamp.
                            String id = DtoStreamCodec.readString(stream);
                            String name = DtoStreamCodec.readString(stream);
                            String url = DtoStreamCodec.readString(stream);
                            String poster = DtoStreamCodec.readNullableString(stream);
                            String categoryId = DtoStreamCodec.readNullableString(stream);
                            String categoryName = DtoStreamCodec.readNullableString(stream);
                            // A presence flag precedes each boxed number, and the value follows
                            // only when the flag is true. Year 2004 is stored as true then 2004
                            // (five bytes); a null year is just false (one byte). Rating follows
                            // the same rule with an 8-byte double.
                            Integer year = stream.readBoolean() ? Integer.valueOf(stream.readInt()) : null;
                            Double rating = stream.readBoolean() ? Double.valueOf(stream.readDouble()) : null;
                            String plot = DtoStreamCodec.readNullableString(stream);
                            Long duration = DtoStreamCodec.readOptionalLong(stream);
                            String container = DtoStreamCodec.readNullableString(stream);
                            String providerStreamId = DtoStreamCodec.readNullableString(stream);
                            String genre = DtoStreamCodec.readNullableString(stream);
                            String director = DtoStreamCodec.readNullableString(stream);
                            // Cast lists have the same 0..2000000 bounds as every other list.
                            int castCount = stream.readInt();
                            if (castCount < 0 || castCount > 2000000) {
                                throw new IOException("list of " + castCount + " items");
                            }
                            List cast;
                            if (castCount == 0) {
                                cast = empty;
                            } else {
                                ArrayList castList = new ArrayList<>(Math.min(castCount, 4096));
                                for (int j = 0; j < castCount; j++) {
                                    // A credit is read inline as one string and two nullable
                                    // strings, so this must stay in step with what
                                    // DtoStreamCodec.writeCredit emits.
                                    castList.add(new PersonDto(DtoStreamCodec.readString(stream),
                                            DtoStreamCodec.readNullableString(stream),
                                            DtoStreamCodec.readNullableString(stream)));
                                }
                                cast = castList;
                            }
                            // The backdrop list uses its own helper; its count handling is inside
                            // DtoStreamCodec.
                            List backdrops = DtoStreamCodec.readStringList(stream);
                            String trailerId = DtoStreamCodec.readNullableString(stream);
                            // The detail-loaded flag sits between the trailer id and the facts
                            // timestamp. The series layout has no such flag.
                            boolean detailLoaded = stream.readBoolean();
                            Long factsTriedAt = DtoStreamCodec.readOptionalLong(stream);
                            String imdbId = DtoStreamCodec.readNullableString(stream);
                            String plotTranslated = DtoStreamCodec.readNullableString(stream);
                            String plotLanguage = DtoStreamCodec.readNullableString(stream);
                            String factsLanguage = DtoStreamCodec.readNullableString(stream);
                            // The added timestamp is only present from format version 2 on.
                            Long added = version >= 2 ? DtoStreamCodec.readOptionalLong(stream) : null;
                            // MovieDto takes the boxed numbers first (rating, year, duration,
                            // factsTriedAt, added), then the strings, then cast, backdrops and
                            // detailLoaded. This order differs from the stream order, so arguments
                            // must be matched by name, not by position in the file.
                            movieList.add(new MovieDto(rating, year, duration, factsTriedAt, added, id, name, url,
                                    poster, categoryId, categoryName, plot, container, providerStreamId, genre,
                                    director, trailerId, imdbId, plotTranslated, plotLanguage, factsLanguage, cast,
                                    backdrops, detailLoaded));
                        }
                        movies = movieList;
                    }
                    // MoviesFileDto takes version and saved-at time first, then categories and
                    // movies.
                    return new MoviesFileDto(fileVersion, savedAt, categories, movies);
                }
            case 3:
                {
                    // Radio layout: header, then a single list of stations.
                    int fileVersion = stream.readInt();
                    long savedAt = stream.readLong();
                    int stationCount = stream.readInt();
                    if (stationCount < 0 || stationCount > 2000000) {
                        throw new IOException("list of " + stationCount + " items");
                    }
                    List stations;
                    if (stationCount == 0) {
                        stations = EmptyList.INSTANCE;
                    } else {
                        ArrayList stationList = new ArrayList<>(Math.min(stationCount, 4096));
                        for (int i = 0; i < stationCount; i++) {
                            // Stations use the same channel record as the live snapshot.
                            stationList.add(DtoStreamCodec.readChannel(stream));
                        }
                        stations = stationList;
                    }
                    // RadioFileDto takes the station list before the version and saved-at time.
                    return new RadioFileDto(stations, fileVersion, savedAt);
                }
            default:
                {
                    // Series layout, also reached by any kind outside 0..3: header, category list,
                    // then the series list with seasons nested inside each series.
                    int fileVersion = stream.readInt();
                    long savedAt = stream.readLong();
                    int categoryCount = stream.readInt();
                    if (categoryCount < 0 || categoryCount > 2000000) {
                        throw new IOException("list of " + categoryCount + " items");
                    }
                    List empty = EmptyList.INSTANCE;
                    List categories;
                    if (categoryCount == 0) {
                        categories = empty;
                    } else {
                        ArrayList categoryList = new ArrayList<>(Math.min(categoryCount, 4096));
                        categories = categoryList;
                        for (int i = 0; i < categoryCount; i++) {
                            categoryList.add(DtoStreamCodec.readCategory(stream));
                        }
                    }
                    int seriesCount = stream.readInt();
                    if (seriesCount < 0 || seriesCount > 2000000) {
                        throw new IOException("list of " + seriesCount + " items");
                    }
                    List series = empty;
                    if (seriesCount != 0) {
                        ArrayList seriesList = new ArrayList<>(Math.min(seriesCount, 4096));
                        int i = 0;
                        while (i < seriesCount) {
                            String id = DtoStreamCodec.readString(stream);
                            String name = DtoStreamCodec.readString(stream);
                            String poster = DtoStreamCodec.readNullableString(stream);
                            String categoryId = DtoStreamCodec.readNullableString(stream);
                            String categoryName = DtoStreamCodec.readNullableString(stream);
                            boolean hasYear = stream.readBoolean();
                            // added stays null unless the version check near the end of each
                            // series reads it.
                            Long added = null;
                            Integer year = hasYear ? Integer.valueOf(stream.readInt()) : null;
                            Double rating = stream.readBoolean() ? Double.valueOf(stream.readDouble()) : null;
                            String plot = DtoStreamCodec.readNullableString(stream);
                            String providerSeriesId = DtoStreamCodec.readNullableString(stream);
                            // The season list follows providerSeriesId and comes before genre and
                            // director. A movie carries genre and director directly after its
                            // container fields instead.
                            int seasonCount = stream.readInt();
                            if (seasonCount < 0 || seasonCount > 2000000) {
                                throw new IOException("list of " + seasonCount + " items");
                            }
                            List seasons;
                            if (seasonCount == 0) {
                                seasons = empty;
                            } else {
                                ArrayList seasonList = new ArrayList<>(Math.min(seasonCount, 4096));
                                int j = 0;
                                while (j < seasonCount) {
                                    // Each season is a number, a nullable name, then an episode
                                    // count and that many episodes.
                                    int seasonNumber = stream.readInt();
                                    String seasonName = DtoStreamCodec.readNullableString(stream);
                                    int episodeCount = stream.readInt();
                                    if (episodeCount < 0 || episodeCount > 2000000) {
                                        throw new IOException("list of " + episodeCount + " items");
                                    }
                                    List episodes;
                                    if (episodeCount == 0) {
                                        episodes = empty;
                                    } else {
                                        ArrayList episodeList = new ArrayList<>(Math.min(episodeCount, 4096));
                                        episodes = episodeList;
                                        for (int k = 0; k < episodeCount; k++) {
                                            // Thirteen values per episode, read in argument order:
                                            // two strings, season and episode ints, two strings,
                                            // two nullable strings, an optional duration, then
                                            // four nullable strings. This mirrors the episode
                                            // writes in write.
                                            episodeList.add(new EpisodeDto(DtoStreamCodec.readString(stream),
                                                    DtoStreamCodec.readString(stream), stream.readInt(),
                                                    stream.readInt(), DtoStreamCodec.readString(stream),
                                                    DtoStreamCodec.readString(stream),
                                                    DtoStreamCodec.readNullableString(stream),
                                                    DtoStreamCodec.readNullableString(stream),
                                                    DtoStreamCodec.readOptionalLong(stream),
                                                    DtoStreamCodec.readNullableString(stream),
                                                    DtoStreamCodec.readNullableString(stream),
                                                    DtoStreamCodec.readNullableString(stream),
                                                    DtoStreamCodec.readNullableString(stream)));
                                        }
                                    }
                                    // Seasons keep their stream order, so the list is in the order
                                    // the writer iterated them.
                                    seasonList.add(new SeasonDto(seasonNumber, seasonName, episodes));
                                    j++;
                                }
                                seasons = seasonList;
                            }
                            // Genre, director, cast and backdrops follow the seasons. Unlike
                            // movies, series have no detail-loaded flag after the trailer id.
                            String genre = DtoStreamCodec.readNullableString(stream);
                            String director = DtoStreamCodec.readNullableString(stream);
                            int castCount = stream.readInt();
                            if (castCount < 0 || castCount > 2000000) {
                                throw new IOException("list of " + castCount + " items");
                            }
                            List cast;
                            if (castCount == 0) {
                                cast = empty;
                            } else {
                                ArrayList castList = new ArrayList<>(Math.min(castCount, 4096));
                                for (int j = 0; j < castCount; j++) {
                                    castList.add(new PersonDto(DtoStreamCodec.readString(stream),
                                            DtoStreamCodec.readNullableString(stream),
                                            DtoStreamCodec.readNullableString(stream)));
                                }
                                cast = castList;
                            }
                            List backdrops = DtoStreamCodec.readStringList(stream);
                            String trailerId = DtoStreamCodec.readNullableString(stream);
                            Long factsTriedAt = DtoStreamCodec.readOptionalLong(stream);
                            String imdbId = DtoStreamCodec.readNullableString(stream);
                            String plotTranslated = DtoStreamCodec.readNullableString(stream);
                            String plotLanguage = DtoStreamCodec.readNullableString(stream);
                            String factsLanguage = DtoStreamCodec.readNullableString(stream);
                            // The added timestamp is only present from format version 2 on.
                            if (version >= 2) {
                                added = DtoStreamCodec.readOptionalLong(stream);
                            }
                            // SeriesDto takes the boxed numbers first, then the strings, then
                            // seasons, cast and backdrops, which again differs from stream order.
                            seriesList.add(new SeriesDto(rating, year, factsTriedAt, added, id, name, poster,
                                    categoryId, categoryName, plot, providerSeriesId, genre, director, trailerId,
                                    imdbId, plotTranslated, plotLanguage, factsLanguage, seasons, cast, backdrops));
                            // The counter advances only after a whole series, nested seasons
                            // included, has been consumed.
                            i++;
                        }
                        series = seriesList;
                    }
                    return new SeriesFileDto(fileVersion, savedAt, categories, series);
                }
        }
    }

    /**
     * Encodes value, which must be the file DTO for this kind; any other type fails with
     * ClassCastException. Writes always use the newest layout, including the trailing added
     * timestamp for movies and series. A file written here must therefore be read with version 2
     * for those kinds.
     */
    @Override
    public final void write(DataOutputStream stream, Object value) throws IOException {
        switch (kind) {
            case 0:
                {
                    GuideFileDto file = (GuideFileDto) value;
                    // The header mirrors read: an int version, then a long saved-at time.
                    stream.writeInt(file.version);
                    stream.writeLong(file.savedAt);
                    List entries = file.entries;
                    // Counts are written from list sizes. read accepts no more than 2000000 items
                    // per list, so that is the largest list that can be read back.
                    stream.writeInt(entries.size());
                    for (GuideEntryDto entry : (List<GuideEntryDto>) entries) {
                        DtoStreamCodec.writeNullableString(stream, entry.channelId);
                        stream.writeLong(entry.fetchedAt);
                        List programmes = entry.programmes;
                        stream.writeInt(programmes.size());
                        for (ProgrammeDto programme : (List<ProgrammeDto>) programmes) {
                            // The programme values go out in the same order the reader passes them
                            // to the ProgrammeDto constructor.
                            DtoStreamCodec.writeNullableString(stream, programme.id);
                            DtoStreamCodec.writeNullableString(stream, programme.title);
                            DtoStreamCodec.writeNullableString(stream, programme.description);
                            stream.writeLong(programme.startSeconds);
                            stream.writeLong(programme.endSeconds);
                            stream.writeBoolean(programme.hasArchive);
                            // The panel start goes through the optional-long helper so that the
                            // reader's readOptionalLong can tell null from a value.
                            DtoStreamCodec.writeOptionalLong(stream, programme.panelStartSeconds);
                            DtoStreamCodec.writeNullableString(stream, programme.imageUrl);
                        }
                    }
                    return;
                }
            case 1:
                {
                    LiveFileDto file = (LiveFileDto) value;
                    stream.writeInt(file.version);
                    stream.writeLong(file.savedAt);
                    List categories = file.categories;
                    stream.writeInt(categories.size());
                    for (CategoryDto category : (List<CategoryDto>) categories) {
                        // Categories and channels go through the shared helpers that also serve
                        // the movie, series and radio branches.
                        DtoStreamCodec.writeCategory(stream, category);
                    }
                    List channels = file.channels;
                    stream.writeInt(channels.size());
                    for (ChannelDto channel : (List<ChannelDto>) channels) {
                        DtoStreamCodec.writeChannel(stream, channel);
                    }
                    // The EPG URL is written last, matching its position in read.
                    DtoStreamCodec.writeNullableString(stream, file.epgUrl);
                    return;
                }
            case 2:
                {
                    MoviesFileDto file = (MoviesFileDto) value;
                    stream.writeInt(file.version);
                    stream.writeLong(file.savedAt);
                    List categories = file.categories;
                    stream.writeInt(categories.size());
                    for (CategoryDto category : (List<CategoryDto>) categories) {
                        DtoStreamCodec.writeCategory(stream, category);
                    }
                    List movies = file.movies;
                    stream.writeInt(movies.size());
                    for (MovieDto movie : (List<MovieDto>) movies) {
                        DtoStreamCodec.writeNullableString(stream, movie.id);
                        DtoStreamCodec.writeNullableString(stream, movie.name);
                        DtoStreamCodec.writeNullableString(stream, movie.url);
                        DtoStreamCodec.writeNullableString(stream, movie.poster);
                        DtoStreamCodec.writeNullableString(stream, movie.categoryId);
                        DtoStreamCodec.writeNullableString(stream, movie.categoryName);
                        // hasRating ends up equal to rating != null and is written as the presence
                        // flag before the optional double.
                        boolean hasRating = false;
                        Integer year = movie.year;
                        // The year flag is written before the year and the rating pair after it,
                        // the same order read checks them.
                        stream.writeBoolean(year != null);
                        if (year != null) {
                            stream.writeInt(year);
                        }
                        Double rating = movie.rating;
                        if (rating != null) {
                            hasRating = true;
                        }
                        stream.writeBoolean(hasRating);
                        if (rating != null) {
                            stream.writeDouble(rating);
                        }
                        DtoStreamCodec.writeNullableString(stream, movie.plot);
                        // The duration is an optional long here, while year and rating use inline
                        // presence flags.
                        DtoStreamCodec.writeOptionalLong(stream, movie.durationSeconds);
                        DtoStreamCodec.writeNullableString(stream, movie.container);
                        DtoStreamCodec.writeNullableString(stream, movie.providerStreamId);
                        DtoStreamCodec.writeNullableString(stream, movie.genre);
                        DtoStreamCodec.writeNullableString(stream, movie.director);
                        List cast = movie.cast;
                        stream.writeInt(cast.size());
                        for (PersonDto person : (List<PersonDto>) cast) {
                            // Credits use writeCredit, while read decodes them inline, so both
                            // sides must agree on its three values.
                            DtoStreamCodec.writeCredit(stream, person);
                        }
                        DtoStreamCodec.writeStringList(stream, movie.backdrops);
                        DtoStreamCodec.writeNullableString(stream, movie.trailerId);
                        // detailLoaded must stay between the trailer id and the facts timestamp to
                        // match the movie reader.
                        stream.writeBoolean(movie.detailLoaded);
                        DtoStreamCodec.writeOptionalLong(stream, movie.factsTriedAt);
                        DtoStreamCodec.writeNullableString(stream, movie.imdbId);
                        DtoStreamCodec.writeNullableString(stream, movie.plotTranslated);
                        DtoStreamCodec.writeNullableString(stream, movie.plotLanguage);
                        DtoStreamCodec.writeNullableString(stream, movie.factsLanguage);
                        // added is always written last. Reading this movie with version 1 would
                        // leave these bytes unconsumed and misalign the next movie.
                        DtoStreamCodec.writeOptionalLong(stream, movie.added);
                    }
                    return;
                }
            case 3:
                {
                    RadioFileDto file = (RadioFileDto) value;
                    stream.writeInt(file.version);
                    stream.writeLong(file.savedAt);
                    List stations = file.stations;
                    stream.writeInt(stations.size());
                    for (ChannelDto station : (List<ChannelDto>) stations) {
                        // Stations use the same channel encoding as live channels, so radio and
                        // live readers share readChannel.
                        DtoStreamCodec.writeChannel(stream, station);
                    }
                    return;
                }
            default:
                {
                    SeriesFileDto file = (SeriesFileDto) value;
                    stream.writeInt(file.version);
                    stream.writeLong(file.savedAt);
                    List categories = file.categories;
                    stream.writeInt(categories.size());
                    for (CategoryDto category : (List<CategoryDto>) categories) {
                        DtoStreamCodec.writeCategory(stream, category);
                    }
                    List seriesList = file.series;
                    stream.writeInt(seriesList.size());
                    for (SeriesDto series : (List<SeriesDto>) seriesList) {
                        // Series values follow the reader's order: the five string fields, year
                        // and rating with flags, plot, provider id, then seasons.
                        DtoStreamCodec.writeNullableString(stream, series.id);
                        DtoStreamCodec.writeNullableString(stream, series.name);
                        DtoStreamCodec.writeNullableString(stream, series.poster);
                        DtoStreamCodec.writeNullableString(stream, series.categoryId);
                        DtoStreamCodec.writeNullableString(stream, series.categoryName);
                        boolean hasRating = false;
                        Integer year = series.year;
                        stream.writeBoolean(year != null);
                        if (year != null) {
                            stream.writeInt(year);
                        }
                        Double rating = series.rating;
                        if (rating != null) {
                            hasRating = true;
                        }
                        stream.writeBoolean(hasRating);
                        if (rating != null) {
                            stream.writeDouble(rating);
                        }
                        DtoStreamCodec.writeNullableString(stream, series.plot);
                        DtoStreamCodec.writeNullableString(stream, series.providerSeriesId);
                        List seasons = series.seasons;
                        stream.writeInt(seasons.size());
                        for (SeasonDto season : (List<SeasonDto>) seasons) {
                            // Seasons and episodes are read through getters, while series and
                            // movie fields are read directly.
                            stream.writeInt(season.getNumber());
                            DtoStreamCodec.writeNullableString(stream, season.getName());
                            List episodes = season.getEpisodes();
                            stream.writeInt(episodes.size());
                            for (EpisodeDto episode : (List<EpisodeDto>) episodes) {
                                // The thirteen episode values go out in the order the reader
                                // passes them to EpisodeDto.
                                DtoStreamCodec.writeNullableString(stream, episode.getId());
                                DtoStreamCodec.writeNullableString(stream, episode.getSeriesId());
                                stream.writeInt(episode.getSeason());
                                stream.writeInt(episode.getEpisode());
                                DtoStreamCodec.writeNullableString(stream, episode.getName());
                                DtoStreamCodec.writeNullableString(stream, episode.getUrl());
                                DtoStreamCodec.writeNullableString(stream, episode.getPlot());
                                DtoStreamCodec.writeNullableString(stream, episode.getStill());
                                DtoStreamCodec.writeOptionalLong(stream, episode.getDurationSeconds());
                                DtoStreamCodec.writeNullableString(stream, episode.getContainer());
                                DtoStreamCodec.writeNullableString(stream, episode.getProviderStreamId());
                                DtoStreamCodec.writeNullableString(stream, episode.getAired());
                                DtoStreamCodec.writeNullableString(stream, episode.getPlotTranslated());
                            }
                        }
                        // Genre and director come after the seasons, matching the series reader.
                        DtoStreamCodec.writeNullableString(stream, series.genre);
                        DtoStreamCodec.writeNullableString(stream, series.director);
                        List cast = series.cast;
                        stream.writeInt(cast.size());
                        for (PersonDto person : (List<PersonDto>) cast) {
                            DtoStreamCodec.writeCredit(stream, person);
                        }
                        DtoStreamCodec.writeStringList(stream, series.backdrops);
                        DtoStreamCodec.writeNullableString(stream, series.trailerId);
                        DtoStreamCodec.writeOptionalLong(stream, series.factsTriedAt);
                        DtoStreamCodec.writeNullableString(stream, series.imdbId);
                        DtoStreamCodec.writeNullableString(stream, series.plotTranslated);
                        DtoStreamCodec.writeNullableString(stream, series.plotLanguage);
                        DtoStreamCodec.writeNullableString(stream, series.factsLanguage);
                        // added closes each series, and the series reader consumes it only for
                        // version 2 and above.
                        DtoStreamCodec.writeOptionalLong(stream, series.added);
                    }
                    return;
                }
        }
    }

    /**
     * Kinds 2 and 4 or higher accept exactly versions 1 and 2, the two layouts read handles for
     * movies and series. The other kinds delegate the decision to CodecDefaults.supportsVersion
     * with this codec.
     */
    @Override
    public final boolean supportsVersion(int version) {
        switch (kind) {
            case 0:
                return CodecDefaults.supportsVersion(this, version);
            case 1:
                return CodecDefaults.supportsVersion(this, version);
            case 2:
                return version == 1 || version == 2;
            case 3:
                return CodecDefaults.supportsVersion(this, version);
            default:
                return version == 1 || version == 2;
        }
    }

    /**
     * Reports the layout that write produces: 2 for movies and series, which include the added
     * timestamp, and 1 for guide, live and radio.
     */
    @Override
    public final int version() {
        switch (kind) {
            case 0:
                return 1;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 1;
            default:
                return 2;
        }
    }
}
