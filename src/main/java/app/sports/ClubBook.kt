package app.sports

import app.reminders.ReminderTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.InputStream

/**
 * The team index the sweep matches listing names against, read once from the bundled asset
 * "sports/clubs.tsv" (opened by [requests], DataLoadTask kind 2). One club per line, tab-separated:
 * sport code (SportRegistry.CODES), country code, flags ("w" women, "y" youth), the catalogue
 * leagues it plays in (ids within its sport, comma-separated: "eng1,ucl"), crest code, crest
 * colours (hex, comma-separated), then its names separated by ';' (the first is its display name).
 * Blank lines and lines starting with '#' are skipped. [now] gives the book once it is read (null
 * before), and [state] turns true then.
 */
class ClubBook(private val requests: Function0<Any?>, scope: CoroutineScope) : ReminderTask(scope, Dispatchers.IO) {
    private val loaded = MutableStateFlow(false)

    /** Whether the book has been read. */
    @JvmField
    val state: M2.Z_2 = M2.Z_2(loaded)

    /** The clubs; a club's id is its place here. */
    var teams: List<TeamEntry> = emptyList()
        private set

    /** The competitions the clubs' competition ids index: the catalogue's, in its order. */
    val competitions: List<Competition> get() = Competitions.all

    /** Normalised names (TeamNames.normalize) to the ids of the clubs that carry them. */
    var aliases: Map<String, List<Int>> = emptyMap()
        private set

    /** The sports the book has clubs of. */
    var sports: Set<Sport> = emptySet()
        private set

    /** The loaded book, or null while it is still being read (the first call starts reading). */
    fun book(): ClubBook? = now() as ClubBook?

    override suspend fun load(): Any? {
        val stream = requests.invoke() as InputStream? ?: return null
        val text = stream.use { it.readBytes().toString(Charsets.UTF_8) }
        read(text)
        loaded.value = true
        return this
    }

    /** Reads the club lines (the asset's format above). */
    fun read(text: String) {
        val keys = Competitions.all.withIndex().associate { (index, league) -> league.key to index }
        val clubs = ArrayList<TeamEntry>()
        val names = HashMap<String, MutableList<Int>>()
        for (raw in text.lineSequence()) {
            if (raw.isBlank() || raw.startsWith("#")) continue
            val f = raw.split('\t')
            if (f.size < 7) continue
            val sport = SportRegistry.sports[f[0].trim()] as? Sport ?: continue
            val id = clubs.size
            val leagues = f[3].split(',').map { it.trim() }.filter { it.isNotEmpty() }
                .mapNotNull { keys["c:${f[0].trim()}.$it"] }.toIntArray()
            val colours = ArrayList<Any?>(f[5].split(',').map { it.trim().removePrefix("#") }.filter { it.isNotEmpty() })
            val face = if (f[4].isNotBlank()) ClubFace(f[4].trim(), colours) else null
            clubs.add(Team(id, sport, f[1].trim(), leagues, face, f[2].contains('w'), f[2].contains('y')))
            for (name in f[6].split(';')) {
                val key = TeamNames.normalize(name.trim())
                if (key.isEmpty()) continue
                val ids = names.getOrPut(key) { ArrayList() }
                if (!ids.contains(id)) ids.add(id)
            }
        }
        teams = clubs
        aliases = names
        sports = clubs.mapTo(HashSet()) { it.sport }
    }

    /**
     * The ids of the clubs a listing's name may be: those carrying the normalised name, else the
     * name without a side suffix (" w", " u21"), else those whose name is loosely the same
     * (TeamNames.sameTeam: every word of the shorter name in the longer, one of them distinctive).
     */
    fun find(name: String): List<Int> {
        val key = TeamNames.normalize(name)
        if (key.isEmpty()) return emptyList()
        aliases[key]?.let { return it }
        aliases[TeamMatcher.SUFFIX.replace(key, "")]?.let { return it }
        val loose = LinkedHashSet<Int>()
        for ((alias, ids) in aliases) {
            if (TeamNames.sameTeam(alias, key)) loose.addAll(ids)
        }
        return loose.toList()
    }
}
