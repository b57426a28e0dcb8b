package data.cache;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The field encodings ModelSerializer's binary cache layouts are built from. Text is a presence
 * byte, then its UTF-8 length and bytes, so readString and readNullableString read what
 * writeNullableString wrote; an optional long is a presence byte and the value.
 */
public final class DtoStreamCodec {
    /** First three bytes of a binary cache payload; the fourth is the layout version. */
    public static final byte[] magic = {'M', 'P', 'C'};
    private static final int MAX_TEXT = 64 * 1024 * 1024;

    private DtoStreamCodec() {
    }

    public static void writeNullableString(DataOutputStream stream, String value) throws IOException {
        stream.writeBoolean(value != null);
        if (value != null) {
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            stream.writeInt(bytes.length);
            stream.write(bytes);
        }
    }

    public static String readNullableString(DataInputStream stream) throws IOException {
        if (!stream.readBoolean()) {
            return null;
        }
        int length = stream.readInt();
        if (length < 0 || length > MAX_TEXT) {
            throw new IOException("text of " + length + " bytes");
        }
        byte[] bytes = new byte[length];
        stream.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** A text that must be there; an absent one means the file is damaged. */
    public static String readString(DataInputStream stream) throws IOException {
        String value = readNullableString(stream);
        if (value == null) {
            throw new IOException("missing text");
        }
        return value;
    }

    public static void writeOptionalLong(DataOutputStream stream, Long value) throws IOException {
        stream.writeBoolean(value != null);
        if (value != null) {
            stream.writeLong(value);
        }
    }

    public static Long readOptionalLong(DataInputStream stream) throws IOException {
        return stream.readBoolean() ? Long.valueOf(stream.readLong()) : null;
    }

    public static void writeStringList(DataOutputStream stream, List values) throws IOException {
        stream.writeInt(values.size());
        for (Object value : values) {
            writeNullableString(stream, (String) value);
        }
    }

    public static List readStringList(DataInputStream stream) throws IOException {
        int count = stream.readInt();
        if (count < 0 || count > 2000000) {
            throw new IOException("list of " + count + " items");
        }
        if (count == 0) {
            return Collections.emptyList();
        }
        ArrayList<String> values = new ArrayList<>(Math.min(count, 4096));
        for (int i = 0; i < count; i++) {
            values.add(readString(stream));
        }
        return values;
    }

    public static void writeCategory(DataOutputStream stream, CategoryDto category) throws IOException {
        writeNullableString(stream, category.id);
        writeNullableString(stream, category.name);
        stream.writeInt(category.position);
        stream.writeInt(category.count);
    }

    public static CategoryDto readCategory(DataInputStream stream) throws IOException {
        String id = readString(stream);
        String name = readString(stream);
        int position = stream.readInt();
        return new CategoryDto(id, name, position, stream.readInt());
    }

    public static void writeChannel(DataOutputStream stream, ChannelDto channel) throws IOException {
        writeNullableString(stream, channel.id);
        writeNullableString(stream, channel.name);
        writeNullableString(stream, channel.url);
        writeNullableString(stream, channel.logo);
        writeNullableString(stream, channel.categoryId);
        writeNullableString(stream, channel.categoryName);
        writeNullableString(stream, channel.epgId);
        stream.writeInt(channel.catchUpDays);
        stream.writeInt(channel.position);
        writeNullableString(stream, channel.kind);
        writeNullableString(stream, channel.providerStreamId);
        writeNullableString(stream, channel.catchUpKind);
        writeNullableString(stream, channel.catchUpSource);
    }

    public static ChannelDto readChannel(DataInputStream stream) throws IOException {
        String id = readString(stream);
        String name = readString(stream);
        String url = readString(stream);
        String logo = readNullableString(stream);
        String categoryId = readNullableString(stream);
        String categoryName = readNullableString(stream);
        String epgId = readNullableString(stream);
        int catchUpDays = stream.readInt();
        int position = stream.readInt();
        String kind = readNullableString(stream);
        String providerStreamId = readNullableString(stream);
        String catchUpKind = readNullableString(stream);
        return new ChannelDto(id, name, url, logo, categoryId, categoryName, epgId, catchUpDays, position, kind,
                providerStreamId, catchUpKind, readNullableString(stream));
    }

    /** A cast member, read back inline by ModelSerializer as name, role, face. */
    public static void writeCredit(DataOutputStream stream, PersonDto person) throws IOException {
        writeNullableString(stream, person.name);
        writeNullableString(stream, person.role);
        writeNullableString(stream, person.face);
    }
    /** A stored category back as the model: same id, name, position and item count. */
    public static app.playlist.Category toCategory(CategoryDto dto) {
        return new app.playlist.Category(dto.count, dto.position, dto.id, dto.name);
    }

    /**
     * A stored channel back as the model. The kind is stored by its enum name; anything else
     * (an older or damaged file) reads as TELEVISION.
     */
    public static app.playlist.Channel toChannel(ChannelDto dto) {
        app.playlist.ChannelKind kind = app.playlist.ChannelKind.TELEVISION;
        if (dto.kind != null) {
            for (app.playlist.ChannelKind k : app.playlist.ChannelKind.values()) {
                if (k.name().equalsIgnoreCase(dto.kind)) {
                    kind = k;
                }
            }
        }
        return new app.playlist.Channel(dto.id, dto.name, dto.url, dto.logo, dto.categoryId, dto.categoryName, dto.epgId,
                dto.catchUpDays, dto.position, kind, dto.providerStreamId, dto.catchUpKind, dto.catchUpSource);
    }
    /** A stored film back as the model; its cast comes back as people (name, role, face). */
    public static app.playlist.Movie toMovie(MovieDto dto) {
        return new app.playlist.Movie(dto.rating, dto.year, dto.durationSeconds, dto.added, dto.factsTriedAt, dto.id, dto.name,
                dto.url, dto.poster, dto.categoryId, dto.categoryName, dto.plot, dto.container, dto.providerStreamId, dto.genre,
                dto.director, dto.trailerId, dto.imdbId, dto.plotTranslated, dto.plotLanguage, dto.factsLanguage,
                toPeople(dto.cast), dto.backdrops == null ? new ArrayList<>() : dto.backdrops, dto.detailLoaded);
    }

    /** A stored series back as the model, with its seasons and episodes; the cast is kept by name. */
    public static app.playlist.Series toSeries(SeriesDto dto) {
        List<app.playlist.Season> seasons = new ArrayList<>();
        if (dto.seasons != null) {
            for (Object item : dto.seasons) {
                SeasonDto season = (SeasonDto) item;
                List<app.playlist.Episode> episodes = new ArrayList<>();
                if (season.episodes != null) {
                    for (Object e : season.episodes) {
                        EpisodeDto ep = (EpisodeDto) e;
                        episodes.add(new app.playlist.Episode(ep.id, ep.seriesId, ep.season, ep.episode, ep.name, ep.url, ep.plot,
                                ep.still, ep.durationSeconds, ep.container, ep.providerStreamId, ep.aired, ep.plotTranslated));
                    }
                }
                seasons.add(new app.playlist.Season(season.number, season.name, episodes));
            }
        }
        List<String> cast = new ArrayList<>();
        if (dto.cast != null) {
            for (Object member : dto.cast) {
                if (member instanceof PersonDto) {
                    cast.add(((PersonDto) member).name);
                } else if (member != null) {
                    cast.add(member.toString());
                }
            }
        }
        List<String> backdrops = dto.backdrops == null ? new ArrayList<>() : (List<String>) dto.backdrops;
        return new app.playlist.Series(dto.rating, dto.year, dto.added, dto.factsTriedAt, dto.id, dto.name, dto.poster,
                dto.categoryId, dto.categoryName, dto.plot, dto.genre, dto.director, dto.trailerId, dto.providerSeriesId,
                dto.imdbId, dto.plotTranslated, dto.plotLanguage, dto.factsLanguage, seasons, cast, backdrops);
    }

    /** Stored cast members (PersonDto) as people; a bare name becomes a person without role or face. */
    private static List toPeople(List stored) {
        List<app.metadata.Person> people = new ArrayList<>();
        if (stored == null) {
            return people;
        }
        for (Object member : stored) {
            if (member instanceof PersonDto) {
                PersonDto person = (PersonDto) member;
                people.add(new app.metadata.Person(person.name, person.role, person.face));
            } else if (member instanceof app.metadata.Person) {
                people.add((app.metadata.Person) member);
            } else if (member != null) {
                people.add(new app.metadata.Person(member.toString(), null, null));
            }
        }
        return people;
    }

    /** A category as it is stored: id, name, position and item count. */
    public static CategoryDto toCategoryDto(app.playlist.Category category) {
        return new CategoryDto(category.id, category.name, category.position, category.itemCount);
    }

    /**
     * A channel as it is stored; the kind by its enum name (toChannel reads it back). A channel
     * carries no details, so full changes nothing here.
     */
    public static ChannelDto toChannelDto(app.playlist.Channel channel, boolean full) {
        return new ChannelDto(channel.id, channel.name, channel.streamUrl, channel.logoUrl, channel.categoryId,
                channel.categoryName, channel.epgChannelId, channel.catchUpDays, channel.position,
                channel.kind == null ? null : channel.kind.name(), channel.providerStreamId, channel.catchUpKind,
                channel.catchUpSource);
    }

    /**
     * A film as it is stored. Without full the details fetched for it later (plot translation,
     * cast, backdrops, facts) are left out and it counts as not detailed, so they are fetched again;
     * the catalogue fields are always kept.
     */
    public static MovieDto toMovieDto(app.playlist.Movie movie, boolean full) {
        List<PersonDto> cast = new ArrayList<>();
        if (full && movie.cast != null) {
            for (Object member : movie.cast) {
                if (member instanceof app.metadata.Person) {
                    app.metadata.Person person = (app.metadata.Person) member;
                    cast.add(new PersonDto(person.name, person.role, person.faceUrl));
                } else if (member != null) {
                    cast.add(new PersonDto(member.toString(), null, null));
                }
            }
        }
        List<String> backdrops = new ArrayList<>();
        if (full && movie.backdrops != null) {
            for (Object backdrop : movie.backdrops) {
                if (backdrop != null) {
                    backdrops.add(backdrop.toString());
                }
            }
        }
        return new MovieDto(movie.rating, movie.year, movie.durationSeconds, full ? movie.factsTriedAt : null,
                movie.addedSeconds, movie.id, movie.name, movie.streamUrl, movie.posterUrl, movie.categoryId,
                movie.categoryName, movie.plot, movie.containerExtension, movie.providerStreamId, movie.genre,
                movie.director, movie.trailerId, movie.imdbId, full ? movie.plotTranslated : null,
                full ? movie.plotLanguage : null, full ? movie.factsLanguage : null, cast, backdrops,
                full && movie.detailLoaded);
    }

    /**
     * A series as it is stored, its seasons with their episodes. Without full the seasons, cast,
     * backdrops and fetched facts are left out (the catalogue fields are kept), so the details are
     * fetched again when the series is opened.
     */
    public static SeriesDto toSeriesDto(app.playlist.Series series, boolean full) {
        List<SeasonDto> seasons = new ArrayList<>();
        List<PersonDto> cast = new ArrayList<>();
        List<String> backdrops = new ArrayList<>();
        if (full) {
            if (series.seasons != null) {
                for (app.playlist.Season season : series.seasons) {
                    List<EpisodeDto> episodes = new ArrayList<>();
                    if (season.episodes != null) {
                        for (Object item : season.episodes) {
                            app.playlist.Episode ep = (app.playlist.Episode) item;
                            episodes.add(new EpisodeDto(ep.id, ep.seriesId, ep.seasonNumber, ep.episodeNumber, ep.name,
                                    ep.streamUrl, ep.plot, ep.stillUrl, ep.durationSeconds, ep.containerExtension,
                                    ep.providerStreamId, ep.airDate, ep.plotTranslated));
                        }
                    }
                    seasons.add(new SeasonDto(season.number, season.name, episodes));
                }
            }
            if (series.cast != null) {
                for (String name : series.cast) {
                    if (name != null) {
                        cast.add(new PersonDto(name, null, null));
                    }
                }
            }
            if (series.backdrops != null) {
                backdrops.addAll(series.backdrops);
            }
        }
        return new SeriesDto(series.rating, series.year, full ? series.factsTriedAt : null, series.addedSeconds,
                series.id, series.name, series.posterUrl, series.categoryId, series.categoryName, series.plot,
                series.providerSeriesId, series.genre, series.director, series.trailerId, series.imdbId,
                full ? series.plotTranslated : null, full ? series.plotLanguage : null,
                full ? series.factsLanguage : null, seasons, cast, backdrops);
    }
}
