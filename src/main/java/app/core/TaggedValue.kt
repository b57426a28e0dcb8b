/*
 * Holds an integer tag beside an untyped value, and each method casts that value to the one type
 * it works on. The tag-only constructor fills the value with an empty container chosen by tag, and
 * the other constructors wrap a sound player, a view helper, a view model store, a stream or a
 * thread pool. The methods cover several separate jobs: playing memory-game events, fetching page
 * summaries with a fallback to English, checking and keying an image memory cache, a multi-map
 * that stores either one item or a set per key, view focus and keyboard handling, matrix moves,
 * view model creation and a one-shot callback. Nothing is shared between these groups except the
 * value field, so each group works only on an instance built with the matching constructor.
 */
package app.core

import A0.N_2
import A0.g_2
import G.U_2
import G.X0_2
import G.q_2
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.audio.SoundPlayer
import app.game.GameController
import app.jsonutil.JsonAccess
import app.memorygame.GameEvent
import app.memorygame.GameState
import app.memorygame.NewRound
import app.memorygame.PadPress
import app.memorygame.Round
import app.memorygame.RoundTimed
import app.network.HttpFetcher
import app.parsing.JsonParsing
import network.Success as FetchSuccess
import app.sounds.PadSound
import app.text.UrlCodec
import app.wiki.WikiSummary
import java.io.InputStream
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlin.reflect.KClass
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

/**
 * The casts inside the methods are unchecked, so calling a method on an instance whose value has
 * another type throws ClassCastException.
 */
class TaggedValue(var tag: Int, @JvmField var value: Any?) {

    constructor(tag: Int, noop: Boolean) : this(tag, null)
    constructor(value: Any?, tag: Int, extra: Any?) : this(tag, value)

    /**
     * Only the listed tags get a fresh empty container; any other tag, such as 10, takes the
     * API-level branch. The tag keeps the number that was passed in.
     */
    constructor(tag: Int) : this(tag, null) {
        value = when (tag) {
            3 -> WeakHashMap<Any, Any>()
            6 -> H.B_2()
            // Tag 7's map is the map that addToMultiMap, removeFromMultiMap and removeAllMatching
            // cast value to.
            7 -> MutableScatterMap<Any, Any>()
            13 -> Y.d_2()
            17 -> ConcurrentHashMap<Any, Any>(16)
            23 -> f3.n_2(e3.f_2.i)
            25 -> LinkedHashSet<Any>()
            29 -> AtomicInteger(0)
            else -> if (Build.VERSION.SDK_INT >= 28) {
                TaggedCompanion(2)
            } else {
                PreApi28Fallback()
            }
        }
    }

    constructor(sounds: SoundPlayer) : this(8, sounds)

    /**
     * The tag is 15 at either API level. Below API 30 the view sits inside a nested instance
     * tagged 14, whose value is the View that requestFocusIfAttached and hideKeyboard cast.
     */
    constructor(view: View) : this(15, null) {
        value = if (Build.VERSION.SDK_INT >= 30) {
            Y0.w_2(14, view).apply { this.c = view }
        } else {
            TaggedValue(14, view)
        }
    }

    /**
     * Uses empty creation extras, and createViewModel later reads the resulting g_2.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory) : this(store, factory, CreationExtras.Empty)

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) : this(21, null) {
        value = g_2(store, factory, defaultCreationExtras)
    }

    constructor(source: J2.u0_2) : this(11, source)

    constructor(stream: InputStream) : this(18, null) {
        value = Z2.j_2(stream, Charsets.UTF_8)
    }

    /**
     * The pool has no core threads, no upper limit and a hand-off queue, so each task goes
     * straight to an idle thread or to a new one. Idle threads end after 60 seconds.
     */
    constructor(threadFactory: c3.a_2) : this(24, null) {
        value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }

    /**
     * Runs until the channel is closed and needs value to be a SoundPlayer. A NewRound keeps the
     * current extras and then signals roundStarts.
     */
    suspend fun playGameEvents(events: Channel<GameEvent>, controller: GameController) {
        // Far in the past, so the first pad press is played without waiting.
        var lastPressAt = -4611686018427387904L
        for (event in events) {
            when (event) {
                is NewRound -> {
                    controller.updateState(GameState(Round(event.sequence), controller.currentState().extras))
                    controller.roundStarts().b0(Unit)
                }
                is RoundTimed -> {
                    // A timing whose id doesn't match the current round is dropped, so a late
                    // timing for an earlier round never marks the new one as finished.
                    if (controller.currentState().round.id == event.roundId) {
                        val state = controller.currentState()
                        controller.updateState(state.copy(round = controller.currentState().round.copy(finishedAt = event.time)))
                    }
                }
                is PadPress -> {
                    // Keeps at least 180 ms between two played presses.
                    val wait = 180L - (SystemClock.elapsedRealtime() - lastPressAt)
                    if (wait > 0L) {
                        delay(wait)
                    }
                    val state = controller.currentState()
                    controller.updateState(state.copy(round = event.applyTo(controller.currentState().round)))
                    val sounds = value as SoundPlayer
                    // Pads 0, 1 and 2 play steps 1 to 3. Every other pad number, negative ones
                    // included, plays STEP_4.
                    val sound = when (event.pad) {
                        0 -> PadSound.STEP_1
                        1 -> PadSound.STEP_2
                        2 -> PadSound.STEP_3
                        else -> PadSound.STEP_4
                    }
                    // With sound off, the state is still updated and lastPressAt is still set, so
                    // the spacing between presses stays the same.
                    if (sounds.enabled) {
                        sounds.play(sound)
                    }
                    // The time is taken after playing, so the next gap is measured from the end of
                    // this press's handling.
                    lastPressAt = SystemClock.elapsedRealtime()
                }
            }
        }
    }

    /**
     * Needs value to be an HttpFetcher. Any failed fetch, null body or parse result that isn't
     * Y2.B_2 returns null, not an exception.
     */
    suspend fun fetchSummary(lang: String, title: String, acceptLanguage: String): Y2.B_2? {
        val httpClient = value as HttpFetcher
        val encoded = UrlCodec.encode(title)
        // The language's site, unless the system property calnerix.wikipedia gives another
        // ("{lang}" standing for the language; a stand-in on this machine).
        val site = System.getProperty("calnerix.wikipedia", "https://{lang}.wikipedia.org").trimEnd('/').replace("{lang}", lang)
        // The title is URL-encoded first, so slashes or spaces in it can't break the path.
        val url = "$site/api/rest_v1/page/summary/$encoded" + "?redirect=true"
        val default: Map<String, String> = mapOf(
            Pair("Accept", "application/json"),
            Pair("Accept-Language", acceptLanguage),
            Pair("Api-User-Agent", "DemoApp/1.0 (https://demo-app.example)")
        )
        // The 6000L is passed straight to fetch along with the three headers.
        val response = httpClient.fetch(url, 6000L, default)
        val success = response as? FetchSuccess<*>
        if (success != null) {
            val body = success.value as String?
            if (body != null) {
                val element = JsonParsing.parse(body)
                if (element is Y2.B_2) {
                    return element
                }
            }
        }
        return null
    }

    /**
     * Only tag 10 is formatted, and for it value must be a non-null String or the cast throws.
     */
    override fun toString(): String = if (tag == 10) "<${value as String}>" else super.toString()

    fun readFromMemoryCache(request: P1.i_2, key: N1.c_2, size: Q1.h_2, scale: Q1.g_2): N1.d_2? {
        // Returns null at once when request.n.f is false, so the cache is never touched.
        if (!request.n.f) return null
        val cache = (value as F1.n_2).c.value as N1.e_2?
        val cached = if (cache != null) cache.a.b(key) ?: cache.b.b(key) else null
        if (cached == null) return null
        val bitmap = cached.a
        val config = bitmap.config
        // A null bitmap config is checked as ARGB_8888. The size checks run only when R0.l_2.H
        // rejects the config or request.k is set; otherwise the entry is refused.
        val valid = if (!R0.l_2.H(config ?: Bitmap.Config.ARGB_8888) || request.k) {
            val isSampled = cached.b["coil#is_sampled"] as? Boolean ?: false
            // For size Q1.h_2.c, only a bitmap that was not sampled is accepted.
            if (size == Q1.h_2.c) {
                !isSampled
            } else {
                // A transformation size stored in the key must match the requested size's text
                // exactly.
                val transformationSize = key.g["coil#transformation_size"] as String?
                if (transformationSize != null) {
                    transformationSize == size.toString()
                } else {
                    val width = bitmap.width
                    val height = bitmap.height
                    // A dimension that isn't Q1.a_2 becomes Int.MAX_VALUE, which the exact check
                    // treats as matching any size.
                    val dstWidth = (size.a as? Q1.a_2)?.a ?: Int.MAX_VALUE
                    val dstHeight = (size.b as? Q1.a_2)?.a ?: Int.MAX_VALUE
                    val multiplier = x4.k.B(width, height, dstWidth, dstHeight, scale)
                    val inexact = S1.d_2.a(request)
                    val sizeMatches = if (inexact) {
                        // The multiplier is capped at 1, so the cached bitmap is never counted as
                        // scaled up. For example, width 200 with dstWidth 100 gives a multiplier
                        // of 0.5, a scaled width of 100, and a match.
                        val scaled = if (multiplier > 1.0) 1.0 else multiplier
                        abs(dstWidth - width * scaled) <= 1.0 || abs(dstHeight - scaled * height) <= 1.0
                    } else {
                        (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - width) <= 1) &&
                            (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - height) <= 1)
                    }
                    // A size mismatch is still accepted unless an exact request needs a multiplier
                    // other than 1, or a sampled bitmap would need enlarging. For example, an
                    // exact 100x100 entry asked for at 200x200 gets a multiplier of 2 and is
                    // rejected.
                    sizeMatches || !((multiplier != 1.0 && !inexact) || (multiplier > 1.0 && isSampled))
                }
            }
        } else {
            false
        }
        return if (valid) cached else null
    }

    suspend fun fetchWikipediaSummary(title: String, locale: String): WikiSummary? {
        // For example, "pt-BR" gives "pt", so pt is tried and then en. "en-US" yields just ["en"]
        // because distinct drops the duplicate, so English is fetched once.
        val language = locale.substringBefore('-').lowercase()
        val target = if (language.isBlank()) "en" else language
        val c = listOf(target, "en").distinct()
        for (lang in c) {
            val content = fetchSummary(lang, title, locale) ?: continue
            // Pages whose type is anything but "standard" are skipped, and the next language is
            // tried.
            if (JsonAccess.string(content, "type") != "standard") continue
            // An extract that is empty or only whitespace counts as absent.
            val extract = JsonAccess.string(content, "extract")?.let { it.trim().ifEmpty { null } }
            val image = JsonAccess.obj(content, "thumbnail")?.let { thumb ->
                JsonAccess.string(thumb, "source")?.let { s ->
                    if (s.contains("/320px-")) s.replace("/320px-", "/640px-") else s
                }
            }
            // A language is accepted if it has either text or an image. If every language fails,
            // the result is null.
            if (extract != null || image != null) return WikiSummary(extract, image)
        }
        return null
    }

    /**
     * A key holds one bare item until a second, different instance arrives, and then both move
     * into a set. Adding the same instance again leaves the entry unchanged, because the check
     * uses identity.
     */
    fun addToMultiMap(key: Any, item: Any) {
        val m = value as MutableScatterMap<Any, Any>
        m.compute(key) { _, existing ->
            when {
                existing == null -> item
                existing is MutableScatterSet<*> -> {
                    (existing as MutableScatterSet<Any>).add(item)
                    existing
                }
                existing !== item -> {
                    val s = MutableScatterSet<Any>()
                    s.add(existing)
                    s.add(item)
                    s
                }
                else -> existing
            }
        }
    }

    fun requestFocusIfAttached() {
        val view = value as View?
        if (view != null) {
            // A text editor, or a view in edit mode, takes focus itself. Otherwise the root's
            // current focus is used, and failing that, the content view.
            val isEditText = view.isInEditMode || view.onCheckIsTextEditor()
            val target = (if (isEditText) { view.requestFocus(); view } else view.rootView.findFocus())
                ?: view.rootView.findViewById(android.R.id.content)
            // The post happens only when the target has window focus. Otherwise nothing is
            // scheduled.
            if (target != null && target.hasWindowFocus()) {
                target.post(B0.E_2(6, target))
            }
        }
    }

    /**
     * Returns true only if something was removed. A set that becomes empty removes its key, so the
     * map never keeps empty sets. A bare item here is matched with equals, not identity.
     */
    fun removeFromMultiMap(key: Any, item: Any): Boolean {
        val m = value as MutableScatterMap<Any, Any>
        val existing = m[key] ?: return false
        return if (existing is MutableScatterSet<*>) {
            val set = existing as MutableScatterSet<Any>
            val removed = set.remove(item)
            if (removed && set.isEmpty()) {
                m.remove(key)
            }
            removed
        } else if (existing == item) {
            m.remove(key)
            true
        } else false
    }

    fun invoke() {
        val cont = value as ((Boolean) -> Unit)?
        if (cont != null) {
            // Value is cleared before the call, so a second or reentrant invoke does nothing and
            // the callback runs at most once.
            value = null
            cont.invoke(true)
        }
    }

    /**
     * Removes the item by identity under every key, and drops keys left with an empty set or whose
     * bare item was the item.
     */
    fun removeAllMatching(item: Any) {
        val m = value as MutableScatterMap<Any, Any>
        m.removeIf { _, current ->
            val shouldRemove = if (current is MutableScatterSet<*>) {
                val set = current as MutableScatterSet<Any>
                set.removeIf { it === item }
                set.isEmpty()
            } else current === item
            shouldRemove
        }
    }

    fun resolveCacheKey(request: P1.i_2, data: Any, options: P1.m_2, listener: F1.d_2): N1.c_2? {
        var key: String? = null
        // Keyers are tried in order. The first one whose type accepts data's class and that
        // returns a non-null string supplies the key; if none does, the result is null.
        for ((keyer, type) in (value as F1.n_2).g.c) {
            if ((type as Class<*>).isAssignableFrom(data.javaClass)) {
                key = (keyer as L1.b_2).a(data, options)
                if (key != null) break
            }
        }
        if (key == null) return null
        val parameters = request.x.f
        val extras: Map<String, String>
        if (parameters.isEmpty()) {
            extras = emptyMap()
        } else {
            extras = LinkedHashMap<String, String>()
            val iterator = parameters.entries.iterator()
            while (iterator.hasNext()) {
                val (name, entry) = iterator.next()
                // An entry's memory cache key is its value's text (Coil's default); a null value adds none.
                if (entry != null) extras[name] = entry.toString()
            }
        }
        if (extras.isEmpty()) {
            return N1.c_2(key, emptyMap<String, String>())
        }
        return N1.c_2(key, extras.toMutableMap())
    }

    /**
     * The new size is the current size minus (newWidth + left) and minus (newHeight + top). For
     * example, width 100 with left 10 and newWidth 20 gives 70.
     */
    fun resizeAndTranslate(left: Float, top: Float, newWidth: Float, newHeight: Float) {
        val node = value as N_2
        val matrix = node.q()
        val size = R0.l_2.f(
            X.f_2.d(node.r()) - (newWidth + left),
            X.f_2.b(node.r()) - (newHeight + top)
        )
        // This check runs before the node changes, so a negative result throws and leaves both the
        // size and the matrix untouched.
        require(X.f_2.d(size) >= 0f && X.f_2.b(size) >= 0f) {
            "Width and height must be greater than or equal to zero"
        }
        node.A(size)
        matrix.f(left, top)
    }

    fun translate(xBy: Float, yBy: Float) {
        (value as N_2).q().f(xBy, yBy)
    }

    fun hideKeyboard() {
        val context = value as View?
        if (context != null) {
            val view = context
            val inputMethodManager = view.context.getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * a(dx, dy) is placed between f by the pivot's packed x and y and f by their negatives.
     */
    fun translateBy(dx: Float, dy: Float, pivot: Long) {
        val u1 = (value as N_2).q()
        u1.f(X.c_2.d(pivot), X.c_2.e(pivot))
        u1.a(dx, dy)
        u1.f(-X.c_2.d(pivot), -X.c_2.e(pivot))
    }

    fun awaitIdle(): X0_2<Boolean> {
        val lock = m1.j_2.a()
        // When lock.b() is 1, an already-completed true is returned. Otherwise a pending deferred
        // is registered with the lock and returned.
        if (lock.b() == 1) {
            return D0.j_2(true)
        }
        val deferred = q_2.H(false, U_2.j)
        lock.g(D0.f_2(deferred, this))
        return deferred
    }

    fun createViewModel(viewModelClass: KClass<*>): ViewModel {
        // Local and anonymous classes have no qualified name, so they are rejected before any
        // lookup happens.
        val name = viewModelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$name"
        return (value as g_2).o(key, viewModelClass)
    }

    companion object {
        @JvmStatic
        fun toSuccessResult(chain: K1.j_2?, request: P1.i_2, key: N1.c_2, cached: N1.d_2): P1.p_2 {
            val drawable = BitmapDrawable(request.a.resources, cached.a)
            val extras = cached.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val placeholderCached = chain != null && chain.g
            return P1.p_2(drawable, request, H1.f_2.MEMORY_CACHE, key, diskCacheKey, isSampled, placeholderCached)
        }
    }
}
