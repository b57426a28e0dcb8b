package app.sports

import app.playlist.Channel
import app.playlist.Programme

// ReminderSync.kt's names for the sports records that stand here under other names, and the
// records the sweep builds while it groups listings into events.

/** A catalogue competition (LeagueCatalog line): its id is the league key "c:<sport code>.<id>". */
typealias Competition = League

/** A club of the team index (ClubBook). */
typealias TeamEntry = Team

/** A published guide match. */
typealias SportsGuideItem = SportsMatch


/** A sports channel's guide: its channel, category name and programmes. */
data class ChannelListings(val channel: Channel, val categoryName: String, val programmes: List<Programme>)

/** A channel the sweep may scan: its category name and whether that category looks like sports. */
data class SportsCandidate(val channel: Channel, val categoryName: String, val isSports: Boolean)

/** The clubs a match's names resolved to, the sport they play and the competition both play in. */
data class TeamMatch(val home: TeamEntry?, val away: TeamEntry?, val sport: Sport?, val competition: Competition?)

/**
 * One event gathered from the listings: its kind, normalised team names (or event title), every
 * start seen (epoch seconds), the latest end, and counts of the names, leagues and sports the
 * listings gave. Clusters are map keys by identity, so equals is not overridden.
 */
class EventCluster(
    val kind: ListingKind,
    var home: String,
    var away: String,
    val title: String,
    var end: Long,
) {
    val starts: MutableList<Long> = ArrayList()
    var live: Boolean = false
    val names: LinkedHashMap<String, Int> = LinkedHashMap()
    val leagues: LinkedHashMap<String, Int> = LinkedHashMap()
    val sports: LinkedHashMap<Sport, Int> = LinkedHashMap()
    var airings: MutableList<Airing> = ArrayList()
    /** The crests of the home and away clubs, when the team index knows them. */
    var logos: Pair<ClubFace?, ClubFace?> = Pair(null, null)

    fun isMatch(): Boolean = kind == ListingKind.MATCH

    /** The earliest start seen. */
    fun earliest(): Long = starts.minOrNull() ?: 0L
}
