/*
 * Immutable set of subtitle search parameters: two ids, a free-text query, a year, and season and
 * episode numbers, any of which may be null. The constructor takes a bit mask that nulls out
 * chosen optional arguments. equals, hashCode and toString cover all six fields and treat null as
 * a value of its own.
 */
package subtitles;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleQuery {
    public final String imdbId;
    public final String parentImdbId;
    public final String query;
    public final Integer year;
    public final Integer season;
    public final Integer episode;

    // Each set bit of the mask replaces the matching optional argument with null.
    public SubtitleQuery(String str, String str2, String str3, Integer num, Integer num2, Integer num3, int i) {
        // Bit 1 clears imdbId, 2 clears parentImdbId, 8 clears year, 0x10 clears season and 0x20
        // clears episode; for example, mask 0x19 (1 + 8 + 0x10) keeps only parentImdbId, query and
        // episode.
        String imdbId = (i & 1) != 0 ? null : str;
        String parentImdbId = (i & 2) != 0 ? null : str2;
        Integer year = (i & 8) != 0 ? null : num;
        Integer season = (i & 0x10) != 0 ? null : num2;
        Integer episode = (i & 0x20) != 0 ? null : num3;
        this.imdbId = imdbId;
        this.parentImdbId = parentImdbId;
        // No bit is tested for query, so it is always stored exactly as passed, null included.
        this.query = str3;
        this.year = year;
        this.season = season;
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleQuery)) {
            return false;
        }
        SubtitleQuery subtitleQuery = (SubtitleQuery) obj;
        // areEqual treats two nulls as equal, so two queries that both lack an imdbId still match
        // on that field.
        if (!Intrinsics.areEqual(this.imdbId, subtitleQuery.imdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentImdbId, subtitleQuery.parentImdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, subtitleQuery.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, subtitleQuery.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, subtitleQuery.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, subtitleQuery.episode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.imdbId;
        // Null fields count as 0; for example, a query with only year 2020 set hashes to 2020 * 31
        // * 31 = 1941220, since two more multiplies follow the year.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.parentImdbId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.query;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.year;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.season;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.episode;
        return hashCode5 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.imdbId;
        String str2 = this.parentImdbId;
        String str3 = this.query;
        Integer num = this.year;
        Integer num2 = this.season;
        Integer num3 = this.episode;
        // Produces text such as SubtitleQuery(imdbId=null, parentImdbId=null, query=x, year=2020,
        // season=null, episode=null), with null fields printed as null.
        String m = 
            "SubtitleQuery(imdbId=" +
            str + ", parentImdbId=" + str2 +
            ", query=" + str3 + ", year=" + num + ", season=" + num2 +
            ", episode=" + num3 + ")";
        return m;
    }
}
