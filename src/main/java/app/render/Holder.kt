/*
 * Holds three untyped slots whose meaning depends on which constructor ran, recorded in kind: clip
 * data with URIs (5), a context with its location service (6), a callback with a style (1), a
 * named tag list (3), a flagged-state snapshot (0), or a multipart builder (4). Each accessor
 * casts a slot to the type its use expects, so calling one on a holder of another kind throws
 * ClassCastException. The companion adds an element lookup by id, a possibly GZIP-compressed
 * stream parser, and a lazily created kind-6 instance.
 */
package app.render

import android.content.ClipDescription
import android.content.Context
import android.graphics.Typeface
import android.location.LocationManager
import android.net.Uri
import android.util.Log
import app.callback.AddFaceCallback
import app.core.FlaggedState
import app.dispatch.TagPair
import app.session.AddFace
import T1.D0_2
import T1.M0_2
import T1.W_2
import T1.Z_2
import T1.b0_2
import T1.d0_2
import T1.u_2
import b3.D_2
import b3.r_2
import b3.v_2
import b3.w_2
import b3.x_2
import j.I_2
import J2.k0_2
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.UUID
import java.util.zip.GZIPInputStream

class Holder : c1.g_2 {
    @JvmField
    val kind: Int

    @JvmField
    var source: Any? = null

    @JvmField
    var type: Any? = null

    @JvmField
    var content: Any? = null

    /**
     * Kind 5: a, c and e read these three slots back.
     */
    constructor(source: Uri?, type: ClipDescription?, content: Uri?) {
        this.kind = 5
        this.source = source
        this.type = type
        this.content = content
    }

    constructor(source: Context?, type: LocationManager?) {
        this.kind = 6
        this.content = I_2()
        this.source = source
        this.type = type
    }

    constructor(source: AddFaceCallback?) {
        this.kind = 1
        this.source = source
        this.type = AddFace()
        this.content = k0_2(null)
    }

    /**
     * The same TagPair is both the list head in type and the content, so an empty list prints as
     * source{}.
     */
    constructor(source: String?) {
        this.kind = 3
        val tagPair = TagPair(7, false)
        this.type = tagPair
        this.content = tagPair
        this.source = source
    }

    /**
     * Content keeps the state's value at construction; isEnabled compares against it later.
     */
    constructor(source: FlaggedState, type: Holder?) {
        this.kind = 0
        this.source = source
        this.type = type
        this.content = source.getValue()
    }

    /**
     * Only mode 4 fills the slots; any other mode leaves all three null.
     */
    constructor(mode: Int) {
        this.kind = mode
        when (mode) {
            4 -> {
                val randomUUID = UUID.randomUUID().toString()
                this.source = Z2.n_2.h(randomUUID)
                this.type = x_2.e
                this.content = ArrayList<w_2>()
            }
            else -> {}
        }
    }

    override fun a(): ClipDescription? {
        return this.type as ClipDescription?
    }

    override fun b(): Any? {
        return null
    }

    override fun c(): Uri? {
        return this.source as Uri?
    }

    override fun d() {
    }

    override fun e(): Uri? {
        return this.content as Uri?
    }

    /**
     * Throws if r yields a non-null value for Content-Type or Content-Length; otherwise the pair
     * is appended as one part.
     */
    fun addPart(r: r_2, d: D_2) {
        if (r.a("Content-Type") != null) {
            throw IllegalArgumentException("Unexpected header: Content-Type")
        } else if (r.a("Content-Length") != null) {
            throw IllegalArgumentException("Unexpected header: Content-Length")
        } else {
            this.appendPart(w_2(r, d))
        }
    }

    fun appendPart(w: w_2) {
        (this.content as ArrayList<Any>).add(w)
    }

    /**
     * Parts are passed on in the order they were added.
     */
    fun build(): x_2 {
        val d = this.content as ArrayList<w_2>
        if (d.isEmpty()) {
            throw IllegalStateException("Multipart body must have at least one part.")
        }
        return x_2(this.source as p3.k, this.type as v_2, c3.b_2.x(d))
    }

    /**
     * Each (-1, -1, -1, -1) result means no usable size; a width or height whose unit code is 9, 2
     * or 3, or for which i() is true, gives that result.
     */
    fun getIntrinsicBounds(): u_2 {
        val w = this.source as W_2
        val length = w.r
        val length2 = w.s
        if (length == null || length.i()) {
            return u_2(-1.0f, -1.0f, -1.0f, -1.0f)
        }
        val unit = length.g
        if (unit != 9 && unit != 2 && unit != 3) {
            val width = length.e()
            val height: Float
            if (length2 != null) {
                val unit2 = length2.g
                height = if (length2.i()) {
                    return u_2(-1.0f, -1.0f, -1.0f, -1.0f)
                } else if (!(unit2 == 9 || unit2 == 2 || unit2 == 3)) {
                    length2.e()
                } else {
                    return u_2(-1.0f, -1.0f, -1.0f, -1.0f)
                }
            } else {
                // Without a height, keep the view box's aspect ratio
                val viewBox = (this.source as W_2).o
                if (viewBox != null) {
                    // Example: width 100 with viewBox c = 200 and d = 50 gives height 50 * 100 /
                    // 200 = 25.
                    height = viewBox.d * width / viewBox.c
                } else {
                    height = width
                }
            }
            return u_2(0.0f, 0.0f, width, height)
        }
        return u_2(-1.0f, -1.0f, -1.0f, -1.0f)
    }

    fun getStyle(): AddFace {
        return this.type as AddFace
    }

    fun getTypefaceHolder(): k0_2 {
        return this.content as k0_2
    }

    fun getTypeface(): Typeface {
        val typeface = this.content
        return typeface as Typeface
    }

    /**
     * True when the value has changed by identity since construction, or when any holder up the
     * type chain reports a change.
     */
    fun isEnabled(): Boolean {
        return (this.source as FlaggedState).getValue() !== this.content ||
                (this.type != null && (this.type as Holder).isEnabled())
    }

    /**
     * Accepts an optionally quoted reference such as '#logo', strips the quotes and their escapes,
     * and for a leading # looks up the rest ("logo") as an id: the root in source first, then the
     * cache, then a depth-first search.
     */
    fun resolveReference(reference: String?): b0_2? {
        var str: String? = reference
        if (str != null) {
            if (str.startsWith("\"") && str.endsWith("\"")) {
                str = str.substring(1, str.length - 1)
                str = str.replace("\\\"", "\"")
            } else if (str.startsWith("'") && str.endsWith("'")) {
                str = str.substring(1, str.length - 1)
                str = str.replace("\\'", "'")
            }
            // A backslash before a newline joins lines, and \A becomes a newline.
            str = str.replace("\\\n", "").replace("\\A", "\n")
            // A bare "#" or a string not starting with # resolves to null.
            if (str.length > 1 && str.startsWith("#")) {
                val substring = str.substring(1)
                if (substring != null && substring.length != 0) {
                    if (substring == (this.source as W_2).c) {
                        return this.source as W_2
                    }
                    // Lookups are cached by id, misses included
                    val instanceMap = this.content as HashMap<String, b0_2?>
                    if (instanceMap.containsKey(substring)) {
                        return instanceMap[substring]
                    }
                    val found = findByName(this.source as W_2, substring)
                    instanceMap[substring] = found
                    return found
                }
            }
        }
        return null
    }

    fun setStyleAndNotify(c: AddFace?) {
        this.type = c
        (this.source as AddFaceCallback).invoke(c)
    }

    /**
     * Only a v_2 whose b is "multipart" is accepted.
     */
    fun setMultipartType(c: v_2) {
        if (c.b != "multipart") {
            throw IllegalArgumentException("multipart != $c".toString())
        }
        this.type = c
    }

    /**
     * Example: a name "tag" with values 1 and intArrayOf(2, 3) prints tag{1, [2, 3]}; the head
     * itself is never printed.
     */
    override fun toString(): String {
        if (this.kind != 3) {
            return super.toString()
        }
        val sb = StringBuilder(32)
        sb.append(this.source as String?)
        sb.append('{')
        val head = this.type as TagPair
        var entry: TagPair? = head.next as TagPair?
        var separator = ""
        while (entry != null) {
            val value = entry.value
            sb.append(separator)
            if (value != null && value.javaClass.isArray()) {
                // Wrapping in a one-element array lets deepToString render primitive and nested
                // arrays; the outer brackets are then cut off.
                val arrayString = Arrays.deepToString(arrayOf(value))
                sb.append(arrayString, 1, arrayString.length - 1)
            } else {
                sb.append(value)
            }
            entry = entry.next as TagPair?
            separator = ", "
        }
        sb.append('}')
        return sb.toString()
    }

    companion object {
        @JvmField
        var instanceHolder: Holder? = null

        /**
         * Pre-order search: the container's own id first, then its children in order, descending
         * into any child that is also a Z_2; the first match wins.
         */
        @JvmStatic
        fun findByName(container: Z_2, id: String): b0_2? {
            val element = container as b0_2
            if (id == element.c) {
                return element
            }
            for (child in container.a() as List<d0_2>) {
                if (child is b0_2) {
                    if (id == child.c) {
                        return child
                    }
                    if (child is Z_2) {
                        val found = findByName(child as Z_2, id)
                        if (found != null) {
                            return found
                        }
                    }
                }
            }
            return null
        }

        /**
         * Returns parser.a, which may be null, and closes the stream on every path; D0_2 from the
         * parser propagates.
         */
        @JvmStatic
        @Throws(D0_2::class)
        fun parse(inputStream: InputStream): Holder? {
            val parser = M0_2()
            parser.a = null
            parser.b = null
            parser.c = false
            parser.e = false
            parser.f = null
            parser.g = null
            parser.h = false
            parser.i = null
            var stream: InputStream = inputStream
            // Mark and reset below need a stream that supports them.
            if (!stream.markSupported()) {
                stream = BufferedInputStream(stream)
            }
            try {
                // Unwrap GZIP-compressed input
                stream.mark(3)
                // Reads the first two bytes little-endian: 0x1f then 0x8b gives 0x1f + (0x8b shl
                // 8) = 0x8b1f, the GZIP magic.
                val magic = stream.read() + (stream.read() shl 8)
                stream.reset()
                if (magic == GZIPInputStream.GZIP_MAGIC) {
                    stream = BufferedInputStream(GZIPInputStream(stream))
                }
            } catch (e: IOException) {
                // Read the stream as it is
            }
            try {
                // Lets the parser reset back to the start within its first 4096 bytes.
                stream.mark(4096)
                parser.B(stream)
            } finally {
                try {
                    stream.close()
                } catch (e: IOException) {
                    Log.e("SVGParser", "Exception thrown closing input stream")
                }
            }
            return parser.a
        }

        @JvmStatic
        fun getInstance(context: Context): Holder? {
            if (instanceHolder == null) {
                val applicationContext = context.applicationContext
                instanceHolder = Holder(
                    applicationContext,
                    (applicationContext.getSystemService("location") as LocationManager?)
                )
            }
            return instanceHolder
        }
    }
}
