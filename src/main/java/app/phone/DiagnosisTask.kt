package app.phone

import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The settings' stream diagnosis: probes the first http(s) stream of the active playlist
 * ([FindHttpUrl]; after following its redirects) with a plain and a ranged request, and stores one
 * line per answer ([StreamProbe.describe]) as a finished [Diagnosis]. Without a playlist or an
 * http(s) stream the diagnosis finishes with no report. The continuation is the compiled lambda's completion; callers
 * pass null.
 */
class DiagnosisTask(
    private val viewModel: PhoneSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val playlist = viewModel.playlists.active.first()
        @Suppress("UNCHECKED_CAST")
        val url = withContext(Dispatchers.IO, FindHttpUrl(playlist, null) as suspend CoroutineScope.() -> Any?) as String?
        val report = if (url == null) null else withContext(Dispatchers.IO) { probe(url) }
        // Bits 1: not running, done, with the report (null shows the "no source" line).
        viewModel.diagnosisMutable.value = Diagnosis(1, report)
    }

    private fun probe(url: String): List<String> {
        val start = try { URL(url) } catch (e: java.net.MalformedURLException) { return listOf(StreamProbe.describe("Open", null)) }
        // A failed redirect walk probes the address as given.
        val target = StreamProbe.resolveRedirects(start, true) ?: start
        return listOf(
            StreamProbe.describe("Open", StreamProbe.requestRange(target, null)),
            StreamProbe.describe("Seek", StreamProbe.requestRange(target, "bytes=0-0")),
        )
    }
}
