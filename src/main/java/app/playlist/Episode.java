/*
 * Holds one series episode as an immutable value: ids, season and episode numbers, title, stream
 * address and optional details such as plot, still image, duration, container, air date and
 * translated plot. Besides the full constructor, the mask constructor nulls chosen optional
 * details and leaves plotTranslated null, and copy$default swaps in new text fields while keeping
 * the rest. episodeCode formats the season and episode numbers, and equals, hashCode and toString
 * cover all thirteen fields.
 */
package app.playlist;

import java.util.Arrays;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Episode {
    public final String id;
    public final String seriesId;
    public final String name;
    /**
     * Boxed, so an unknown duration is null; getDurationSeconds and getResumeSeconds both return
     * this value.
     */
    public final Long durationSeconds;
    public final String plot;
    public final String stillUrl;
    public final String streamUrl;
    /**
     * seasonNumber and episodeNumber are not range-checked; episodeCode prints whatever they hold.
     */
    public final int seasonNumber;
    public final int episodeNumber;

    public final String containerExtension;
    public final String providerStreamId;
    /**
     * airDate is kept as text and is not parsed anywhere in this class.
     */
    public final String airDate;
    /**
     * Set only through the full constructor or copy$default; the mask constructor passes null.
     */
    public final String plotTranslated;


    /**
     * seriesId, name and streamUrl go through Intrinsics.checkNotNullParameter. plot through plotTranslated may be null, and
     * hashCode null-checks them.
     */
    public Episode(String id, String seriesId, int seasonNumber, int episodeNumber, String name, String streamUrl, String plot, String stillUrl, Long durationSeconds, String containerExtension, String providerStreamId, String airDate, String plotTranslated) {
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        this.id = id;
        this.seriesId = seriesId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.name = name;
        this.streamUrl = streamUrl;
        this.plot = plot;
        this.stillUrl = stillUrl;
        this.durationSeconds = durationSeconds;
        this.containerExtension = containerExtension;
        this.providerStreamId = providerStreamId;
        this.airDate = airDate;
        this.plotTranslated = plotTranslated;
    }


    // Set bits of mask keep this episode's value instead of the matching argument.
    public static Episode copy$default(Episode episode, String name, String plot, String stillUrl, String airDate, String plotTranslated, int mask) {
        String newName;
        String newPlot;
        String newStillUrl;
        String newAirDate;
        String newPlotTranslated;
        // Bit map: 16 name, 64 plot, 128 stillUrl, 2048 airDate, 4096 plotTranslated. Example:
        // mask 6160 (16 + 2048 + 4096) keeps name, airDate and plotTranslated and takes plot and
        // stillUrl from the arguments; mask 6352 takes nothing and returns an equal episode.
        if ((mask & 16) != 0) {
            newName = episode.name;
        } else {
            newName = name;
        }
        if ((mask & 64) != 0) {
            newPlot = episode.plot;
        } else {
            newPlot = plot;
        }
        if ((mask & 128) != 0) {
            newStillUrl = episode.stillUrl;
        } else {
            newStillUrl = stillUrl;
        }
        if ((mask & 2048) != 0) {
            newAirDate = episode.airDate;
        } else {
            newAirDate = airDate;
        }
        if ((mask & 4096) != 0) {
            newPlotTranslated = episode.plotTranslated;
        } else {
            newPlotTranslated = plotTranslated;
        }
        // The other fields come from the episode unchanged; name is checked after the mask is
        // applied, so a null name argument with bit 16 clear throws before any Episode is built.
        String id = episode.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String seriesId = episode.seriesId;
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        Intrinsics.checkNotNullParameter(newName, "name");
        String streamUrl = episode.streamUrl;
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        return new Episode(id, seriesId, episode.seasonNumber, episode.episodeNumber, newName, streamUrl, newPlot, newStillUrl, episode.durationSeconds, episode.containerExtension, episode.providerStreamId, newAirDate, newPlotTranslated);
    }

    public final String getAirDate() {
        return this.airDate;
    }

    /**
     * Zero-pads each number to two digits using the default locale: season 3, episode 7 gives
     * S03E07, and a number of 100 or more prints all its digits, as in S01E123.
     */
    public final String episodeCode() {
        Object[] args = new Object[2];
        args[0] = Integer.valueOf(this.seasonNumber);
        args[1] = Integer.valueOf(this.episodeNumber);
        // Arrays.copyOf hands String.format a copy of the two boxed numbers as its varargs array,
        // with the same result as passing args.
        String format = String.format("S%02dE%02d", Arrays.copyOf(args, 2));
        return format;
    }

    public final String getContainerExtension() {
        return this.containerExtension;
    }

    public final Long getDurationSeconds() {
        return this.durationSeconds;
    }

    /**
     * Returns false at the first difference, checking id, seriesId and the two numbers before the
     * text fields and optional details; durationSeconds is compared as a Long value, not by
     * reference.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) object;
        String otherId = episode.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesId, episode.seriesId)) {
            return false;
        }
        if (this.seasonNumber != episode.seasonNumber) {
            return false;
        }
        if (this.episodeNumber != episode.episodeNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, episode.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, episode.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, episode.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stillUrl, episode.stillUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSeconds, episode.durationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containerExtension, episode.containerExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerStreamId, episode.providerStreamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airDate, episode.airDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plotTranslated, episode.plotTranslated)) {
            return false;
        }
        return true;
    }

    public final int getEpisodeNumber() {
        return this.episodeNumber;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Folds the same thirteen fields in the order equals checks them; id, seriesId, name and
     * streamUrl are dereferenced directly, so each must be non-null to hash, while the nullable
     * fields add 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = ComposeHelpers.combineString(this.id.hashCode() * 31, 31, this.seriesId);
        result = ComposeHelpers.combineInt(this.seasonNumber, result, 31);
        result = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineInt(this.episodeNumber, result, 31), 31, this.name), 31, this.streamUrl);
        result = (result + (this.plot != null ? this.plot.hashCode() : 0)) * 31;
        result = (result + (this.stillUrl != null ? this.stillUrl.hashCode() : 0)) * 31;
        result = (result + (this.durationSeconds != null ? this.durationSeconds.hashCode() : 0)) * 31;
        result = (result + (this.containerExtension != null ? this.containerExtension.hashCode() : 0)) * 31;
        result = (result + (this.providerStreamId != null ? this.providerStreamId.hashCode() : 0)) * 31;
        result = (result + (this.airDate != null ? this.airDate.hashCode() : 0)) * 31;
        return result + (this.plotTranslated != null ? this.plotTranslated.hashCode() : 0);
    }

    public final String getPlot() {
        return this.plot;
    }

    public final String getPlotTranslated() {
        return this.plotTranslated;
    }

    public final String getProviderStreamId() {
        return this.providerStreamId;
    }

    public final int getSeasonNumber() {
        return this.seasonNumber;
    }

    public final String getSeriesId() {
        return this.seriesId;
    }

    public final String getStillUrl() {
        return this.stillUrl;
    }

    public final String getStreamUrl() {
        return this.streamUrl;
    }

    /**
     * Prints id and seriesId in ContentId's form, as ContentId.toString would print them, and
     * every other field as it is.
     */
    @Override
    public final String toString() {
        String formattedId = ContentId.formatValue(this.id);
        String formattedSeriesId = ContentId.formatValue(this.seriesId);
        return ComposeHelpers.appendAndBuild(new StringBuilder("Episode(id=").append(formattedId).append(", seriesId=").append(formattedSeriesId)
                .append(", seasonNumber=").append(this.seasonNumber).append(", episodeNumber=").append(this.episodeNumber).append(", name=").append(this.name)
                .append(", streamUrl=").append(this.streamUrl).append(", plot=").append(this.plot).append(", stillUrl=").append(this.stillUrl)
                .append(", durationSeconds=").append(this.durationSeconds).append(", containerExtension=").append(this.containerExtension)
                .append(", providerStreamId=").append(this.providerStreamId).append(", airDate=").append(this.airDate).append(", plotTranslated="), this.plotTranslated,
                ")");
    }


    // Set bits of mask replace the matching arguments with null; plotTranslated is always null.
    public Episode(String id, String seriesId, int seasonNumber, int episodeNumber, String name, String streamUrl, String plot, String stillUrl, Long durationSeconds, String containerExtension, String providerStreamId, String airDate, int mask) {
        // Bit map: 64 plot, 128 stillUrl, 256 durationSeconds, 512 containerExtension, 1024
        // providerStreamId, 2048 airDate; id, seriesId, the two numbers, name and streamUrl always
        // pass through. Example: mask 384 (128 + 256) drops stillUrl and durationSeconds and keeps
        // the rest as given.
        this(id, seriesId, seasonNumber, episodeNumber, name, streamUrl, (mask & 64) != 0 ? null : plot, (mask & 128) != 0 ? null : stillUrl, (mask & 256) != 0 ? null : durationSeconds, (mask & 512) != 0 ? null : containerExtension, (mask & 1024) != 0 ? null : providerStreamId, (mask & 2048) != 0 ? null : airDate, (String) null);
    }

    /** durationSeconds under the name the loaders read; the view model keeps it as its duration fallback. */
    public final Long getResumeSeconds() {
        return this.durationSeconds;
    }
}
