package app.sports

import app.playlist.ContentId
import kotlin.math.roundToLong

/** The repeats found among the events: the ones hidden as repeats, and per kept event its repeats. */
class Duplicates(val hidden: Set<EventCluster>, val related: Map<EventCluster, List<EventCluster>>)

/**
 * How the sweep's events become guide matches: counting helpers, each event's sport, folding
 * repeat airings of a fixture into the first, and the published SportsMatch.
 */
object Matching {
    /** Anything but letters and digits. */
    val SEPARATORS = Regex("[^\\p{L}\\p{N}]+")

    /** Ties between equally counted names go to the alphabetically first. */
    val STRING_TIE_BREAK: Comparator<String> = Comparator { a, b -> a.compareTo(b) }

    /** Sports whose fixtures repeat within a day (series play), so repeats are looked for over 20 hours only. */
    private val BALL_SPORTS = setOf(Sport.BASKETBALL, Sport.HOCKEY, Sport.BASEBALL)

    /** The key of a match of two normalised teams, the same whichever side is home. */
    fun matchKey(home: String, away: String): String = if (home < away) "m|$home|$away" else "m|$away|$home"

    fun <K> addCount(counts: MutableMap<K, Int>, key: K, count: Int) {
        counts[key] = (counts[key] ?: 0) + count
    }

    /** The key with the highest count; ties go to the tie-break's first key, or with none to the first seen. Null for none. */
    fun <K> topKey(counts: Map<K, Int>, tieBreak: Comparator<in K>?): K? {
        var best: K? = null
        var bestCount = -1
        for ((key, count) in counts) {
            val better = if (count != bestCount) count > bestCount else tieBreak != null && best != null && tieBreak.compare(key, best) < 0
            if (better) {
                best = key
                bestCount = count
            }
        }
        return best
    }

    /**
     * Each event's sport: the sport of its catalogue league, else the one its listings named most
     * (said). An event without either takes the sport most named by said events that share one of
     * its teams, unconfirmed (not said); with none, OTHER unconfirmed.
     */
    fun groupByLeague(active: List<EventCluster>, labels: Map<EventCluster, String>): HashMap<EventCluster, SportNotice> {
        val notices = HashMap<EventCluster, SportNotice>()
        val teamVotes = HashMap<String, LinkedHashMap<Sport, Int>>()
        for (cluster in active) {
            val league = labels[cluster]?.let { Competitions.byId(it) }
            val sport = league?.sport ?: topKey(cluster.sports, null)?.takeIf { it != Sport.OTHER }
            if (sport != null) {
                notices[cluster] = SportNotice(sport, true)
                if (cluster.isMatch()) {
                    addCount(teamVotes.getOrPut(cluster.home) { LinkedHashMap() }, sport, 1)
                    addCount(teamVotes.getOrPut(cluster.away) { LinkedHashMap() }, sport, 1)
                }
            }
        }
        for (cluster in active) {
            if (notices.containsKey(cluster)) continue
            val votes = LinkedHashMap<Sport, Int>()
            if (cluster.isMatch()) {
                teamVotes[cluster.home]?.forEach { (sport, count) -> addCount(votes, sport, count) }
                teamVotes[cluster.away]?.forEach { (sport, count) -> addCount(votes, sport, count) }
            }
            notices[cluster] = SportNotice(topKey(votes, null) ?: Sport.OTHER, false)
        }
        return notices
    }

    private fun groupKey(cluster: EventCluster): String =
        if (cluster.isMatch()) "m|" + listOf(longestWord(cluster.home), longestWord(cluster.away)).sorted().joinToString("|") else "e|" + cluster.title

    private fun longestWord(name: String): String = name.split(' ').maxByOrNull { it.length } ?: name

    private fun sameFixture(a: EventCluster, b: EventCluster): Boolean {
        if (a.kind != b.kind) return false
        if (!a.isMatch()) return a.title == b.title
        return TeamNames.sameTeam(a.home, b.home) && TeamNames.sameTeam(a.away, b.away) ||
            TeamNames.sameTeam(a.home, b.away) && TeamNames.sameTeam(a.away, b.home)
    }

    /**
     * Later airings of a fixture already shown are repeats: same teams (either order) or same
     * event, compatible sports (an unconfirmed OTHER fits any), starting within 3 days of the
     * original (20 hours for ball sports or an unknown sport). A live event is never a repeat.
     * For baseball a game within 10 hours is a repeat only if it starts before the original ends
     * (double-headers are two games).
     */
    fun resolveDuplicates(active: List<EventCluster>, notices: Map<EventCluster, SportNotice>): Duplicates {
        val hidden = HashSet<EventCluster>()
        val related = HashMap<EventCluster, MutableList<EventCluster>>()
        val groups = LinkedHashMap<String, MutableList<EventCluster>>()
        for (cluster in active) groups.getOrPut(groupKey(cluster)) { ArrayList() }.add(cluster)
        for (group in groups.values) {
            if (group.size < 2) continue
            val kept = ArrayList<EventCluster>()
            for (cluster in group.sortedBy { it.earliest() }) {
                val notice = notices[cluster] ?: SportNotice(Sport.OTHER, false)
                val original = kept.lastOrNull { candidate ->
                    if (!sameFixture(candidate, cluster)) return@lastOrNull false
                    val other = notices[candidate] ?: SportNotice(Sport.OTHER, false)
                    other.sport == notice.sport || !other.said && other.sport == Sport.OTHER || !notice.said && notice.sport == Sport.OTHER
                }
                if (original != null && !cluster.live) {
                    val gap = cluster.earliest() - original.earliest()
                    val sports = listOf(notices[original], notice).filterNotNull().filter { it.said || it.sport != Sport.OTHER }.map { it.sport }
                    val window = if (sports.isEmpty() || sports.any { it in BALL_SPORTS }) 72000L else 259200L
                    val repeat = gap <= window && (notice.sport != Sport.BASEBALL || gap > 36000L || cluster.earliest() < original.end)
                    if (repeat) {
                        hidden.add(cluster)
                        related.getOrPut(original) { ArrayList() }.add(cluster)
                        continue
                    }
                }
                kept.add(cluster)
            }
        }
        return Duplicates(hidden, related)
    }

    /**
     * The published match of an event: the most named spelling of its teams or title, the most
     * seen start, its league (a catalogue "c:" league of any repeat wins, else its own, else the
     * first a repeat has) with the league's name, country and rank, the sport, and its airings in
     * the viewer's order: the ranking's languages first, then better picture, then starred
     * channels, then channel number. Replays are its repeats' airings by time.
     */
    fun toGuideItem(
        cluster: EventCluster,
        related: List<EventCluster>,
        labels: Map<EventCluster, String>,
        notices: Map<EventCluster, SportNotice>,
        leagueNames: Map<String, String>,
        context: Ranking,
    ): SportsGuideItem {
        val label = topKey(cluster.names, STRING_TIE_BREAK) ?: ""
        val teams = if (cluster.isMatch()) label.split("\u0000") else emptyList()
        val times = LinkedHashMap<Long, Int>()
        for (time in cluster.starts) addCount(times, time, 1)
        val start = topKey(times, Comparator { a: Long, b: Long -> a.compareTo(b) }) ?: cluster.earliest()
        var leagueKey = labels[cluster] ?: ""
        if (!leagueKey.startsWith("c:")) {
            for (other in related) {
                val key = labels[other] ?: ""
                if (key.startsWith("c:")) {
                    leagueKey = key
                    break
                }
                if (leagueKey.isEmpty() && key.isNotEmpty()) leagueKey = key
            }
        }
        val league = if (leagueKey.isNotEmpty()) Competitions.byId(leagueKey) else null
        val sport = league?.sport ?: run {
            var notice = notices[cluster] ?: SportNotice(Sport.OTHER, false)
            if (!notice.said) notice = related.mapNotNull { notices[it] }.firstOrNull { it.said } ?: notice
            notice.sport
        }
        val pairedKey = if (cluster.isMatch()) matchKey(cluster.home, cluster.away).removePrefix("m|") else cluster.title
        val key = (if (cluster.isMatch()) "m" else "e") + "|" + pairedKey + "|" + (start / 900.0).roundToLong()
        val languages = context.languages.map { it.toString() }
        val ordered = cluster.airings.sortedWith(
            compareBy<Airing>(
                { airing -> languages.indexOf(airing.language).let { if (it < 0) languages.size else it } },
                { airing -> -airing.quality.rank },
                { airing -> if (context.starred.contains(ContentId(airing.channel.id))) 0 else 1 },
                { airing -> airing.channel.position },
            )
        )
        val replays = related.flatMap { it.airings }.sortedWith(compareBy({ it.programme.startSeconds }, { it.channel.position }))
        return SportsMatch(
            key,
            cluster.kind,
            sport,
            teams.getOrElse(0) { "" },
            teams.getOrElse(1) { "" },
            cluster.home,
            cluster.away,
            if (cluster.isMatch()) "" else label,
            league?.name ?: leagueNames[leagueKey] ?: "",
            leagueKey,
            league?.country ?: "",
            league?.rank ?: 10000000,
            start,
            maxOf(cluster.end, start + 60L),
            cluster.live,
            ordered,
            replays,
            cluster.logos.first,
            cluster.logos.second,
        )
    }
}
