package app.gate

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.lifecycle.viewModelScope
import app.parental2.LockResult
import app.parental2.Outcome
import app.parental2.ParentalState
import app.parental2.Unlocked
import app.phone.PhoneSettings
import app.phone.PhoneSettingsRepository
import app.phone.PhoneStoreHolder
import app.store2.DataStoreKt
import app.store2.PreferenceSettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The parental page: set, change and remove the PIN, turn control on and off, unlock with the PIN
 * (PinVerifier: five wrong tries lock entry for five minutes), hide adult content, lock the
 * settings, and lock categories of the current playlist (keys "live:", "movie:", "series:" kept
 * per playlist under "livetv.locked.<playlist id>"). Its readers also call it GateViewModel.
 *
 * playlistId is the selected playlist's id and categories its lockable category rows
 * (FetchVodCategories).
 */
open class ParentalViewModel(
    private val parental: ParentalRepository,
    private val phone: PhoneSettingsRepository,
    private val prefs: PreferenceSettingsRepository,
    playlistId: Flow<String?>,
    categories: Flow<List<ComposeSections>>,
) : androidx.lifecycle.a0_2() {
    /** The search text of the category list. */
    @JvmField
    val inputText: flow.StateFlowImpl = M2.Z_2(MutableStateFlow(""))

    /** The last verdict of a PIN entry (null before any), for the pad to show tries left or the lock. */
    @JvmField
    val verdict: flow.StateFlowImpl = M2.Z_2(MutableStateFlow<LockResult?>(null))

    /**
     * Set when the current PIN was confirmed for a change: a PIN entered before this time becomes
     * the PIN. Two minutes, so a change given up does not leave the next entry setting the PIN.
     */
    private var replaceBefore = 0L

    @Suppress("UNCHECKED_CAST")
    private val phoneSettings = phone.settings as StateFlow<PhoneSettings>

    private val playlist: StateFlow<String?> = playlistId.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private val lockedKeys: Flow<Set<String>> = playlist.flatMapLatest { id ->
        if (id == null) flowOf(emptySet()) else prefs.store.map { it[lockKey(id)] ?: emptySet() }
    }

    /** The switches, query and rows (GateItem: a category and whether it is locked) the page shows. */
    @JvmField
    val state: StateFlow<ParentalPage> = combine(phoneSettings, parental.state, categories, inputText as Flow<*>, lockedKeys) { settings, pin, rows, query, locked ->
        val text = query as String
        val hasPin = pin.pinRecord != null
        val matching = if (text.isBlank()) rows else rows.filter { it.name.contains(text.trim(), ignoreCase = true) }
        // Each row goes to the page as a GateItem: the category and whether it is locked here.
        val items = matching.map { GateItem(it, it.key in locked) }
        ParentalPage(Switches(hasPin, hasPin && settings.parentalOn, settings.hideAdult, settings.lockSettings), text, rows.isNotEmpty(), items)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ParentalPage(Switches(false, false, false, false), "", false, emptyList<GateItem>()))

    /** The filter in force: EMPTY unless control is on with a PIN set. */
    @JvmField
    val gateState: StateFlow<GateState> = combine(phoneSettings, parental.state, playlist, lockedKeys) { settings, pin, id, locked ->
        if (!settings.parentalOn || pin.pinRecord == null) GateState.EMPTY
        else GateState(settings.hideAdult, locked, locked, id)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, GateState.EMPTY)

    fun hideAdult(on: Boolean) = submit(ScheduleContinuation(this, on, null, 0))

    fun lockSettings(on: Boolean) = submit(ScheduleContinuation(this, on, null, 1))

    fun search(query: String) {
        inputText.updateState(null, query)
    }

    fun turnOff() = launchTask(TaskContinuation(this, null, 1))

    fun removePin() = launchTask(TaskContinuation(this, null, 0))

    /** Runs one of this model's jobs (ScheduleContinuation, TaskContinuation, PendingTask) in its scope. */
    @Suppress("UNCHECKED_CAST")
    fun launch(job: Any) {
        viewModelScope.launch(block = job as suspend CoroutineScope.() -> Unit)
    }

    fun submit(job: ScheduleContinuation) = launch(job)

    fun launchTask(job: TaskContinuation) = launch(job)

    fun refresh(job: TaskContinuation) = launch(job)

    /** Kind 0 removes the PIN (and turns control off), 1 turns control off, 2 turns it on. */
    suspend fun runTask(kind: Int) {
        when (kind) {
            0 -> {
                parental.save(ParentalState.copy(parental.current(), null, 0, 0L, 0))
                setFlag(PhoneSettingsRepository.parentalOnKey, false)
            }
            1 -> setFlag(PhoneSettingsRepository.parentalOnKey, false)
            else -> if (parental.current().pinRecord != null) setFlag(PhoneSettingsRepository.parentalOnKey, true)
        }
    }

    /** Kind 0 is hide adult content, 1 lock settings. */
    suspend fun setSwitch(kind: Int, on: Boolean) {
        setFlag(if (kind == 0) PhoneSettingsRepository.parentalHideAdultKey else PhoneSettingsRepository.parentalLockSettingsKey, on)
    }

    /** Locks the category key in the current playlist, or unlocks it when locked. */
    suspend fun toggleLocked(key: String) {
        val id = playlist.value ?: return
        mainStore().edit {
            val locked = (it[lockKey(id)] ?: emptySet()).toMutableSet()
            if (!locked.remove(key)) locked.add(key)
            if (locked.isEmpty()) it.remove(lockKey(id)) else it[lockKey(id)] = locked
        }
    }

    /**
     * One PIN entry from the pad. Without a PIN, or after the current PIN was confirmed for a
     * change, the PIN entered becomes the PIN (and control goes on). Otherwise it is checked:
     * the verdict and the new fail count and lock time are kept.
     */
    suspend fun checkPin(mode: PinMode?, pin: String): LockResult {
        val current = parental.current()
        val result: LockResult
        if (current.pinRecord == null || System.currentTimeMillis() < replaceBefore) {
            val record = PinHasher(pin, null).invokeSuspend(Unit) as String
            parental.save(ParentalState.copy(current, record, 0, 0L, 0))
            setFlag(PhoneSettingsRepository.parentalOnKey, true)
            replaceBefore = 0L
            result = Unlocked.INSTANCE
        } else {
            val outcome = PinVerifier(current, pin, null).invokeSuspend(Unit) as Outcome
            if (outcome.state != current) parental.save(outcome.state)
            result = outcome.verdict
            replaceBefore = if (result === Unlocked.INSTANCE && mode?.type == GateMode.CURRENT) System.currentTimeMillis() + 120_000L else 0L
        }
        verdict.updateState(null, result)
        return result
    }

    private suspend fun setFlag(key: Preferences.Key<*>, on: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val store = PhoneStoreHolder.phoneStore.a(phone.context, PhoneStoreHolder.phoneStoreProperties[0]) as DataStore<Preferences>
        @Suppress("UNCHECKED_CAST")
        store.edit { it[key as Preferences.Key<Boolean>] = on }
    }

    @Suppress("UNCHECKED_CAST")
    private fun mainStore() = DataStoreKt.getDataStore(prefs.context) as DataStore<Preferences>

    private fun lockKey(playlistId: String) = stringSetPreferencesKey("livetv.locked.$playlistId")
}
