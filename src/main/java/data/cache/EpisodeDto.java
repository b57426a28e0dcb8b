/*
 * Holds one series episode as an immutable record: identifiers, season and episode numbers, name,
 * stream url, and optional metadata such as plot, still, duration, container, provider stream id,
 * air date and translated plot. An instance comes either from the checked constructor or from the
 * bitmask constructor, whose error path names EpisodeDtoSerializer's descriptor. The bitmask
 * constructor fills absent optional fields with defaults. Equality, hashing and the text form each
 * cover all thirteen fields, so two instances match only when every field matches.
 */
package data.cache;

import app.serial.PluginExceptions;
import app.serial2.Serializable2;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class EpisodeDto {
    public final String id;
    public final String seriesId;
    public final int season;
    public final int episode;
    public final String name;
    public final String url;
    public final String plot;
    public final String still;
    public final Long durationSeconds;
    public final String container;
    public final String providerStreamId;
    public final String aired;
    public final String plotTranslated;
    /**
     * Single shared companion; its serializer() hands out EpisodeDtoSerializer.INSTANCE.
     */
    public static final EpisodeDtoCompanion Companion = new EpisodeDtoCompanion();
    
    /**
     * Rejects a null id, seriesId, name or url through Intrinsics.checkNotNullParameter before any
     * field is set. The other metadata strings and the boxed durationSeconds may be null. season
     * and episode are plain ints with no range check.
     */
    public EpisodeDto(String id, String seriesId, int season, int episode, String name, String url, String plot, String still, Long durationSeconds, String container, String providerStreamId, String aired, String plotTranslated) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.seriesId = seriesId;
        this.season = season;
        this.episode = episode;
        this.name = name;
        this.url = url;
        this.plot = plot;
        this.still = still;
        this.durationSeconds = durationSeconds;
        this.container = container;
        this.providerStreamId = providerStreamId;
        this.aired = aired;
        this.plotTranslated = plotTranslated;
    }
    public final String getPlot() {
        return plot;
    }
    public final String getAired() {
        return aired;
    }
    public final String getPlotTranslated() {
        return plotTranslated;
    }
    
    // Deserialization constructor: each bit of seen0 marks a field that was present
    public EpisodeDto(int seen0, String id, String seriesId, int season, int episode, String name, String url, String plot, String still, Long durationSeconds, String container, String providerStreamId, String aired, String plotTranslated) {
        super();
        // Bits 0 to 4 (mask 0x1F = 31) cover the five fields assigned below without a default, and
        // all five must be set. For example, seen0 = 0x3F (63) passes this check, while 0x1E (30)
        // lacks bit 0, so control goes to throwMissingFieldException with seen0, the expected mask
        // and the descriptor.
        if ((0x1F != (seen0 & 31))) {
            PluginExceptions.throwMissingFieldException(seen0, 0x1F, EpisodeDtoSerializer.descriptor);
        }
        this.id = id;
        this.seriesId = seriesId;
        this.season = season;
        this.episode = episode;
        this.name = name;
        // Bit 5 (32) gates url. When that bit is clear, url becomes the empty string rather than
        // null, so hashCode, which calls url.hashCode() without a null guard, still works.
        if ((seen0 & 32) == 0) {
            this.url = "";
        }
        else {
            this.url = url;
        }
        // Bits 6 to 12 (64 through 4096) gate plot, still, durationSeconds, container,
        // providerStreamId, aired and plotTranslated in turn. Each clear bit leaves its field null
        // whatever argument was passed. For example, seen0 = 0x1FFF (8191) takes all thirteen
        // fields from the arguments.
        if ((seen0 & 64) == 0) {
            this.plot = null;
        }
        else {
            this.plot = plot;
        }
        if ((seen0 & 128) == 0) {
            this.still = null;
        }
        else {
            this.still = still;
        }
        if ((seen0 & 256) == 0) {
            this.durationSeconds = null;
        }
        else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen0 & 512) == 0) {
            this.container = null;
        }
        else {
            this.container = container;
        }
        if ((seen0 & 1024) == 0) {
            this.providerStreamId = null;
        }
        else {
            this.providerStreamId = providerStreamId;
        }
        if ((seen0 & 2048) == 0) {
            this.aired = null;
        }
        else {
            this.aired = aired;
        }
        if ((seen0 & 4096) == 0) {
            this.plotTranslated = null;
        }
        else {
            this.plotTranslated = plotTranslated;
        }
    }
    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; null fields print as the text
        // null.
        return "EpisodeDto(id=" + id + ", seriesId=" + seriesId + ", season=" + season + ", episode=" + episode + ", name=" + name + ", url=" + url + ", plot=" + plot + ", still=" + still + ", durationSeconds=" + durationSeconds + ", container=" + container + ", providerStreamId=" + providerStreamId + ", aired=" + aired + ", plotTranslated=" + plotTranslated + ")";
    }
    @Override
    public int hashCode() {
        // Starts from id's hash and folds in each further field as 31 * result + value, with a
        // null optional field adding 0; int overflow simply wraps. Any field added or dropped here
        // should be matched in equals, so that equal objects keep equal hashes.
        var result = id.hashCode();
        result = 31 * result + seriesId.hashCode();
        result = 31 * result + season;
        result = 31 * result + episode;
        result = 31 * result + name.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + (plot == null ? 0 : plot.hashCode());
        result = 31 * result + (still == null ? 0 : still.hashCode());
        result = 31 * result + (durationSeconds == null ? 0 : durationSeconds.hashCode());
        result = 31 * result + (container == null ? 0 : container.hashCode());
        result = 31 * result + (providerStreamId == null ? 0 : providerStreamId.hashCode());
        result = 31 * result + (aired == null ? 0 : aired.hashCode());
        result = 31 * result + (plotTranslated == null ? 0 : plotTranslated.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object other) {
        // Checks identity first, then type, where a null argument also fails instanceof and
        // returns false. It then compares field by field and stops at the first difference;
        // Intrinsics.areEqual counts two nulls as equal.
        if ((this == other)) {
            return true;
        }
        if ((other instanceof EpisodeDto) == false) {
            return false;
        }
        var that = (EpisodeDto)other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(seriesId, that.seriesId)) {
            return false;
        }
        if (season != that.season) {
            return false;
        }
        if (episode != that.episode) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(plot, that.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(still, that.still)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationSeconds, that.durationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(container, that.container)) {
            return false;
        }
        if (!Intrinsics.areEqual(providerStreamId, that.providerStreamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(aired, that.aired)) {
            return false;
        }
        if (!Intrinsics.areEqual(plotTranslated, that.plotTranslated)) {
            return false;
        }
        return true;
    }
    public final String getId() {
        return id;
    }
    public final String getName() {
        return name;
    }
    public final String getContainer() {
        return container;
    }
    public final String getStill() {
        return still;
    }
    public final Long getDurationSeconds() {
        return durationSeconds;
    }
    public final String getProviderStreamId() {
        return providerStreamId;
    }
    public final int getSeason() {
        return season;
    }
    public final String getSeriesId() {
        return seriesId;
    }
    public final int getEpisode() {
        return episode;
    }
    public final String getUrl() {
        return url;
    }
}
