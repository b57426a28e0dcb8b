package app.core

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.LocaleList
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import network.Failure
import api.NetworkError
import network.RefusedResponse
import network.Result
import network.Success
import api.TimeoutError
import api.UnreadableAnswer
import app.playlist3.ClockSource
import app.playlist3.SyncState
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.reflect.KClass
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import app.network.HttpFetcher
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import retrofit2.Converter
import app.async.TraceLog

class TripleHolder(
    @JvmField
    var first: Any?,
    @JvmField
    var second: Any?,
    @JvmField
    var third: Any?,
) : O1.e_2, P.j_2, Callback, Converter<Any?, RequestBody> {
    constructor() : this(null, null, null)

    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory,
        extras: CreationExtras,
    ) : this(store as Any, factory as Any, extras as Any)

    constructor(
        onInvalidate: Runnable,
    ) : this(onInvalidate, CopyOnWriteArrayList<Any?>(), HashMap<Any?, Any?>())

    constructor(
        first: Context,
        second: TypedArray,
    ) : this(first, second, null)

    constructor(
        connectivityManager: ConnectivityManager,
        callbacks: S1.m_2,
    ) : this(connectivityManager, callbacks, null) {
        // The callback is kept in third so that shutdown can unregister it. Registration happens
        // in the constructor, so every instance built this way needs a matching shutdown.
        val networkCallback = O1.f_2(0, this)
        third = networkCallback
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            networkCallback,
        )
    }

    constructor(
        first: Function1<*, *>,
        second: Function1<*, *>,
        third: O.a_2,
    ) : this(first as Any, second as Any, third as Any)

    constructor(
        root: androidx.compose.ui.node.a_2,
    ) : this(root, ArrayList<Any?>(), root)

    constructor(kind: Int) : this(null, null, null) {
        when (kind) {
            2 -> {
                third = Candidate(4)
            }

            3 -> {
                first = AtomicReference(O.f_2.a)
                second = Any()
            }

            10 -> {
                first = ClockSource
                second = Mutex()
                // Access-ordered, so the least recently used panel comes first.
                third = LinkedHashMap<String, SyncState>(32, 0.75f, true)
            }

            else -> {
                first = i3.c_2(16)
                val settings = z0.b_2()
                settings.a = z0.a_2.a
                settings.b = z0.a_2.b
                settings.c = 0
                second = settings
                third = Candidate(4)
            }
        }
    }

    fun unregister() {
        val registry = first as P.l_2
        val key = second as String

        @Suppress("UNCHECKED_CAST")
        val providers = registry.c as MutableMap<String, MutableList<Any?>>
        // The list is removed and put back only if entries remain, so a key whose last provider is
        // removed disappears from the map.
        val list = providers.remove(key)
        list?.remove(third)
        if (list != null && !list.isEmpty()) {
            providers.put(key, list)
        }
    }

    fun pop() {
        val stack = second as ArrayList<*>
        // Popping with no pushed value throws instead of leaving third unchanged.
        if (stack.isEmpty()) {
            throw IllegalStateException("empty stack")
        }
        third = stack.removeAt(stack.size - 1)
    }

    /**
     * Runs [block] for [key] unless the panel is resting or has already been asked
     * [limitPerMinute] times in the last minute; calls are spaced at least 500 ms apart.
     * Returns null when the call was skipped.
     */
    suspend fun fetchThrottled(
        key: String,
        limitPerMinute: Int,
        block: suspend () -> Result,
    ): Result? {
        (second as Mutex).withLock {
            @Suppress("UNCHECKED_CAST")
            val clock = first as () -> Long
            val now = clock()
            // This must run before getOrPut. A new key must find room among the 32 entries before
            // it is inserted.
            trimStates(key, now)

            @Suppress("UNCHECKED_CAST")
            val states = third as LinkedHashMap<String, SyncState>
            // Reading or creating the entry moves it to the most recently used end of the
            // access-ordered map, and trimStates relies on that order.
            val state = states.getOrPut(key) { SyncState() }
            if (now >= state.restUntil) {
                // This drops stamps that are 60 s old or older. Example with limit 5 and stamps at
                // 0, 10, 20, 30 and 40 s: a call at 55 s is held back, and a call at 61 s drops
                // the 0 s stamp and goes ahead.
                while (state.recentRequests.isNotEmpty() &&
                    now - state.recentRequests.first() >= 60000L
                ) {
                    state.recentRequests.removeFirst()
                }
                if (state.recentRequests.size < limitPerMinute) {
                    val lastRequestAt = state.lastRequestAt
                    val wait =
                        if (lastRequestAt != null) {
                            lastRequestAt.toLong() + 500L - now
                        } else {
                            0L
                        }
                    if (wait > 0L) {
                        TraceLog.logDetail("EPG \u00b7 panel spacing", "ms before asking")
                        delay(wait)
                    }

                    // The stamp is read again after the delay, so spacing and the per-minute
                    // window count from when block() actually starts. Example: last request at
                    // 1000, now 1200, so the wait is 300 ms and the stamp is about 1500.
                    val stamp = clock()
                    state.lastRequestAt = stamp
                    state.recentRequests.addLast(stamp)
                    val result = block()
                    recordFailure(state, result, stamp)
                    return result
                }
                TraceLog.logDetail("EPG \u00b7 panel held back", "requests this minute \u00b7 not asked")
            } else {
                TraceLog.logDetail("EPG \u00b7 panel resting", "seconds left \u00b7 not asked")
            }
            return null
        }
    }

    fun reset() {
        (second as ArrayList<*>).clear()
        // reset returns to the root node and forgets every pushed node.
        third = first as androidx.compose.ui.node.a_2
        (first as androidx.compose.ui.node.a_2).I()
    }

    override fun convert(value: Any?): RequestBody {
        val serializer = third as TaggedValue
        val contentType = first as MediaType

        @Suppress("UNCHECKED_CAST")
        val saver = second as SerializationStrategy<Any?>
        return (serializer.value as StringFormat).encodeToString(saver, value).toRequestBody(contentType)
    }

    /**
     * Pushes the current value onto the stack and makes [next] current.
     * A later call to [pop] restores the pushed value.
     */
    fun push(next: Any?) {
        @Suppress("UNCHECKED_CAST")
        (second as ArrayList<Any?>).add(third)
        third = next
    }

    /**
     * The value of this per-thread holder for the calling thread.
     */
    var current: Any?
        get() {
            // Check if we're the main thread
            if (Thread.currentThread().id == G.b_2.a) {
                // Special case: the main thread's value is stored in this holder rather than in the map.
                return third
            }
            // Check the map for our saved value stored under our thread id
            @Suppress("UNCHECKED_CAST")
            val map = (first as AtomicReference<O.e_2>).get()
            val index = map.a(Thread.currentThread().id)
            if (index >= 0) {
                return map.c[index]
            }
            return null
        }
        set(value) {
            val id = Thread.currentThread().id
            if (id == G.b_2.a) {
                third = value
                return
            }
            synchronized(second as Any) {
                @Suppress("UNCHECKED_CAST")
                val reference = first as AtomicReference<O.e_2>
                val map = reference.get()
                val index = map.a(id)
                if (index >= 0) {
                    map.c[index] = value
                    return
                }
                // An id not yet present is added by replacing the whole map in the reference.
                // Existing ids are updated in place instead.
                reference.set(map.b(id, value))
            }
        }

    override fun h(): Boolean {
        val connectivityManager = first as ConnectivityManager
        return connectivityManager.allNetworks.any { network ->
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
    }

    fun getColorStateList(index: Int): ColorStateList? {
        val typedArray = second as TypedArray

        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val context = first as Context
                val value = e0.b_2.m(context, resourceId)
                // A null lookup falls back to the TypedArray's own value. getDrawable below
                // returns the lookup result even when it is null.
                if (value != null) {
                    return value
                }
            }
        }

        return typedArray.getColorStateList(index)
    }

    fun getLocales(): C0.b_2 {
        val locales = LocaleList.getDefault()
        synchronized(third as Candidate) {
            val localeList = second as C0.b_2?

            if (localeList == null || locales !== first as LocaleList?) {
                val size = locales.size()
                val wrapped = ArrayList<C0.a_2>(size)
                for (i in 0 until size) {
                    wrapped.add(C0.a_2(TaggedValue(1, locales.get(i))))
                }
                val result = C0.b_2(wrapped)
                first = locales
                second = result
                return result
            }

            return localeList
        }
    }

    fun currentNode(): Any? = third

    fun getDrawable(index: Int): Drawable? {
        val typedArray = second as TypedArray

        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val context = first as Context
                return e0.b_2.o(context, resourceId)
            }
        }

        return typedArray.getDrawable(index)
    }

    fun getCachedDrawable(index: Int): Drawable? {
        val typedArray = second as TypedArray

        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = n.u_2.a()
                val context = first as Context
                synchronized(manager) {
                    return manager.a.d(context, resourceId, true)
                }
            }
        }

        // Without a resource id there is no fallback to the TypedArray, so inline values give
        // null.
        return null
    }

    fun getTypeface(
        index: Int,
        style: Int,
        fontCallback: B0.w_2?,
    ): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            // One TypedValue is created on first use and reused by later calls on this holder.
            if (third == null) {
                third = TypedValue()
            }
            val value = third as TypedValue

            val context = first as Context
            if (context.isRestricted) {
                return null
            } else {
                return Q0.r_2.a(context, resourceId, value, style, fontCallback, true)
            }
        }
        return null
    }

    fun <T : ViewModel> getOrCreateViewModel(
        key: String,
        modelClass: KClass<T>,
    ): T {
        val store = first as ViewModelStore
        val existingViewModel = store[key]
        val factory = second as ViewModelProvider.Factory

        if (modelClass.isInstance(existingViewModel)) {
            // Only a reused model gets onRequery. A newly created one does not.
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(existingViewModel!!)
            }

            @Suppress("UNCHECKED_CAST")
            return existingViewModel as T
        }

        // The caller's extras are copied and VIEW_MODEL_KEY is added, so factories can see which
        // key they are creating for.
        val currentExtras = MutableCreationExtras(third as CreationExtras)
        currentExtras[ViewModelProvider.VIEW_MODEL_KEY] = key

        // If a factory throws AbstractMethodError for one create overload, the next older overload
        // is tried.
        val viewModel: T =
            try {
                factory.create(modelClass, currentExtras)
            } catch (e: AbstractMethodError) {
                try {
                    factory.create(modelClass.java, currentExtras)
                } catch (e2: AbstractMethodError) {
                    factory.create(modelClass.java)
                }
            }
        // This replaces any model of another class that was stored under the same key.
        store.put(key, viewModel)
        return viewModel
    }

    override fun onFailure(
        call: Call,
        e: IOException,
    ) {
        val fetcher = second as HttpFetcher
        val errorMessage = fetcher.obtainErrorMessage(third as String, e)
        val result = Failure(errorMessage)

        // Each callback resumes the continuation exactly once, with either a Failure or a Success.
        @Suppress("UNCHECKED_CAST")
        (first as Continuation<Result>).resume(result)
    }

    override fun onResponse(
        call: Call,
        response: Response,
    ) {
        val url = third as String
        val fetcher = second as HttpFetcher

        val result: Result =
            response.use {
                // use() closes the response on every path, including the early Failure for
                // unsuccessful codes.
                if (!it.isSuccessful) {
                    Failure(fetcher.errorFromResponse(it))
                } else {
                    val body = it.body
                    // A successful response without a body counts as an empty success, not a
                    // failure.
                    if (body == null) {
                        Success("")
                    } else {
                        try {
                            val bodyString = fetcher.readBody(body)
                            if (bodyString != null) {
                                Success(bodyString)
                            } else {
                                // Integer division rounds the ceiling down. Example: 5_242_880
                                // bytes logs 5 MB, and anything under 1 MiB logs 0 MB.
                                TraceLog.logDetail(
                                    "NET \u00b7 body over the ceiling",
                                    "${fetcher.describeUrl(url)} \u00b7 ${fetcher.maxBodyBytes / 1048576} MB",
                                )
                                Failure(UnreadableAnswer("body too large"))
                            }
                        } catch (e: IOException) {
                            Failure(fetcher.obtainErrorMessage(url, e))
                        }
                    }
                }
            }

        @Suppress("UNCHECKED_CAST")
        (first as Continuation<Result>).resume(result)
    }

    fun checkEmoji(
        cs: CharSequence,
        index: Int,
        end: Int,
        metadata: m1.x_2,
    ): Boolean {
        // Bits 0 and 1 of metadata.c cache the check: 0 means unchecked, 1 means unsupported, 2
        // means supported. Bit 4 is kept and all other bits are cleared when the result is stored.
        if ((metadata.c and 3) == 0) {
            val checker = third as m1.d_2
            val table = metadata.b()
            val offset = table.a(8)
            if (offset != 0) {
                table.b.getShort(offset + table.a)
            }
            val builderHolder = m1.d_2.b
            if (builderHolder.get() == null) builderHolder.set(StringBuilder())
            val emojiQuery = builderHolder.get() as StringBuilder
            // The shared builder is cleared before use, because it keeps the previous query.
            emojiQuery.setLength(0)

            for (i in index until end) {
                emojiQuery.append(cs[i])
            }

            val supported = R0.e_2.a(checker.a, emojiQuery.toString())
            // Cache the result in the metadata to speed up future lookups.
            metadata.c = metadata.c and 4 or if (supported) 2 else 1
        }
        return (metadata.c and 3) == 2
    }

    /**
     * A refused call counts against the panel; three of them, with no success in between,
     * send it to rest for ten minutes. Network failures are logged but not counted.
     */
    fun recordFailure(
        turns: SyncState,
        result: Result,
        now: Long,
    ) {
        val cause = (result as? Failure)?.error
        // A success clears the refusal count, so only three refusals in a row trigger a rest.
        if (cause == null) {
            turns.failures = 0
            return
        }
        // A network error leaves the count as it is, so it neither resets nor advances the streak.
        if (cause is NetworkError) {
            TraceLog.logDetail("EPG \u00b7 panel unreachable", "network \u00b7 not counted")
            return
        }

        turns.failures = turns.failures + 1

        val reason =
            when {
                cause is RefusedResponse ->
                    "HTTP ${cause.code ?: "-"} \u00b7 ${cause.message}${if (cause.isWebPage) " \u00b7 web page" else ""}"
                cause == TimeoutError -> "timeout"
                cause is UnreadableAnswer -> "unreadable answer"
                else -> cause::class.simpleName ?: ""
            }
        TraceLog.logDetail("EPG \u00b7 panel refused", reason)

        // The counter is cleared when the rest starts, so after the rest three new refusals are
        // needed again. The rest runs from the request stamp. Example: a stamp of 1_000_000 gives
        // a restUntil of 1_600_000.
        if (turns.failures >= 3) {
            turns.failures = 0
            turns.restUntil = now + 10 * 60_000L
            TraceLog.logDetail("EPG \u00b7 panel rests", "seconds \u00b7 3 refusals")
        }
    }

    fun onCreateMenu() {
        @Suppress("UNCHECKED_CAST")
        for (listener in second as CopyOnWriteArrayList<r1.l_2>) {
            val host = listener.a
            // Hosts with q below 1 are skipped entirely.
            if (host.q < 1) {
                continue
            }
            for (item in host.c.m()) {
                B4.b_2.y(item)
            }
        }
    }

    override fun shutdown() {
        (first as ConnectivityManager).unregisterNetworkCallback(third as O1.f_2)
    }

    fun onEndChanges() {
        (first as androidx.compose.ui.node.a_2).n?.v()
    }

    fun onPrepareMenu() {
        @Suppress("UNCHECKED_CAST")
        for (listener in second as CopyOnWriteArrayList<r1.l_2>) {
            val host = listener.a
            if (host.q < 1) {
                continue
            }
            for (item in host.c.m()) {
                B4.b_2.y(item)
            }
        }
    }

    fun onMenuClosed() {
        @Suppress("UNCHECKED_CAST")
        for (listener in second as CopyOnWriteArrayList<r1.l_2>) {
            val host = listener.a
            if (host.q < 1) {
                continue
            }
            for (item in host.c.m()) {
                B4.b_2.y(item)
            }
        }
    }

    /**
     * Walks [sequence] from [start] to [end] through the emoji tree and hands every emoji found
     * to [callback], up to [maxEmojiCount] of them.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: m1.p_2,
    ): Any? {
        val stateMachine = m1.r_2((second as N4.j_2).h as m1.u_2)
        var index = start
        // start must be a valid index into sequence, or codePointAt throws before any bounds
        // check.
        var codePoint = Character.codePointAt(sequence, index)
        var keepGoing = true
        var addedCount = 0

        outer@ while (true) {
            val emojiStart = index
            while (index < end && addedCount < maxEmojiCount && keepGoing) {
                val children = stateMachine.c.a
                val node =
                    if (children == null) {
                        null
                    } else {
                        children.get(codePoint) as m1.u_2?
                    }
                val action: Int
                // The action codes are 1 (no match, restart one code point past emojiStart), 2
                // (consume the code point and keep walking) and 3 (an emoji ended just before this
                // code point, so report it).
                if (stateMachine.a != 2) {
                    if (node == null) {
                        stateMachine.a()
                        action = 1
                    } else {
                        stateMachine.a = 2
                        stateMachine.c = node
                        stateMachine.f = 1
                        action = 2
                    }
                } else if (node != null) {
                    stateMachine.c = node
                    stateMachine.f++
                    action = 2
                } else if (codePoint == 65038) {
                    stateMachine.a()
                    action = 1
                } else if (codePoint != 65039) {
                    val currentNode = stateMachine.c

                    if (currentNode.b != null) {
                        if (stateMachine.f == 1) {
                            if (!stateMachine.b()) {
                                stateMachine.a()
                                action = 1
                            } else {
                                stateMachine.d = stateMachine.c
                                stateMachine.a()
                                action = 3
                            }
                        } else {
                            stateMachine.d = currentNode
                            stateMachine.a()
                            action = 3
                        }
                    } else {
                        stateMachine.a()
                        action = 1
                    }
                } else {
                    action = 2
                }
                stateMachine.e = codePoint

                when (action) {
                    1 -> {
                        // On no match the scan restarts one code point after emojiStart, not at
                        // index. A failed partial match is then retried from its second code
                        // point.
                        index = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                        continue@outer
                    }

                    2 -> {
                        index += Character.charCount(codePoint)
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                    }

                    3 -> {
                        // Unless processAll is set, an emoji already reported as supported by
                        // checkEmoji is skipped. It is neither passed to callback nor counted
                        // toward maxEmojiCount.
                        if (!processAll && checkEmoji(sequence, emojiStart, index, stateMachine.d.b)) {
                            continue@outer
                        }
                        keepGoing = callback.x(sequence, emojiStart, index, stateMachine.d.b)
                        addedCount++
                        continue@outer
                    }
                }
            }

            // A match still open when the range ends is reported here. A single code point
            // qualifies only if stateMachine.b() accepts it.
            if (stateMachine.a == 2 &&
                stateMachine.c.b != null &&
                (stateMachine.f > 1 || stateMachine.b()) &&
                addedCount < maxEmojiCount &&
                keepGoing &&
                (
                    processAll ||
                        !checkEmoji(
                            sequence,
                            emojiStart,
                            index,
                            stateMachine.c.b,
                        )
                )
            ) {
                callback.x(sequence, emojiStart, index, stateMachine.c.b)
            }

            return callback.f()
        }
    }

    fun recycle() {
        (second as TypedArray).recycle()
    }

    /**
     * Makes room for [key] when 32 panels are already tracked: idle entries go first, then the
     * least recently used one that is not resting, else the least recently used one.
     */
    fun trimStates(
        key: String,
        now: Long,
    ) {
        @Suppress("UNCHECKED_CAST")
        val states = third as LinkedHashMap<String, SyncState>
        // Trimming happens only when a new key would push the map past 32 entries. Lookups of
        // known keys never evict anything.
        if (!states.containsKey(key) && states.size >= 32) {
            // An entry counts as idle when it is not resting and every stamp is at least a minute
            // old. An entry with no stamps is idle, since all() is true on an empty list.
            states.entries.removeAll { entry ->
                now >= entry.value.restUntil &&
                    entry.value.recentRequests.all { stamp -> now - stamp >= 60000L }
            }
            if (states.size >= 32) {
                val victim =
                    states.entries.firstOrNull { entry -> now >= entry.value.restUntil }?.key
                        ?: states.keys.first()
                states.remove(victim)
                return
            }
        }
    }

    companion object {
        @JvmStatic
        fun update(
            holder: TripleHolder,
            network: Network,
            isOnline: Boolean,
        ) {
            val connectivityManager = holder.first as ConnectivityManager

            val anyOnline =
                connectivityManager.allNetworks.any { network1 ->
                    if (network1 == network) {
                        isOnline
                    } else {
                        val capabilities = connectivityManager.getNetworkCapabilities(network1)
                        capabilities != null &&
                            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    }
                }

            val callbacks = holder.second as S1.m_2
            synchronized(callbacks) {
                // The flag is only stored while callbacks.f is set. Otherwise b() runs, all under
                // the same lock.
                if (callbacks.f.get() != null) {
                    callbacks.j = anyOnline
                } else {
                    callbacks.b()
                }
            }
        }

        @JvmStatic
        fun handleDelete(
            editable: Editable,
            event: KeyEvent,
            forwardDelete: Boolean,
        ): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                // Only a collapsed cursor with no modifier keys is handled. A selection or a
                // modified key falls through to normal deletion.
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, m1.y_2::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // The whole span is deleted when the cursor touches it in the delete
                            // direction or sits inside it. Example: for a span at 4..6, backspace
                            // at 6 or forward delete at 4 removes all of 4..6.
                            if (forwardDelete && spanStart == selectionStart ||
                                !forwardDelete && spanEnd == selectionStart ||
                                selectionStart > spanStart && selectionStart < spanEnd
                            ) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun obtainStyledAttributes(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int,
        ): TripleHolder = TripleHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
    }
}
