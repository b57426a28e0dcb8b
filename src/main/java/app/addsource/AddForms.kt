@file:JvmName("AddForms")

package app.addsource

import app.core.TaggedValue
import app.model.ConnectivityState
import app.model.NetworkStatus
import app.network2.NetworkStatusReader
import app.session.AddFace
import app.session.RefusalInfo
import app.sound.SoundPlayer
import kotlinx.coroutines.flow.Flow

// The Kotlin forms of the add sheet's Java state classes the view model and its actions call:
// named constructors and copies, and the kind picker's name for the connection kind.

/** The kind of source the form adds, as the kind picker calls it. */
typealias AddCategory = SourceType

private typealias ReadyOf = AddReady
private typealias FilesOf = LocalFiles

/** A finished addition: the new playlist [playlistId] named [label] and its counts (named arguments). */
fun AddReady(
    local: Boolean,
    playlistId: String,
    label: String,
    channels: Int,
    radio: Int,
    movies: Int,
    series: Int,
): AddReady = ReadyOf(playlistId, label, channels, radio, movies, series, local)

/** Whether the fields the chosen kind needs are filled (the form's Add button). */
val AddUserState.canProceed: Boolean get() = canProceed()

/** A copy with the named fields replaced; [category] is the connection kind, [loading] the running add. */
fun AddUserState.copy(
    category: SourceType = this.connection,
    draft: AddDraft = this.draft,
    files: LocalFiles = this.files,
    phase: DraftPhase = this.phase,
    sending: Boolean = this.sending,
    refusal: RefusalInfo? = this.refusal,
    face: AddFace = this.face,
    ready: AddReady? = this.ready,
    loading: Boolean = sending,
): AddUserState = AddUserState(category, draft, files, phase, loading, refusal, face, ready)

/** The local media counts: [count] found on the device, [imported] picked in, [importing] while a pick runs. */
fun LocalFiles(importing: Boolean, count: Int, imported: Int, failed: Boolean = false): LocalFiles =
    FilesOf(count, imported, importing, failed)

fun LocalFiles.copy(
    count: Int = this.count,
    imported: Int = this.imported,
    importing: Boolean = this.importing,
    failed: Boolean = this.failed,
): LocalFiles = FilesOf(count, imported, importing, failed)

/** The timed sound runner of the add flow, over the sheet's sounds. */
fun TaggedValue(sounds: SoundPlayer): TaggedValue = TaggedValue(8, sounds)

/** The network readings, one [NetworkStatus] each time the status changes (over [NetworkStatusReader.observeStatus]). */
@Suppress("UNCHECKED_CAST")
fun NetworkStatusReader.results(): Flow<NetworkStatus> = observeStatus() as Flow<NetworkStatus>

/** What a reading says about reaching the network: ONLINE, CAPTIVE, LIMITED or OFFLINE. */
val NetworkStatus.result: ConnectivityState get() = connectivity
