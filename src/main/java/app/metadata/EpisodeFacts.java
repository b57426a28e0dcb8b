/*
 * Immutable record of one episode's name, plot, still image URL, air date and translated plot, any
 * of which may be null. Equality compares all five fields in declaration order with null-aware
 * checks. The hash folds the same five fields in the same order, so objects that are equal also
 * hash alike. Getters return the stored references unchanged.
 */
package app.metadata;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeFacts {

    public final String name;
    public final String plot;
    public final String stillUrl;
    public final String airDate;
    public final String plotTranslated;

    /**
     * No argument is checked here, so every field may legitimately be absent.
     */
    public EpisodeFacts(String name, String plot, String stillUrl, String airDate, String plotTranslated) {
        this.name = name;
        this.plot = plot;
        this.stillUrl = stillUrl;
        this.airDate = airDate;
        this.plotTranslated = plotTranslated;
    }

    public final String getAirDate() {
        return this.airDate;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPlot() {
        return this.plot;
    }

    public final String getPlotTranslated() {
        return this.plotTranslated;
    }

    public final String getStillUrl() {
        return this.stillUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeFacts)) {
            return false;
        }
        EpisodeFacts episodeFacts = (EpisodeFacts) obj;
        if (!Intrinsics.areEqual(this.name, episodeFacts.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, episodeFacts.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stillUrl, episodeFacts.stillUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airDate, episodeFacts.airDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plotTranslated, episodeFacts.plotTranslated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold: each field adds its hash, or 0 when null, and the
        // running total is then multiplied by 31. With every field null the result is 0.
        int hashCode = (this.name == null ? 0 : this.name.hashCode()) * 31;
        int hashCode2 = 0;
        hashCode = (hashCode + (this.plot == null ? 0 : this.plot.hashCode())) * 31;
        hashCode = (hashCode + (this.stillUrl == null ? 0 : this.stillUrl.hashCode())) * 31;
        hashCode = (hashCode + (this.airDate == null ? 0 : this.airDate.hashCode())) * 31;
        // The last field is added after the final multiplication, so it carries weight 1 in the
        // sum.
        if (this.plotTranslated != null) {
            hashCode2 = this.plotTranslated.hashCode();
        }
        return hashCode + hashCode2;
    }

    public final String toString() {
        return "EpisodeFacts(name=" + this.name + ", plot=" + this.plot + ", stillUrl=" + this.stillUrl + ", airDate=" + this.airDate + ", plotTranslated=" + this.plotTranslated + ")";
    }
}
