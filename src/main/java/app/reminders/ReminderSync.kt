/*
 * Builds a sports guide from a playlist's channels and publishes it, together with the user's
 * follows and reminders, as one state flow. Four collectors started in init drive the work.
 * Playlist and foreground changes start sweeps that scan the swept channels one at a time. Follow
 * changes merge into the filter. Reminder-list changes switch, flush and reload the stored
 * reminders. Sweep state is kept outside the lock and relies on a generation number instead: reset
 * increments it, and any running sweep, quick check, cache restore or idle timer holding an older
 * number stops acting. Reminder state is read and replaced under lock, and DataStore reads and
 * writes of reminders go through one mutex, with at most one coalesced write waiting per list.
 */
package app.reminders

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.guide.GuideUtils
import app.log.Trees
import app.playlist.Channel
import app.playlist.ChannelType
import app.playlist.Playlist
import app.playlist.PlaylistContent
import app.scan.ScanError
import app.scan.ScanOutcome
import app.sports.Airing
import app.sports.ChannelListings
import app.sports.Competition
import app.sports.Competitions
import app.sports.EMPTY_FOLLOWS
import app.sports.EventCluster
import app.sports.Follows
import app.sports.ListingKind
import app.sports.Matching
import app.sports.Reminder
import app.sports.Sport
import app.sports.SportsCandidate
import app.sports.SportsFilters
import app.sports.SportsGuideItem
import app.sports.SportsGuideState
import app.sports.TeamEntry
import app.sports.TeamMatch
import app.sports.TeamMatcher
import app.sports.TeamNames
import app.sports.TextNormalizer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.max

/**
 * The environment supplies the flows, storage, timing and scanner. The sweep, rebuild and idle
 * jobs run on dispatcher. The init collectors and the storage coroutines use only the scope's own
 * context.
 */
class ReminderSync(
    val environment: ReminderEnvironment,
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** The DI module's form: the holder of what the sync works with. */
    constructor(sync: SportsSync, scope: CoroutineScope, dispatcher: CoroutineDispatcher) : this(ReminderEnvironment(sync), scope, dispatcher)

    /**
     * Counts consecutive scan failures, null outcomes included. Any success, whether a full scan
     * or a quick fetch, sets it back to 0, and at 3 or more updateProgress marks the guide as
     * failing.
     */
    private var failureCount = 0
    /**
     * True while a sweep pass is open. startSweep sets it when work is pending, and finishSweep
     * clears it only once the queue is empty and nothing is in flight; reset also clears it.
     */
    private var sweeping = false
    /**
     * startSweep launches a new runSweep only when this is null or inactive, so a pass already
     * running also handles channels later appended to the queue.
     */
    private var syncJob: Job? = null
    private var rebuildJob: Job? = null
    /**
     * Changed only by switchRemindersList. findChannel compares it with the playlist id, so
     * channels are found only for the list whose reminders are held.
     */
    private var remindersListId: String? = null
    /**
     * Incremented on every reminders-list switch and on deletion of the held list. loadReminders
     * drops its result when the number it was given no longer matches, so a slow load for an
     * earlier list cannot overwrite a newer one.
     */
    @JvmField var remindersGeneration = 0
    /**
     * False from a list switch until loadReminders merges the stored reminders. While false,
     * recordChanges only accumulates changes in pendingChanges, because the in-memory list may
     * still lack stored entries.
     */
    private var remindersLoaded = false
    /**
     * Carried in each published state and incremented under lock on every publishState call.
     */
    private var version = 0L
    @Volatile
    private var channelIndex: Pair<PlaylistContent, Map<String, Channel>>? = null
    @Volatile
    private var playlist: Playlist? = null
    @Volatile
    private var enabled = false
    /**
     * Set by an urgent startSweep and cleared by finishSweep or reset. While true, waitUntilDue
     * does not apply the background delay.
     */
    private var urgent = false
    private var idleJob: Job? = null
    /**
     * Makes the first refreshCandidates call reset the sweep even when the list id and session key
     * still equal their initial values.
     */
    private var initialized = false
    /**
     * The list whose channels are swept. Only reset sets it; this is separate from
     * remindersListId.
     */
    private var listId: String? = null
    /**
     * reset increments this sweep generation. runSweep, quickCheck, scanChannel, restoreCache and
     * the idle timer compare it with the value they captured and discard their work when it
     * differs.
     */
    private var generation = 0
    /**
     * The content instance that candidates were last built from. refreshCandidates rebuilds them
     * only when the identity changes.
     */
    private var lastSnapshot: PlaylistContent? = null
    /**
     * The id of the channel scanChannel is scanning now. startSweep counts it as busy, and
     * finishSweep will not close a pass while it is set.
     */
    private var inFlightId: String? = null
    /**
     * The earliest time at which waitUntilDue lets the next full scan begin. It is set to now plus
     * scanSpacing when a scan starts, or to now plus retryDelay after a null outcome.
     */
    private var nextFetchAt = 0L
    /**
     * Limits quickCheck to one pass per 30,000 ms. It is zeroed when a new sweep job launches, so
     * that job's first loop iteration tries a quick check.
     */
    private var nextQuickCheckAt = 0L
    /**
     * Makes restoreCache read the disk cache only once per reset.
     */
    private var cacheRestored = false
    private var lastSaveTime = 0L
    /**
     * The channels counted as done in the current pass. startSweep seeds it from the channels that
     * are already fresh, and each success or failure increments it. It is capped at the channel
     * count when published.
     */
    private var checkedCount = 0
    /**
     * The backing flow of the published guide state. Only publishState writes it, and it does so
     * under lock.
     */
    private val store = MutableStateFlow(
        SportsGuideState(emptyList(), 0, 0, false, false, 0, 0, EMPTY_FOLLOWS, emptyList(), 0L)
    )
    val reader: StateFlow<SportsGuideState> = store.asStateFlow()
    /** The same state under the names the Java readers use (storeReader, guide.state). */
    @JvmField val storeReader: StateFlow<SportsGuideState> = reader
    @JvmField val guide = GuideView(app.dispatch3.StateView(reader))
    /**
     * The profile key environment.profileKeys gives for the current playlist. It is part of the
     * scan-cache key, and when it changes refreshCandidates resets the sweep.
     */
    private var sessionId: String = ""
    /**
     * The sports-looking channels of the current content, in playlist order, before hidden
     * categories are removed and shared streams are deduplicated.
     */
    private var candidates: List<SportsCandidate> = emptyList()
    /**
     * The channels a sweep covers: at most 400 after refreshChannels filters them, with channels
     * from sports categories placed first.
     */
    private var channels: List<Channel> = emptyList()
    @Volatile
    private var channelsById: Map<String, Channel> = emptyMap()
    /**
     * The category name for each swept channel id, passed into ChannelListings so each channel can
     * be profiled.
     */
    private val categoryNames = HashMap<String, String>()
    /**
     * The last scan result per channel id. A result with programmes stays fresh for
     * timing.freshFor and an empty one for timing.emptyFreshFor. refreshChannels prunes the map to
     * the current channels.
     */
    private val results = HashMap<String, ScanResult>()
    /**
     * The channels waiting for a full scan. quickCheck can remove entries early, and a null scan
     * outcome appends the channel again at the end.
     */
    private val queue = ArrayDeque<Channel>()
    /**
     * The guide items from the last rebuild, sorted by start and then by title. updateProgress
     * copies them into each progress snapshot.
     */
    private var matches: List<SportsGuideItem> = emptyList()
    private var summary: String = ""
    @Volatile
    private var progress = SweepProgress(emptyList(), 0, 0, false, false, 0)
    /**
     * Guards the reminder fields, pendingChanges, pendingActions, filter and each write to store.
     * Kotlin allows no suspension inside these blocks.
     */
    @JvmField val lock = Any()
    /**
     * environment.follows merges into it and toggleFollow changes it, both under lock.
     * publishState includes it in every state.
     */
    var filter: Follows = EMPTY_FOLLOWS
    /** The reminders of the list held ([remindersListId]), read and replaced under [lock]. */
    @JvmField var pendingItems: List<Reminder> = emptyList()
    private var reminders: List<Reminder>
        get() = pendingItems
        set(value) { pendingItems = value }
    /**
     * Upserts and removals recorded while remindersLoaded is false. loadReminders applies the
     * removals by skipping those stored keys and then queues a full replace. If the list switches
     * before loading finishes, switchRemindersList queues them as a ChangeReminders for the old
     * list.
     */
    private var pendingChanges = Presses.EMPTY
    /**
     * Holds at most one waiting write per list id. queueWrite folds later writes into it, and
     * flushPending takes it out under lock before writing.
     */
    private val pendingActions = HashMap<String, ReminderWrite>()
    /**
     * The lists deleted by this instance. queueWrite, recordChanges and switchRemindersList skip
     * them, so no later write stores reminders for them again.
     */
    @JvmField val deletedListIds = HashSet<String>()
    /**
     * Serializes the DataStore reminder work. loadReminders flushes and reads under it,
     * savePending writes under it and deleteList removes under it, so a load reads storage only
     * after that list's waiting write is applied.
     */
    private val mutex = Mutex()

    /**
     * Each collector runs for the lifetime of the scope and stops only when the scope is
     * cancelled.
     */
    init {
        scope.launch {
            environment.playlists.collect {
                playlist = it
                // A new playlist starts a non-urgent sweep. Inside it, refreshCandidates notices a
                // new list id or session key and resets all sweep state first.
                startSweep(false)
            }
        }
        scope.launch {
            environment.foreground.collect {
                enabled = it
                // Only the switch to foreground starts an urgent sweep. Going to the background
                // only clears enabled, which stops idle timers from being armed.
                if (it) startSweep(true)
            }
        }
        scope.launch {
            environment.follows.collect {
                synchronized(lock) {
                    // The first emission replaces EMPTY_FOLLOWS outright. Later ones only add
                    // teams and leagues whose keys are not already followed.
                    filter = mergeFollows(filter, it)
                }
                publishState()
            }
        }
        scope.launch {
            environment.remindersListIds.collect { id ->
                var flushId: String? = null
                var gen = 0
                // The generation is taken in the same critical section as the switch, so a later
                // switch is detectable by the load started below.
                synchronized(lock) {
                    flushId = switchRemindersList(id)
                    gen = ++remindersGeneration
                }
                // Changes the previous list collected before loading are flushed outside the lock,
                // through a coroutine that waits for the mutex.
                flushId?.let { savePending(it) }
                publishState()
                // Runs after the publish, so the new list first appears with no reminders while
                // the stored ones load.
                loadReminders(id, gen)
            }
        }
    }

    /**
     * Gets the stored reminders, none for a null or "demo" list, and merges them in only if the
     * list and generation are still current. In-memory reminders stay first, followed by stored
     * ones that are neither removed nor already present. Example: storage holds a and b, and
     * before loading the user added c and removed b; memory is [c], b is in the removal set, so
     * the result is [c, a]. Any recorded change then triggers a full replace, so storage matches
     * memory.
     */
    private suspend fun loadReminders(listId: String?, gen: Int) {
        val loaded: List<Reminder> = if (listId == null || listId == "demo") {
            emptyList()
        } else {
            mutex.withLock {
                // Applies this list's waiting write before reading, so the read includes it.
                flushPending(listId)
                // A failed read yields empty preferences instead of throwing, so the load still
                // completes and marks the list loaded.
                val prefs = environment.dataStore.data.catch { emit(emptyPreferences()) }.first()
                ReminderCodec.decode(prefs[stringPreferencesKey("$listId/reminders")])
            }
        }
        var reload = true
        var save = false
        synchronized(lock) {
            // Both the id and the generation must match. A switch away and back to the same id
            // still bumps the generation, and the older load is then dropped.
            if (remindersListId == listId && remindersGeneration == gen) {
                val changes = pendingChanges
                val current = reminders
                // Stored reminders that were neither removed nor re-added while loading
                val added = loaded.filter { item ->
                    !changes.removed.contains(item.key) && reminders.none { it.key == item.key }
                }
                reminders = current + added
                remindersLoaded = true
                pendingChanges = Presses.EMPTY
                if (!(changes.upserts.isEmpty() && changes.removed.isEmpty()) && listId != null && listId != "demo") {
                    save = true
                }
                if (save && listId != null) {
                    queueWrite(listId, ReplaceReminders(reminders))
                }
            } else {
                // This load is stale, so its result is discarded and nothing is published.
                reload = false
            }
        }
        if (reload) publishState()
        if (save && listId != null) savePending(listId)
    }

    /**
     * Builds a union keyed by the first element of each pair. Existing entries keep their order
     * and their names, and new keys are appended. Example: current teams [(t1,"A")] and incoming
     * [(t1,"B"),(t2,"C")] give [(t1,"A"),(t2,"C")].
     */
    private fun mergeFollows(current: Follows, incoming: Follows): Follows {
        if (current == EMPTY_FOLLOWS) return incoming
        val teams = current.teams + incoming.teams.filter { team -> current.teams.none { it.first == team.first } }
        val leagues = current.leagues + incoming.leagues.filter { league -> current.leagues.none { it.first == league.first } }
        return Follows(teams, leagues)
    }

    /**
     * Turns the scan results into guide items in stages. It clusters each channel's sports
     * programmes by event key and start window, merges match clusters whose teams are the same or
     * swapped, resolves teams against the team index, and chooses or infers a league for each
     * event. Matching then groups, hides duplicates and builds the items. It runs in rebuildJob,
     * and its final updateProgress publishes the result.
     */
    private suspend fun rebuildMatches() {
        val context = environment.loadGuideContext()
        summary = GuideUtils.summarize(context)
        val listings = ArrayList<ChannelListings>()
        for (channel in channels) {
            // Channels with no result or with no upcoming programmes add nothing.
            val result = results[channel.id] ?: continue
            val programmes = result.programmes.takeIf { it.isNotEmpty() } ?: continue
            listings.add(ChannelListings(channel, categoryNames[channel.id] ?: "", programmes))
        }
        val teamIndex = environment.teamIndex()
        val clustersByKey = HashMap<String, MutableList<EventCluster>>()
        val clusters = ArrayList<EventCluster>()
        val leagueNames = HashMap<String, String>()
        for (listing in listings) {
            val profile = SportsFilters.profile(listing.channel, listing.categoryName)
            // A channel whose profile is not sports contributes none of its programmes.
            if (!profile.isSports) continue
            for (programme in listing.programmes) {
                val parsed = SportsFilters.parse(programme.title, programme.description) ?: continue
                if (parsed.excluded) continue
                val end = programme.end
                val start = programme.start
                // Programmes of zero or negative length are dropped.
                if (end <= start) continue
                val query = Competitions.query(parsed.competitionName, parsed.competitionHints)
                val competitionText = parsed.competition
                val match = Competitions.find(query, parsed.sport ?: profile.sport, profile.country, competitionText)
                var league = match?.id
                // An unknown competition gets the key "u:" plus its slug. The league stays empty
                // when there is no competition text or its slug is empty.
                if (league == null) {
                    league = ""
                    if (competitionText.isNotEmpty()) {
                        val slug = TextNormalizer.slug(competitionText)
                        if (slug.isNotEmpty()) {
                            league = "u:$slug"
                            // Keep the longest spelling seen for an unknown league
                            val known = leagueNames[league]
                            if (known == null || competitionText.length > known.length) {
                                leagueNames[league] = competitionText
                            }
                        }
                    }
                }
                val isMatch = parsed.kind == ListingKind.MATCH
                // A match needs two distinct non-empty normalized team names. Other kinds use the
                // cleaned title with separators turned into spaces. Anything else is skipped.
                val names: Triple<String, String, String>? = if (isMatch) {
                    val home = TeamNames.normalize(parsed.home)
                    val away = TeamNames.normalize(parsed.away)
                    if (home.isNotEmpty() && away.isNotEmpty() && home != away) Triple(home, away, "") else null
                } else {
                    val title = Matching.SEPARATORS.replace(TextNormalizer.clean(parsed.title), " ").trim()
                    if (title.isNotEmpty()) Triple("", "", title) else null
                }
                if (names == null) continue
                val (home, away, title) = names
                // Listings with equal keys share a bucket of clusters that differ in start time.
                val key = if (isMatch) Matching.matchKey(home, away) else "e|$title"
                val bucket = clustersByKey.getOrPut(key) { ArrayList() }
                // Listings starting within 20 minutes of each other are the same event
                var cluster = bucket.firstOrNull { abs(it.starts[0] - start) <= 1200L }
                if (cluster == null) {
                    // The new cluster has no starts until the steps below add this programme's
                    // start.
                    cluster = EventCluster(parsed.kind, home, away, title, programme.end)
                    bucket.add(cluster)
                    clusters.add(cluster)
                }
                // Each channel counts once per cluster. A repeat airing on the same channel inside
                // the window adds neither votes nor an airing.
                if (cluster.airings.any { it.channel.id == listing.channel.id }) continue
                cluster.starts.add(start)
                cluster.end = max(cluster.end, end)
                cluster.live = cluster.live || parsed.live
                // Names are counted as votes. For a match, the raw home and away names are joined
                // with NUL, so the most frequent spelling pair can be split apart again later.
                Matching.addCount(
                    cluster.names,
                    if (cluster.isMatch()) "${parsed.home}\u0000${parsed.away}" else parsed.title,
                    1
                )
                if (league.isNotEmpty()) {
                    Matching.addCount(cluster.leagues, league, 1)
                }
                // The sport vote comes from the parsed sport, then the competition's sport, then
                // the parsed hint, then the channel profile.
                val sport = parsed.sport ?: match?.sport ?: parsed.sportHint ?: profile.sport
                if (sport != null) {
                    Matching.addCount(cluster.sports, sport, 1)
                }
                cluster.airings.add(Airing(listing.channel, programme, profile.label, profile.country, parsed.live))
            }
        }
        // The second pass takes only match clusters, in order of first start. For each one, it
        // absorbs any later cluster within 1200 of its first start whose teams match in the same
        // or the reversed order. Absorbed clusters lose their airings, so the outer loop skips
        // them and active leaves them out.
        val sorted = clusters.filter { it.isMatch() }.sortedWith(compareBy { it.starts[0] })
        val size = sorted.size
        for (index in 0 until size) {
            val cluster = sorted[index]
            if (cluster.airings.isEmpty()) continue
            var next = index + 1
            while (next < sorted.size) {
                // The list is sorted ascending, so the first cluster outside the window ends the
                // scan. Appended starts never change starts[0], so the window stays anchored.
                if (sorted[next].starts[0] - cluster.starts[0] > 1200L) break
                val other = sorted[next]
                next++
                if (other.airings.isEmpty()) continue
                val same = TeamNames.same(cluster.home, other.home) && TeamNames.same(cluster.away, other.away)
                val swapped = TeamNames.same(cluster.home, other.away) && TeamNames.same(cluster.away, other.home)
                if (!same && !swapped) continue
                // Prefer the longer spelling of the team names
                if (other.away.length + other.home.length > cluster.away.length + cluster.home.length) {
                    // When the teams are swapped, the other cluster's names are flipped so that
                    // home and away keep this cluster's orientation.
                    val teams = if (swapped) Pair(other.away, other.home) else Pair(other.home, other.away)
                    cluster.home = teams.first
                    cluster.away = teams.second
                }
                for (airing in other.airings) {
                    // Airings from channels this cluster already has are not added again.
                    if (cluster.airings.none { it.channel.id == airing.channel.id }) {
                        cluster.airings.add(airing)
                    }
                }
                cluster.starts.addAll(other.starts)
                cluster.end = max(cluster.end, other.end)
                cluster.live = cluster.live || other.live
                for ((name, count) in other.names) Matching.addCount(cluster.names, name, count)
                for ((league, count) in other.leagues) Matching.addCount(cluster.leagues, league, count)
                for ((sport, count) in other.sports) Matching.addCount(cluster.sports, sport, count)
                other.airings = ArrayList()
            }
        }
        val active = clusters.filter { it.airings.isNotEmpty() }
        // Team resolution runs only when a team index is available. The sport and league it finds
        // fill in only when the listings supplied none.
        if (teamIndex != null) {
            for (cluster in active) {
                if (!cluster.isMatch()) continue
                // The most-voted raw name pair is split back into home and away. Clusters missing
                // either side are skipped.
                val names = (Matching.topKey(cluster.names, Matching.STRING_TIE_BREAK) ?: "").split("\u0000")
                if (names.size < 2 || names[0].isEmpty() || names[1].isEmpty()) continue
                val sports = cluster.sports
                val sport = Matching.topKey(sports, null)
                val country = cluster.airings.firstNotNullOfOrNull { it.country }
                val home = names[0]
                val away = names[1]
                // OTHER counts as an unknown sport, so it neither restricts nor scores matches.
                val knownSport = if (sport != null && sport != Sport.OTHER) sport else null
                val supported = teamIndex.sports
                var bestScore = -1.0
                // A known sport that the index does not cover yields no team match.
                val teamMatch: TeamMatch = if (if (knownSport != null) !supported.contains(knownSport) else false) {
                    TeamMatcher.NONE
                } else {
                    val homeIds = teamIndex.find(home)
                    val awayIds = teamIndex.find(away)
                    if (homeIds.isEmpty() && awayIds.isEmpty()) {
                        TeamMatcher.NONE
                    } else if (homeIds.isNotEmpty() && awayIds.isNotEmpty()) {
                        val women = TeamMatcher.WOMEN.containsMatchIn(home) || TeamMatcher.WOMEN.containsMatchIn(away)
                        val preferred = country?.let { TeamMatcher.RELATED_COUNTRIES[it] } ?: emptyList()
                        var best: Triple<TeamEntry, TeamEntry, Competition?>? = null
                        var tied = false
                        // Each home and away candidate pair with different ids and the same sport
                        // and gender is scored. A shared competition adds 8, the same non-empty
                        // country 4, agreement with the known sport 3, each team in a related
                        // country 1, and both women flags matching the names 0.5. Example: a pair
                        // scoring 12 beats one scoring 7. If two pairs tie at the top, no match is
                        // made.
                        for (homeId in homeIds) {
                            for (awayId in awayIds) {
                                val homeTeam = teamIndex.teams[homeId.toInt()]
                                val awayTeam = teamIndex.teams[awayId.toInt()]
                                if (homeTeam.id == awayTeam.id) continue
                                val teamSport = homeTeam.sport
                                if (teamSport != awayTeam.sport || homeTeam.gender != awayTeam.gender) continue
                                val shared = homeTeam.competitionIds.filter { awayTeam.competitionIds.contains(it) }
                                val competitions = shared.mapNotNull { teamIndex.competitions.getOrNull(it) }
                                // Pick the top-tier competition both teams play in
                                var competition: Competition? = null
                                // The first competition is taken. A later one replaces it only if
                                // its tier is above 0 and either the held tier is 0 or the later
                                // tier is lower. Example: tiers 0, 2, 1 give 0, then 2, then 1.
                                for (candidate in competitions) {
                                    if (competition != null) {
                                        if (candidate.tier <= 0) continue
                                        if (competition.tier != 0 && candidate.tier >= competition.tier) continue
                                    }
                                    competition = candidate
                                }
                                val pairing = Triple(homeTeam, awayTeam, competition)
                                var score = if (competition != null) 8.0 else 0.0
                                val homeCountry = homeTeam.country
                                val awayCountry = awayTeam.country
                                if (homeCountry.length > 0 && homeCountry == awayCountry) score += 4.0
                                if (knownSport == teamSport) score += 3.0
                                if (preferred.contains(homeCountry)) score += 1.0
                                if (preferred.contains(awayCountry)) score += 1.0
                                if (homeTeam.women == women && awayTeam.women == women) score += 0.5
                                if (score > bestScore) {
                                    bestScore = score
                                    best = pairing
                                    tied = false
                                } else if (score == bestScore) {
                                    tied = true
                                }
                            }
                        }
                        if (tied) best = null
                        if (best == null) {
                            TeamMatcher.NONE
                        } else {
                            TeamMatch(best.first, best.second, best.first.sport, best.third)
                        }
                    } else {
                        // Only one side was found, so single teams with that name are scored.
                        // Agreement with the known sport adds 3, a related country 2, any tier-1
                        // competition 1, and a matching women flag 0.5. A tie at the top leaves no
                        // team.
                        val homeMissing = homeIds.isEmpty()
                        val name = if (homeMissing) away else home
                        var team: TeamEntry? = null
                        if (if (knownSport != null) supported.contains(knownSport) else true) {
                            val women = TeamMatcher.WOMEN.containsMatchIn(name)
                            var tied = false
                            for (teamId in teamIndex.find(name)) {
                                val entry = teamIndex.teams[teamId.toInt()]
                                var score = if (knownSport == entry.sport) 3.0 else 0.0
                                val preferred = country?.let { TeamMatcher.RELATED_COUNTRIES[it] } ?: emptyList()
                                if (preferred.contains(entry.country)) score += 2.0
                                for (competitionId in entry.competitionIds) {
                                    val competition = teamIndex.competitions.getOrNull(competitionId)
                                    if (competition != null && competition.tier == 1) {
                                        score += 1.0
                                        break
                                    }
                                }
                                val total = score + if (entry.women == women) 0.5 else 0.0
                                if (total > bestScore) {
                                    team = entry
                                    bestScore = total
                                    tied = false
                                } else if (total == bestScore) {
                                    tied = true
                                }
                            }
                            if (tied) team = null
                        }
                        if (team != null) {
                            val normalized = TeamNames.normalize(name)
                            val aliases = teamIndex.aliases
                            // A single team is kept only if the name, with or without its suffix,
                            // is an alias key, or if the cluster's known sport equals the team's
                            // sport.
                            if (!aliases.containsKey(normalized) &&
                                !aliases.containsKey(TeamMatcher.SUFFIX.replace(normalized, "")) &&
                                knownSport != team.sport
                            ) {
                                team = null
                            }
                        }
                        // The team found is placed on the side whose name it matched. No
                        // competition is given, so the league step below is skipped.
                        TeamMatch(
                            if (!homeMissing) team else null,
                            if (!homeMissing) null else team,
                            team?.sport,
                            null
                        )
                    }
                }
                // Assigned for every match cluster processed here, from the logos of whichever
                // teams resolved.
                cluster.logos = Pair(teamMatch.home?.logo, teamMatch.away?.logo)
                // The team's sport counts as a vote only when the listings gave the cluster no
                // sport at all.
                val matchSport = teamMatch.sport ?: continue
                if (sports.isEmpty()) {
                    Matching.addCount(sports, matchSport, 1)
                }
                val competition = teamMatch.competition ?: continue
                val competitionSport = competition.sport
                // The competition's league is used only when its sport agrees with the voted sport
                // and the listings supplied no league. putIfAbsent keeps any name already recorded
                // for that key.
                if (sport != null && sport != competitionSport) continue
                val leagues = cluster.leagues
                if (leagues.isEmpty()) {
                    val name = competition.name
                    val found = Competitions.find(Competitions.query(name, listOf(name)), competitionSport, null, name)
                    val league: String? = if (found != null) {
                        found.id
                    } else {
                        val slug = TextNormalizer.slug(name)
                        if (slug.isEmpty()) {
                            null
                        } else {
                            val key = "u:$slug"
                            leagueNames.putIfAbsent(key, name)
                            key
                        }
                    }
                    if (league != null) {
                        Matching.addCount(leagues, league, 1)
                    }
                }
            }
        }
        // Choose each event's league, preferring custom ("c:") leagues
        val labels = LinkedHashMap<EventCluster, String>()
        for (cluster in active) {
            var label = ""
            var bestCount = 0
            var custom = false
            for ((key, count) in cluster.leagues) {
                val isCustom = key.startsWith("c:")
                // A custom key beats a non-custom one whatever the counts. Among keys of the same
                // kind, the higher count wins, and the first key seen wins a tie. Examples: {x:5,
                // c:y:1} gives c:y; {a:2, b:2} gives a.
                if (if (isCustom != custom) isCustom else count > bestCount) {
                    bestCount = count
                    label = key
                    custom = isCustom
                }
            }
            labels[cluster] = label
        }
        // Records, for each team name, how many labelled matches it played in each league, and the
        // sport of each league. The sport comes from Competitions.byId or from the first such
        // cluster's top sport.
        val teamLeagues = HashMap<String, LinkedHashMap<String, Int>>()
        val leagueSports = HashMap<String, Sport>()
        val labelled = labels.filter { (cluster, label) -> label.isNotEmpty() && cluster.isMatch() }
        for ((cluster, label) in labelled) {
            Matching.addCount(teamLeagues.getOrPut(cluster.home) { LinkedHashMap() }, label, 1)
            Matching.addCount(teamLeagues.getOrPut(cluster.away) { LinkedHashMap() }, label, 1)
            if (!leagueSports.containsKey(label)) {
                val found = Competitions.byId(label)
                val sport = if (found != null) found.sport else Matching.topKey(cluster.sports, null)
                if (sport != null) {
                    leagueSports[label] = sport
                }
            }
        }
        // Give unlabelled matches the league both teams are most often seen in
        val unlabelled = labels.filter { (cluster, label) -> label.isEmpty() && cluster.isMatch() }
        val inferred = ArrayList<Pair<EventCluster, String>>()
        for (cluster in unlabelled.keys) {
            val homeLeagues = teamLeagues[cluster.home]
            val awayLeagues = teamLeagues[cluster.away]
            // Both teams need a league history. Only leagues both share are considered, limited to
            // the cluster's sport when that is known. The highest combined count wins, and the
            // guess is dropped on a tie or when the candidates span more than one sport. Example:
            // home {L1:3, L2:1} and away {L1:1, L2:2} give L1 at 4 against L2 at 3. Leagues with
            // no recorded sport count as OTHER.
            val guess = if (homeLeagues != null && awayLeagues != null) {
                var sport = Matching.topKey(cluster.sports, null)
                if (sport == null || sport == Sport.OTHER) sport = null
                val sportsSeen = HashSet<Sport>()
                var bestLeague = ""
                var bestCount = 0
                var tied = false
                for ((league, homeCount) in homeLeagues) {
                    val awayCount = awayLeagues[league] ?: 0
                    val leagueSport = leagueSports[league] ?: Sport.OTHER
                    if (awayCount != 0 && (sport == null || leagueSport == sport)) {
                        sportsSeen.add(leagueSport)
                        val total = homeCount + awayCount
                        if (total > bestCount) {
                            bestCount = total
                            bestLeague = league
                            tied = false
                            continue
                        }
                        if (total == bestCount) {
                            tied = true
                        }
                    }
                }
                if (bestLeague.isNotEmpty() && !tied && sportsSeen.size == 1) Pair(cluster, bestLeague) else null
            } else {
                null
            }
            if (guess != null) {
                inferred.add(guess)
            }
        }
        // Applied only after the loop, so each inference uses original labels only and never
        // another inferred one.
        for ((cluster, league) in inferred) {
            labels[cluster] = league
        }
        val groups = Matching.groupByLeague(active, labels)
        val duplicates = Matching.resolveDuplicates(active, groups)
        val visible = active.filter { !duplicates.hidden.contains(it) }
        val items = visible.map { cluster ->
            Matching.toGuideItem(
                cluster,
                duplicates.related[cluster] ?: emptyList(),
                labels,
                groups,
                leagueNames,
                context
            )
        }
        // Stored for updateProgress, which copies it into the progress snapshot and publishes.
        matches = items.sortedWith(compareBy({ it.start }, { it.title }))
        updateProgress()
    }

    /**
     * Each iteration first tries quickCheck. If that finds programmes or sees a new generation,
     * the loop repeats without a full scan. Otherwise it waits until a scan is allowed and scans
     * the head of the queue. The loop stops when the queue empties or the generation changes, and
     * only a run of the current generation closes the pass.
     */
    private suspend fun runSweep(gen: Int) {
        while (!queue.isEmpty() && gen == generation) {
            if (quickCheck(gen)) continue
            waitUntilDue()
            // The queue can change during the wait, so it may be empty by now.
            val channel = queue.removeFirstOrNull()
            val id = listId
            if (channel != null && id != null && gen == generation) {
                scanChannel(id, channel, gen)
            }
        }
        if (gen == generation) {
            finishSweep()
        }
    }

    /**
     * Returns at once when the playlist has no content. Otherwise it refreshes candidates and
     * channels, restores the cache once, and queues every channel that is due: one with no result,
     * or whose result has outlived its freshness window, and that is neither queued nor in flight.
     * Example: with freshFor at 3,600,000, a result with programmes that is 600,000 old is not
     * due.
     */
    private suspend fun startSweep(urgent: Boolean) {
        if (!refreshCandidates()) return
        restoreCache()
        if (urgent) {
            this.urgent = true
        }
        val now = environment.timing.now()
        val queued = HashSet<String>()
        for (channel in queue) {
            queued.add(channel.id)
        }
        val due = channels.filter { channel ->
            val result = results[channel.id]
            if (result != null) {
                val age = now - result.time
                val timing = environment.timing
                if (age < (if (result.programmes.isNotEmpty()) timing.freshFor else timing.emptyFreshFor)) {
                    return@filter false
                }
            }
            !queued.contains(channel.id) && channel.id != inFlightId
        }
        // With nothing due or pending, an open pass is closed. Otherwise an idle timer is armed,
        // and an existing timer is kept rather than restarted.
        if (due.isEmpty() && queue.isEmpty() && inFlightId == null) {
            if (sweeping) {
                finishSweep()
                return
            }
            scheduleIdle(false)
            return
        }
        // When a pass opens, or nothing has been counted yet, channels neither due nor busy count
        // as already checked. Example: 50 channels with 10 due, 2 queued and 1 in flight give 50 −
        // 10 − 3 = 37. A negative result becomes 0.
        if (!sweeping || checkedCount == 0) {
            sweeping = true
            val busy = queue.size + (if (inFlightId != null) 1 else 0)
            val done = channels.size - due.size - busy
            checkedCount = if (done >= 0) done else 0
        }
        queue.addAll(due)
        updateProgress()
        val job = syncJob
        // A job already running picks up the appended channels. A new job starts from the current
        // generation and does a quick check on its first iteration.
        if (job == null || !job.isActive) {
            val gen = generation
            nextQuickCheckAt = 0L
            syncJob = scope.launch(dispatcher) { runSweep(gen) }
        }
    }

    /**
     * Coroutine cancellation is rethrown so it keeps propagating. Every other error is reported
     * with the message.
     */
    fun logFailure(message: String, error: Throwable) {
        if (error is CancellationException) throw error
        Trees.report(error, message)
    }

    /**
     * The init collector calls this under lock. When the id changes, changes collected before the
     * previous list finished loading are queued as a ChangeReminders for it, and its id is
     * returned so the caller can flush it. This skips null, "demo" and deleted lists. After
     * loading, recordChanges has already queued full replaces, so nothing extra is queued.
     */
    fun switchRemindersList(listId: String?): String? {
        if (remindersListId != listId) {
            val previous = remindersListId
            val hasChanges = if (previous != null && previous != "demo" && !deletedListIds.contains(previous) && !remindersLoaded) {
                val changes = pendingChanges
                changes.upserts.isNotEmpty() || changes.removed.isNotEmpty()
            } else {
                false
            }
            if (hasChanges && previous != null) {
                queueWrite(previous, ChangeReminders(pendingChanges))
            }
            reminders = emptyList()
            remindersListId = listId
            remindersLoaded = false
            pendingChanges = Presses.EMPTY
            if (hasChanges) return previous
        }
        return null
    }

    /**
     * Runs at most once per 30,000 ms. It asks quickFetch for each queued channel and treats any
     * non-empty answer as a successful scan, removing that channel from the queue. Failed fetches
     * count as no answer. It returns true when something was found or the generation changed,
     * which makes runSweep loop again without a full scan.
     */
    suspend fun quickCheck(gen: Int): Boolean {
        val id = listId ?: return false
        val timing = environment.timing
        if (timing.now() < nextQuickCheckAt) return false
        nextQuickCheckAt = timing.now() + 30000L
        var found = false
        // Iterates over a copy because matching channels are removed from the queue while looping.
        for (channel in queue.toList()) {
            val programmes = runCatching { environment.quickFetch(id, channel) }.getOrElse { error ->
                if (error is CancellationException) throw error
                null
            }
            // A reset during the fetch stops the pass at once, before any stale result is stored.
            if (gen != generation) return true
            if (!programmes.isNullOrEmpty()) {
                queue.remove(channel)
                val now = environment.timing.now()
                // The current time is converted from milliseconds to seconds for
                // GuideUtils.upcoming.
                results[channel.id] = ScanResult(now, GuideUtils.upcoming(now / 1000L, programmes))
                checkedCount++
                found = true
            }
        }
        if (found) {
            failureCount = 0
            scheduleRebuild(environment.timing.rebuildDelay)
            updateProgress()
            persistCache(false)
        }
        return found
    }

    /**
     * The next fetch time is set before the scan, so spacing is counted from scan start. Errors
     * other than cancellation become a Failure named after the exception class. A null outcome
     * requeues the channel at the end and uses the retry delay without counting it checked.
     * Success stores the result and debounces a rebuild. Failure counts as checked and is not
     * retried in this pass. After a reset, nothing is recorded.
     */
    suspend fun scanChannel(listId: String, channel: Channel, gen: Int) {
        inFlightId = channel.id
        val timing = environment.timing
        nextFetchAt = timing.now() + timing.scanSpacing
        val outcome: ScanOutcome? = runCatching { environment.scanner.scan(listId, channel) }.getOrElse { error ->
            if (error is CancellationException) throw error
            ScanOutcome.Failure(ScanError(error.javaClass.simpleName))
        }
        inFlightId = null
        if (gen == generation) {
            if (outcome == null) {
                queue.addLast(channel)
                nextFetchAt = timing.now() + timing.retryDelay
                failureCount++
                updateProgress()
            } else if (outcome is ScanOutcome.Success) {
                val now = timing.now()
                results[channel.id] = ScanResult(now, GuideUtils.upcoming(now / 1000L, outcome.programmes))
                checkedCount++
                failureCount = 0
                scheduleRebuild(timing.rebuildDelay)
                updateProgress()
                persistCache(false)
            } else if (outcome is ScanOutcome.Failure) {
                checkedCount++
                failureCount++
                updateProgress()
            }
        }
    }

    /**
     * Re-evaluates every condition after each wait, in this order: network, then background
     * (skipped when urgent), then fetch permission, then nextFetchAt. Any wait can change a later
     * condition.
     */
    suspend fun waitUntilDue() {
        while (true) {
            val timing = environment.timing
            val wait = nextFetchAt - timing.now()
            if (!timing.networkAvailable()) {
                timing.awaitNetwork()
            } else if (!urgent && environment.isBackground()) {
                delay(timing.backgroundDelay)
            } else if (!timing.canFetch()) {
                delay(timing.blockedDelay)
            } else {
                if (wait <= 0L) return
                delay(wait)
            }
        }
    }

    /**
     * Returns null without a playlist or when the playlist is not the list whose reminders are
     * held. The id map is rebuilt only when the content instance changes.
     */
    fun findChannel(id: String): Channel? {
        val current = playlist ?: return null
        val currentListId = synchronized(lock) { remindersListId }
        if (current.id != currentListId) return null
        val content = current.content
        val cached = channelIndex
        if (cached != null) {
            val (cachedContent, byId) = cached
            if (cachedContent === content) {
                return byId[id]
            }
        }
        val byId = content.channels.associateBy { it.id }
        channelIndex = Pair(content, byId)
        return byId[id]
    }

    /**
     * If the hidden categories cannot be loaded, nothing is hidden. Channels are deduplicated by
     * stream key, then stream URL, then id, so only the first channel of a shared stream is swept.
     * Sports-category candidates come before the others, and at most 400 are kept. Queue entries
     * and results for channels dropped from the list are removed.
     */
    suspend fun refreshChannels() {
        val id = listId ?: return
        val hidden: Set<String> = runCatching { environment.hiddenCategories.load(id) }.getOrElse { error ->
            if (error is CancellationException) throw error
            emptySet()
        }
        val seen = HashSet<String>()
        val sports = ArrayList<SportsCandidate>()
        val others = ArrayList<SportsCandidate>()
        for (candidate in candidates) {
            val channel = candidate.channel
            val categoryId = channel.categoryId
            val hiddenCategory = categoryId != null && hidden.contains(categoryId)
            // Channels sharing a stream are only checked once
            val key = channel.streamKey?.takeIf { it.isNotEmpty() } ?: channel.streamUrl.ifEmpty { channel.id }
            if (!hiddenCategory && seen.add(key)) {
                (if (candidate.isSports) sports else others).add(candidate)
            }
        }
        val picked = (sports + others).take(400)
        channels = picked.map { it.channel }
        categoryNames.clear()
        for (candidate in picked) {
            categoryNames[candidate.channel.id] = candidate.categoryName
        }
        channelsById = channels.associateBy { it.id }
        val ids = channelsById.keys
        queue.removeAll { !ids.contains(it.id) }
        // retainAll returns true when it removed something, and the guide is then rebuilt at once
        // without those channels.
        if (results.keys.retainAll(ids)) {
            scheduleRebuild(0L)
        }
    }

    /**
     * Before loading, the removal is recorded even when the key is not in memory, because storage
     * may still hold it. After loading, a key that is absent changes nothing. The state is
     * published only when the in-memory list shrank.
     */
    fun removeReminder(key: String) {
        var flushId: String? = null
        var changed = false
        synchronized(lock) {
            val before = reminders.size
            val remaining = reminders.filter { it.key != key }
            reminders = remaining
            flushId = if (remaining.size == before && remindersLoaded) {
                null
            } else {
                recordChanges(remindersListId, emptyList(), listOf(key))
            }
            changed = reminders.size != before
        }
        flushId?.let { savePending(it) }
        if (changed) {
            publishState()
        }
    }

    /**
     * Closes the pass only when nothing is queued or in flight. It then rebuilds at once, saves
     * the cache without the throttle, and restarts the idle timer.
     */
    fun finishSweep() {
        if (sweeping && queue.isEmpty() && inFlightId == null) {
            sweeping = false
            urgent = false
            scheduleRebuild(0L)
            persistCache(true)
            scheduleIdle(true)
        }
    }

    /**
     * Returns at once. The flush runs later, in a coroutine that waits for the mutex.
     */
    fun savePending(listId: String) {
        scope.launch { mutex.withLock { flushPending(listId) } }
    }

    /**
     * Marks the list deleted and drops its waiting write. If the list is the one held, its
     * reminders are cleared and the reminders generation is bumped, so any load in flight is
     * discarded. remindersListId itself is left unchanged. The stored key and the scan cache are
     * removed in coroutines.
     */
    fun deleteList(listId: String) {
        var current = false
        synchronized(lock) {
            deletedListIds.add(listId)
            pendingActions.remove(listId)
            current = remindersListId == listId
            if (current) {
                reminders = emptyList()
                pendingChanges = Presses.EMPTY
                remindersGeneration++
                remindersLoaded = false
            }
        }
        if (current) {
            publishState()
        }
        scope.launch {
            mutex.withLock {
                environment.dataStore.edit { it.remove(stringPreferencesKey("$listId/reminders")) }
            }
        }
        scope.launch { environment.scanCache.clear(listId) }
    }

    /**
     * Does nothing in the background. With restart false an active timer is kept, and with true it
     * is replaced. The timer starts a non-urgent sweep only if no reset happened meanwhile.
     */
    fun scheduleIdle(restart: Boolean) {
        if (!enabled) return
        val job = idleJob
        if (job != null && job.isActive) {
            if (!restart) return
            idleJob?.cancel()
        }
        val gen = generation
        idleJob = scope.launch(dispatcher) {
            delay(environment.timing.idleInterval)
            if (gen == generation) startSweep(false)
        }
    }

    /**
     * Coalesces writes. A replace always supersedes what is waiting. A change is applied onto a
     * waiting replace to give a new replace, merged into a waiting change, or kept alone when
     * nothing waits. Writes for deleted lists are ignored. The collectors and reminder methods
     * here call it inside synchronized(lock).
     */
    fun queueWrite(listId: String, write: ReminderWrite) {
        if (deletedListIds.contains(listId)) return
        val existing = pendingActions[listId]
        val merged = when (write) {
            is ReplaceReminders -> write
            is ChangeReminders -> when (existing) {
                is ReplaceReminders -> ReplaceReminders(write.changes.applyTo(existing.reminders))
                is ChangeReminders -> ChangeReminders(existing.changes.merge(write.changes))
                null -> write
            }
        }
        pendingActions[listId] = merged
    }

    /**
     * Applies only to the held list, and only when it is neither "demo" nor deleted. The callers
     * have already updated the in-memory reminders. Once loaded, the upserts and keys passed in
     * are not used; a full replace of the in-memory list is queued and the id returned so the
     * caller flushes it.
     */
    fun recordChanges(listId: String?, upserts: List<Reminder>, removedKeys: List<String>): String? {
        if (listId != null && listId != "demo" && !deletedListIds.contains(listId) && listId == remindersListId) {
            if (!remindersLoaded) {
                // Stored reminders aren't loaded yet; keep the change to apply after loading
                pendingChanges = pendingChanges.merge(Presses(upserts.associateBy { it.key }, removedKeys.toSet()))
                return null
            }
            queueWrite(listId, ReplaceReminders(reminders))
            return listId
        }
        return null
    }

    /**
     * Progress is read before taking the lock. The reminders are sorted by key, so the published
     * order does not depend on the order of additions.
     */
    fun publishState() {
        val current = progress
        synchronized(lock) {
            version += 1L
            store.value = SportsGuideState(
                current.matches,
                current.checked,
                current.total,
                current.sweeping,
                current.failing,
                current.total,
                current.maxNumber,
                filter,
                reminders.sortedWith(compareBy { it.key }),
                version
            )
        }
    }

    /**
     * Example: a failureCount of 3 marks the state failing. The highest channel number is 0 when
     * there are no channels.
     */
    fun updateProgress() {
        val checked = checkedCount.coerceAtMost(channels.size)
        progress = SweepProgress(
            matches,
            checked,
            channels.size,
            sweeping,
            failureCount >= 3,
            channels.maxOfOrNull { it.number } ?: 0
        )
        publishState()
    }

    /**
     * Debounces rebuilds. A positive delay while a rebuild is active or pending leaves that one in
     * place and does not push it back. A delay of 0 cancels it and rebuilds at once.
     */
    fun scheduleRebuild(delayMillis: Long) {
        val job = rebuildJob
        if (job != null && job.isActive) {
            if (delayMillis > 0L) return
            job.cancel()
        }
        rebuildJob = scope.launch(dispatcher) {
            delay(delayMillis)
            rebuildMatches()
        }
    }

    /**
     * Starts a new sweep generation, cancels the sweep, rebuild and idle jobs, and clears every
     * scan result and the progress before publishing. Reminder state is not touched. Clearing
     * cacheRestored makes the next sweep read the disk cache again.
     */
    fun reset(listId: String?) {
        this.listId = listId
        generation++
        syncJob?.cancel()
        syncJob = null
        rebuildJob?.cancel()
        rebuildJob = null
        idleJob?.cancel()
        idleJob = null
        urgent = false
        results.clear()
        cacheRestored = false
        lastSaveTime = 0L
        queue.clear()
        inFlightId = null
        checkedCount = 0
        failureCount = 0
        sweeping = false
        matches = emptyList()
        summary = ""
        channels = emptyList()
        channelsById = emptyMap()
        candidates = emptyList()
        lastSnapshot = null
        updateProgress()
    }

    /**
     * Callers hold the mutex. The waiting write is removed under lock before the edit. A replace
     * stores its list directly, and a change is applied to the currently stored list inside the
     * edit. Errors are reported through logFailure, which rethrows cancellation.
     */
    suspend fun flushPending(listId: String) {
        val write = synchronized(lock) { pendingActions.remove(listId) } ?: return
        val outcome = runCatching {
            environment.dataStore.edit { prefs ->
                val key = stringPreferencesKey("$listId/reminders")
                val next = when (write) {
                    is ReplaceReminders -> write.reminders
                    is ChangeReminders -> write.changes.applyTo(ReminderCodec.decode(prefs[key]))
                }
                prefs[key] = ReminderCodec.encode(next)
            }
        }
        val error = outcome.exceptionOrNull()
        if (error != null) {
            logFailure("Reminders kept for the evening", error)
        }
    }

    /**
     * Skips null and "demo" lists and empty results. It saves at most once per 60,000 ms unless
     * forced. mapValues copies the results, so later scans do not alter the snapshot being saved.
     */
    fun persistCache(force: Boolean) {
        val id = listId
        if (id != null && id != "demo") {
            if (results.isNotEmpty()) {
                val now = environment.timing.now()
                // Saves at most once a minute unless forced
                if (force || now - lastSaveTime >= 60000L) {
                    lastSaveTime = now
                    val key = sessionId
                    val snapshot = results.mapValues { (_, result) -> CachedScan(result.time, result.programmes) }
                    scope.launch { environment.scanCache.save(id, key, snapshot) }
                }
            }
        }
    }

    /**
     * Resets the sweep on the first call or when the list id or session key changes; without a
     * playlist the key is "". It returns false when there is no content. Candidates are rebuilt
     * only for a new content instance. A channel qualifies when it is not radio, its category or
     * its own name looks like sports, and its profile is sports.
     */
    suspend fun refreshCandidates(): Boolean {
        val current = playlist
        val id = current?.id
        val key = if (id == null) "" else environment.profileKeys.keyFor(id)
        if (!initialized || id != listId || key != sessionId) {
            initialized = true
            sessionId = key
            reset(id)
        }
        val content = current?.content ?: return false
        if (content !== lastSnapshot) {
            val namesById = HashMap<String, String>()
            val sportsCategories = HashMap<String, Boolean>()
            for (category in content.categories) {
                namesById[category.id] = category.name
                sportsCategories[category.id] = SportsFilters.isSportsName(category.name)
            }
            val list = ArrayList<SportsCandidate>()
            for (channel in content.channels) {
                // The category's own name is used when it is non-empty, otherwise the channel's
                // group title, otherwise "".
                val categoryName = channel.categoryId?.let { namesById[it] }?.takeIf { it.isNotEmpty() }
                    ?: channel.groupTitle ?: ""
                val sportsCategory = channel.categoryId?.let { sportsCategories[it] }
                    ?: SportsFilters.isSportsName(categoryName)
                val candidate = if (channel.type == ChannelType.RADIO ||
                    !sportsCategory && !SportsFilters.isSportsName(channel.name) ||
                    !SportsFilters.profile(channel, categoryName).isSports
                ) {
                    null
                } else {
                    SportsCandidate(channel, categoryName, sportsCategory)
                }
                if (candidate != null) {
                    list.add(candidate)
                }
            }
            candidates = list
            lastSnapshot = content
        }
        refreshChannels()
        return true
    }

    /**
     * Runs once per reset. The read happens on the IO dispatcher, and any failure except
     * cancellation counts as an empty cache. Entries are used only if the generation is unchanged,
     * the channel is still swept, it has no fresh result, and the entry is at most 86,400,000 old.
     * If any entry is added, the guide is rebuilt at once.
     */
    suspend fun restoreCache() {
        if (cacheRestored) return
        cacheRestored = true
        val id = listId
        if (id == null || id == "demo") return
        val gen = generation
        val cache = environment.scanCache
        val key = sessionId
        val loaded: Map<String, CachedScan> = runCatching {
            withContext(Dispatchers.IO) { cache.read(id, key) }
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            emptyMap()
        }
        if (gen == generation) {
            val now = environment.timing.now()
            var added = false
            for ((channelId, cached) in loaded) {
                if (channelsById.containsKey(channelId) && !results.containsKey(channelId)) {
                    // Cached scans older than a day are ignored
                    if (now - cached.time > 86400000L) continue
                    results[channelId] = ScanResult(cached.time, GuideUtils.upcoming(now / 1000L, cached.programmes))
                    added = true
                }
            }
            if (added) {
                scheduleRebuild(0L)
            }
        }
    }

    // The names the Java side of the sync (the collectors and loaders) calls.

    /** A sweep pass over the current playlist; results still fresh are kept. */
    suspend fun reloadState() = startSweep(false)

    /** A sweep pass; with reset, every result of the list is forgotten first. */
    suspend fun scheduleSync(reset: Boolean) {
        // Keeps the same list id but clears all results and the progress, so every channel is due
        // again.
        if (reset) reset(listId)
        startSweep(false)
    }

    fun mergeFilters(current: Follows, incoming: Follows): Follows = mergeFollows(current, incoming)

    /** The playlist the sync follows. */
    var account: Playlist?
        get() = playlist
        set(value) {
            // Unlike a playlist emitted by the flow, setting this starts no sweep.
            playlist = value
        }

    /** The id of the list whose reminders are held. */
    val userPlaylist: String? get() = remindersListId

    /** Whether the app is in front, so sweeps run. */
    var active: Boolean
        get() = enabled
        set(value) {
            // Setting this neither starts a sweep nor cancels an idle timer.
            enabled = value
        }

    /** The context the sync's work runs in. */
    val context: kotlin.coroutines.CoroutineContext get() = dispatcher

    /** A sweep pass; an urgent one runs even in the background. */
    suspend fun sweep(urgent: Boolean) = startSweep(urgent)

    /** Each channel's last scan result. */
    val cache: Map<String, ScanResult> get() = results

    fun switchList(listId: String?): String? = switchRemindersList(listId)

    fun persistList(listId: String) = savePending(listId)

    /** Records added and removed reminders of the list; returns the list id to persist, or null. */
    fun rememberKeys(listId: String?, upserts: List<Reminder>, removedKeys: List<String>): String? =
        recordChanges(listId, upserts, removedKeys)

    /**
     * Schedules a guide rebuild under the debounce rules of scheduleRebuild.
     */
    fun scheduleRetry(delayMillis: Long) = scheduleRebuild(delayMillis)

    /** Loads a list's stored reminders for this reminders generation. */
    suspend fun loadList(listId: String?, gen: Int) = loadReminders(listId, gen)

    /**
     * The generation passed in must equal the current one, or the call returns without scanning or
     * closing the pass.
     */
    suspend fun processQueue(gen: Int) = runSweep(gen)

    suspend fun rebuildReminders() = rebuildMatches()

    suspend fun syncReminder(listId: String?, channel: Channel?, gen: Int) {
        // Scans nothing when either the list id or the channel is null.
        if (listId != null && channel != null) scanChannel(listId, channel, gen)
    }

    fun removeItem(key: String) = removeReminder(key)

    /**
     * Follows the team, or stops following it: the follows shown change at once, and the stored
     * follows (rows of key and name under MovieTile.watchedKey) are rewritten.
     */
    fun toggleFollow(teamKey: String, name: String) {
        // The shown follows and the stored rows are toggled independently, each by checking its
        // own copy for teamKey. A newly followed team is appended at the end.
        synchronized(lock) {
            val current = filter
            val followed = current.teams.any { it.first == teamKey }
            val teams = if (followed) current.teams.filter { it.first != teamKey } else current.teams + app.result.ColorStop(teamKey, name)
            filter = Follows(teams, current.leagues)
        }
        publishState()
        scope.launch {
            environment.cache.edit { prefs ->
                val rows = MovieTile.parseSet(prefs[MovieTile.watchedKey]).map { it as k2.k }
                val followed = rows.any { it.f == teamKey }
                val next = if (followed) rows.filter { it.f != teamKey } else rows + k2.k(teamKey, name)
                prefs[MovieTile.watchedKey] = next.joinToString("\n") {
                    MovieTile.INSTANCE.clean(it.f.toString()) + "\u001F" + MovieTile.INSTANCE.clean(it.g.toString())
                }
            }
        }
    }

    /**
     * Clears the match's reminder, or sets one on the channel of its first airing (the match's
     * key, channel, start and end, teams and event).
     */
    fun toggleReminder(match: SportsGuideItem) {
        // An existing reminder for the key is removed. Otherwise the new one replaces any entry
        // with the same key. A match with no airings sets nothing.
        val key = match.key
        if (synchronized(lock) { reminders.any { it.key == key } }) {
            removeReminder(key)
            return
        }
        val channelId = (match.airings.firstOrNull() as Airing?)?.channel?.id ?: return
        val reminder = Reminder(key, channelId, match.start, match.end, match.home, match.away, match.event)
        var flushId: String? = null
        synchronized(lock) {
            reminders = reminders.filter { it.key != key } + reminder
            flushId = recordChanges(remindersListId, listOf(reminder), emptyList())
        }
        // recordChanges returns an id to flush only after the list has loaded; before that, the
        // upsert waits in pendingChanges.
        flushId?.let { savePending(it) }
        publishState()
    }

    fun findReminder(channelId: String): Channel? = findChannel(channelId)
}

/** The published guide state as a state view (ObservableState) for the Java readers. */
class GuideView(@JvmField val state: app.dispatch3.StateView)
