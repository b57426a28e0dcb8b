/*
 * Immutable record of one listed fixture or event as FeedUtils.toSportsMatch builds it: names,
 * league data, time range, live flag, sorted airings and replays, and both club faces. The alias
 * fields are filled once in the constructor, while equality and hashing cover only the nineteen
 * constructor fields, which fully determine the aliases.
 */
package app.sports;

import app.dispatch2.ComposeHelpers;
import hashing.BoolHasher;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SportsMatch {
    /**
     * Away side's name from the record's label; empty when the record has no teams.
     */
    public final String away;
    public final String awayKey;
    public final ClubFace awayFace;
    /**
     * The record's own airings, sorted by the ranking-based keys in toSportsMatch; replays instead
     * holds the airings of every group member.
     */
    public final List airings;
    public final String country;
    /**
     * Event label for records without teams, empty otherwise; a non-empty value becomes the title.
     */
    public final String event;
    /**
     * At least 60 seconds after start as built by toSportsMatch.
     */
    public final long end;
    /**
     * Copied from the record's dirty flag, which also keeps that record out of repeat folding.
     */
    public final boolean live;
    /**
     * Home side's name, the first piece of the split label, or empty when there is none.
     */
    public final String home;
    public final String homeKey;
    /**
     * May be null, as may awayFace; hashCode counts a null face as 0.
     */
    public final ClubFace homeFace;
    /**
     * m or e, the ordered team pair or event key, and a 15-minute start slot joined by |.
     */
    public final String key;
    /**
     * Display name of the league; empty when neither the League nor the leagueNames map supplied
     * one.
     */
    public final String league;
    public final String leagueKey;
    public final EventKind kind;
    public final Sport sport;
    /**
     * League rank, or 10000000 when no league was resolved.
     */
    public final int rank;
    public final List replays;
    public final long start;
    /** The names the page and sort code read: id = key, startTime and startsAt = start, title = the event, or "home - away" for two teams. */
    public final String id;
    public final long startTime;
    public final long startsAt;
    public final String title;

    public SportsMatch(String key, EventKind kind, Sport sport, String home, String away, String homeKey, String awayKey, String event, String league, String leagueKey, String country, int rank, long start, long end, boolean live, List airings, List replays, ClubFace homeFace, ClubFace awayFace) {
        this.key = key;
        this.kind = kind;
        this.sport = sport;
        this.home = home;
        this.away = away;
        this.homeKey = homeKey;
        this.awayKey = awayKey;
        this.event = event;
        this.league = league;
        this.leagueKey = leagueKey;
        this.country = country;
        this.rank = rank;
        this.start = start;
        this.end = end;
        this.live = live;
        this.airings = airings;
        this.replays = replays;
        this.homeFace = homeFace;
        this.awayFace = awayFace;
        this.id = key;
        this.startTime = start;
        this.startsAt = start;
        // A null or empty event gives the two names joined by a spaced dash, such as A - B.
        this.title = event != null && !event.isEmpty() ? event : home + " - " + away;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsMatch)) {
            return false;
        }
        SportsMatch sportsMatch = (SportsMatch) obj;
        return Intrinsics.areEqual(this.key, sportsMatch.key) && this.kind == sportsMatch.kind && this.sport == sportsMatch.sport && Intrinsics.areEqual(this.home, sportsMatch.home) && Intrinsics.areEqual(this.away, sportsMatch.away) && Intrinsics.areEqual(this.homeKey, sportsMatch.homeKey) && Intrinsics.areEqual(this.awayKey, sportsMatch.awayKey) && Intrinsics.areEqual(this.event, sportsMatch.event) && Intrinsics.areEqual(this.league, sportsMatch.league) && Intrinsics.areEqual(this.leagueKey, sportsMatch.leagueKey) && Intrinsics.areEqual(this.country, sportsMatch.country) && this.rank == sportsMatch.rank && this.start == sportsMatch.start && this.end == sportsMatch.end && this.live == sportsMatch.live && Intrinsics.areEqual(this.airings, sportsMatch.airings) && Intrinsics.areEqual(this.replays, sportsMatch.replays) && Intrinsics.areEqual(this.homeFace, sportsMatch.homeFace) && Intrinsics.areEqual(this.awayFace, sportsMatch.awayFace);
    }

    public final int hashCode() {
        // Fields are mixed in the same order equals compares them, each step multiplying by 31;
        // the four aliases are left out because they follow from key, start, event and the names.
        int kindHash = (this.kind.hashCode() + (this.key.hashCode() * 31)) * 31;
        int stringsHash = ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString((this.sport.hashCode() + kindHash) * 31, 31, this.home), 31, this.away), 31, this.homeKey), 31, this.awayKey), 31, this.event), 31, this.league), 31, this.leagueKey), 31, this.country);
        int rankHash = ComposeHelpers.hashCombineInt(this.rank, stringsHash, 31);
        int startHash = ComposeHelpers.hashCombineLong(this.start, rankHash, 31);
        int listsHash = ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineList(BoolHasher.hashBoolean(ComposeHelpers.hashCombineLong(this.end, startHash, 31), 31, this.live), 31, this.airings), 31, this.replays);
        ClubFace clubFace = this.homeFace;
        int homeFaceHash = (listsHash + (clubFace == null ? 0 : clubFace.hashCode())) * 31;
        ClubFace clubFace2 = this.awayFace;
        return homeFaceHash + (clubFace2 != null ? clubFace2.hashCode() : 0);
    }

    public final String toString() {
        return "SportsMatch(key=" + this.key + ", kind=" + this.kind + ", sport=" + this.sport + ", home=" + this.home + ", away=" + this.away + ", homeKey=" + this.homeKey + ", awayKey=" + this.awayKey + ", event=" + this.event + ", league=" + this.league + ", leagueKey=" + this.leagueKey + ", country=" + this.country + ", rank=" + this.rank + ", start=" + this.start + ", end=" + this.end + ", live=" + this.live + ", airings=" + this.airings + ", replays=" + this.replays + ", homeFace=" + this.homeFace + ", awayFace=" + this.awayFace + ")";
    }
}
