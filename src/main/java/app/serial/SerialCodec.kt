/*
 * Defines an abstract decoder base that also plays the accessor role. Its per-element decodes
 * ignore the descriptor and index and forward to the matching single-value decode. The untyped
 * single-value decodes throw SerialFailure unless a subclass overrides them, and subclasses must
 * supply the Int, Long, Byte and Short decodes plus several lifecycle and result hooks. The
 * companion gathers unrelated static helpers: reflective serializer lookup from Java Type objects,
 * Compose back, report-drawn and clipping helpers, precondition checks, hashing, and file, handler
 * and temp-file utilities. A binary cache index writer and the readFooterFile, readIndexFile and
 * readStringMap readers must agree field by field on one layout.
 */
package app.serial

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.activity.DispatcherOwner
import app.activity.DrawnReporter
import app.activity.OwnerActivity
import app.activity.ReporterLocals
import app.activity.ReporterOwner
import app.activity.ResultHost
import app.activity.SyncResult
import app.activity.ViewTreeSteps
import app.cache.EntryRecord
import app.cache.EpisodeItem
import app.cache.IndexRecord
import app.cache.KeyedEntry
import app.cache.ReadPlan
import app.cache.Team
import app.compat.HandlerApi28
import app.compat.WindowApi30
import app.compat.WindowLegacy
import app.compose.ComposedElement
import app.compose.ModifierChecks
import app.datastore.CorruptionHandler
import app.datastore.DataUpdater
import app.datastore.DefaultMigrations
import app.datastore.MigrationStep
import app.datastore.PreferenceStoreDelegate
import app.focus.FocusManagerRef
import app.focus.FocusNode
import app.focus.FocusOwnerState
import app.geometry.PackedCorner
import app.geometry.PackedOffset
import app.geometry.RoundedBounds
import app.lambda.ComposerFold
import app.lambda.ReportDrawnEffect
import app.net.HostRules
import app.node.NodeOwners
import app.platform.ComposeHostView
import app.schema.ValueAccessor
import app.schema.ValueCursor
import app.serial.descriptors.TypeDescriptor
import app.serial.internal.ArraySerial
import app.serial.internal.BuiltinSerializers
import app.serial.internal.ClearEntryFunction
import app.serial.internal.CompanionSerializers
import app.serial.internal.EnumSerial
import app.serial.internal.GeneratedDescriptor
import app.serial.internal.PairSerial
import app.serial.internal.SetSerial
import app.serial.internal.TripleSerial
import app.serial.json.JsonFormat
import app.serial.json.JsonFormatBuilder
import app.serial.json.JsonInstance
import app.serial.json.JsonSettings
import app.serial.lookup.SerialLookups
import app.serial.modules.SerialModule
import app.serial2.PolymorphicMarker
import app.serial2.PolymorphicSerializerImpl
import app.serial2.SerialFailure
import app.serial2.SerialStrategy
import app.serial2.Serializable2
import app.text.TrailingWords
import app.ui.ViewTagHolder
import app.util.CommonUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * kind is fixed at construction and is only consulted by toString and hashCode, where the value 8
 * switches both to name-based results. Because accessorSchema and decodeInline return this, one
 * instance serves as cursor and accessor for every nesting level.
 */
abstract class SerialCodec(@JvmField val kind: Int) : ValueCursor, ValueAccessor {

    /**
     * Float, Double, Boolean, Char, String and Enum decodes all end in throwUnsupported here, so a
     * subclass that reads those kinds must override each one it needs.
     */
    override fun decodeFloat(): Float {
        throwUnsupported()
    }

    /**
     * No per-structure state is created: nested structures keep reading from this same object,
     * which is why endStructure below has nothing to undo.
     */
    override fun accessorSchema(descriptor: TypeDescriptor): ValueAccessor {
        return this
    }

    override fun decodeDouble(): Double {
        throwUnsupported()
    }

    /**
     * Returning Nothing lets every decode above use this call as its whole body without a return
     * value; it is open, so a subclass may change the message or exception.
     */
    open fun throwUnsupported(): Nothing {
        throw SerialFailure("${this::class} can't retrieve untyped values")
    }

    /**
     * Fetches the element's own descriptor by index and passes the wrapped result to decodeInline,
     * which in this class returns this, so the codec itself comes back unless a subclass overrides
     * decodeInline.
     */
    override fun decodeInlineElement(descriptor: GeneratedDescriptor, index: Int): ValueCursor {
        return decodeInline(V2.i_2.of(descriptor.getElementDescriptor(index)))
    }

    /**
     * This is the single path every serializable read takes: decodeSerializableElement and the
     * nullable variant both end here with this codec as the source.
     */
    override fun decodeSerializableValue(deserializer: SerialStrategy<*>): Any? {
        return CommonUtils.deserializeWith(this, deserializer)
    }

    override fun decodeBoolean(): Boolean {
        throwUnsupported()
    }

    /**
     * The base class offers no immediate result and returns null unless a subclass overrides it.
     */
    open fun synchronousResult(host: ResultHost, input: Any?): SyncResult? {
        return null
    }

    /**
     * The base assumes every value is present; a subclass whose input can mark nulls must override
     * this.
     */
    override fun decodeNotNullMark(): Boolean {
        return true
    }

    /**
     * descriptor, index and previous are all ignored, so an earlier value is never merged and the
     * next value in the input is read as is.
     */
    override fun decodeSerializableElement(
        descriptor: TypeDescriptor,
        index: Int,
        deserializer: SerialStrategy<*>,
        previous: Any?
    ): Any? {
        return decodeSerializableValue(deserializer)
    }

    /**
     * This and the other element decodes below drop descriptor and index and read the next value
     * in sequence, so callers must ask for elements in the exact order they were written.
     */
    override fun decodeStringElement(descriptor: TypeDescriptor, index: Int): String {
        return decodeString()
    }

    override fun decodeIntElement(descriptor: TypeDescriptor, index: Int): Int {
        return decodeInt()
    }

    /**
     * With kind 8 the hash comes from the simple class name, so every kind-8 instance of one
     * subclass shares a hash; any other kind keeps the identity hash from Any.
     */
    override fun hashCode(): Int {
        return if (this.kind == 8) toString().hashCode() else super.hashCode()
    }

    override fun decodeDoubleElement(descriptor: GeneratedDescriptor, index: Int): Double {
        return decodeDouble()
    }

    override fun decodeChar(): Char {
        throwUnsupported()
    }

    override fun decodeFloatElement(descriptor: GeneratedDescriptor, index: Int): Float {
        return decodeFloat()
    }

    /**
     * Nothing to release, because accessorSchema handed back this same object rather than a child
     * reader.
     */
    override fun endStructure(descriptor: TypeDescriptor) {
    }

    override fun decodeBooleanElement(descriptor: TypeDescriptor, index: Int): Boolean {
        return decodeBoolean()
    }

    override fun decodeShortElement(descriptor: GeneratedDescriptor, index: Int): Short {
        return decodeShort()
    }

    override fun decodeLongElement(descriptor: TypeDescriptor, index: Int): Long {
        return decodeLong()
    }

    override fun decodeInline(descriptor: TypeDescriptor): ValueCursor {
        return this
    }

    /**
     * With kind 8 a subclass named Foo prints as "Foo" instead of the default class name with an
     * identity hash suffix.
     */
    override fun toString(): String {
        return if (this.kind == 8) this::class.simpleName!! else super.toString()
    }

    override fun decodeNullableSerializableElement(
        descriptor: TypeDescriptor,
        index: Int,
        deserializer: SerialStrategy<*>,
        previous: Any?
    ): Any? {
        if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) {
            return null
        }
        return decodeSerializableValue(deserializer)
    }

    override fun decodeByteElement(descriptor: GeneratedDescriptor, index: Int): Byte {
        return decodeByte()
    }

    override fun decodeCharElement(descriptor: GeneratedDescriptor, index: Int): Char {
        return decodeChar()
    }

    /**
     * Returning an index into the enum's descriptor is left to subclasses; the base cannot read
     * one.
     */
    override fun decodeEnum(enumDescriptor: TypeDescriptor): Int {
        throwUnsupported()
    }

    /**
     * Default is a no-op; subclasses that support auto-focus override it.
     */
    open fun setAutoFocus(enabled: Boolean) {
    }

    override fun decodeString(): String {
        throwUnsupported()
    }

    /**
     * Every concrete subclass must implement these hooks together with the Long, Int, Byte and
     * Short decodes; the element forwards above rely on those four decodes.
     */
    abstract fun onPause()

    abstract fun onResume()

    abstract fun intent(host: ResultHost, input: Any?): Intent

    abstract override fun decodeLong(): Long

    abstract fun onRefresh()

    abstract fun handleActivityResult(result: Intent, requestId: Int): Any?

    abstract override fun decodeInt(): Int

    abstract override fun decodeByte(): Byte

    abstract override fun decodeShort(): Short

    abstract fun applyFlag(flag: Boolean)

    companion object {

        // 0 is not 8, so a codec built with this kind keeps the identity toString and hashCode.
        const val DEFAULT_KIND: Int = 0

        /**
         * A back handler for as long as it stays in composition: a back press runs [onBack] (the
         * latest one passed) instead of the activity's default. Called by CloseLambda kinds 2 and 3.
         */
        @Composable
        @JvmStatic
        fun ComposeOnBackHost(onBack: () -> Any?, composer: Composer, changed: Int) {
            // Holding onBack in updated state lets the callback, created only once, always call
            // the newest lambda without being registered again.
            val latest = rememberUpdatedState(onBack)
            // The callback instance is kept across recompositions so the dispatcher registration
            // below stays the same object.
            val callback = remember {
                object : d.d_2(true) {
                    override fun handleOnBackPressed() {
                        latest.value()
                    }
                }
            }
            // The composition's context must be a DispatcherOwner; any other context fails this
            // cast with ClassCastException.
            val owner = LocalContext.current as DispatcherOwner
            // Keyed on owner and callback: the callback is added when the effect enters or its
            // keys change and removed in onDispose, so it lives exactly as long as this call stays
            // composed.
            DisposableEffect(owner, callback) {
                owner.onBackPressedDispatcher.a(owner, callback)
                onDispose { callback.remove() }
            }
        }

        @JvmStatic
        fun applyStatusBarAppearance(window: Window, darkIcons: Boolean) {
            // API 30 and above use WindowApi30; the early return keeps the WindowLegacy path for
            // older releases only.
            if (Build.VERSION.SDK_INT >= 30) {
                WindowApi30.apply(window, darkIcons)
                return
            }
            WindowLegacy.apply(window, darkIcons)
        }

        @JvmStatic
        fun buildJson(builderAction: (JsonFormatBuilder) -> Unit): JsonInstance {
            val from = JsonFormat.DEFAULT
            val builder = JsonFormatBuilder()
            val settings = from.settings
            builder.encodeDefaults = settings.encodeDefaults
            builder.allowStructuredMapKeys = settings.allowStructuredMapKeys
            builder.ignoreUnknownKeys = settings.ignoreUnknownKeys
            builder.isLenient = settings.isLenient
            builder.prettyPrintIndent = settings.prettyPrintIndent
            val indent = settings.prettyPrintIndent
            builder.explicitNulls = settings.explicitNulls
            builder.classDiscriminator = settings.classDiscriminator
            builder.discriminatorMode = settings.discriminatorMode
            builder.coerceInputValues = settings.coerceInputValues
            builder.useArrayPolymorphism = settings.useArrayPolymorphism
            builder.module = from.module
            builderAction(builder)
            if (indent != "    ") {
                throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
            }
            // JsonSettings takes its arguments in a different order from the builder assignments
            // above (ignoreUnknownKeys and isLenient come before allowStructuredMapKeys), so any
            // added setting must go in the constructor's position, not the builder's.
            val configuration = JsonSettings(
                builder.encodeDefaults,
                builder.ignoreUnknownKeys,
                builder.isLenient,
                builder.allowStructuredMapKeys,
                builder.prettyPrintIndent,
                builder.explicitNulls,
                builder.classDiscriminator,
                builder.coerceInputValues,
                builder.useArrayPolymorphism,
                builder.discriminatorMode
            )
            return JsonInstance(configuration, builder.module)
        }

        /** Json { block } under the name the panel's JSON reader and the file cache call: the block sets a JsonBuilder (Q4.f_2.D). */
        @JvmStatic
        fun prettyJsonOf(block: Function1<Any?, Any?>): Y2.s_2 = Q4.f_2.D(block)

        @JvmStatic
        fun mixHash(hash: Int): Int {
            // Multiplies, rotates left by 15 bits, then multiplies again, with every Int multiply
            // wrapping on overflow; an input of 0 stays 0 at every step.
            val k1 = (hash * 0xcc9e2d51.toInt()).rotateLeft(15) * 0x1b873593
            return k1
        }

        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            // x's raw bits fill the high 32 bits; y is masked to the low 32 because a negative Int
            // sign-extends on toLong. For example, x = 1.0f and y = -0.0f give
            // 0x3F800000_80000000, whereas without the mask y would read as 0xFFFFFFFF80000000 and
            // overwrite x.
            val xPart = java.lang.Float.floatToRawIntBits(x).toLong()
            val yPart = java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL
            return (xPart shl 32) or yPart
        }

        @JvmStatic
        fun hashOf(value: Any?): Int {
            // A null value hashes as 0, which mixHash also maps to 0.
            val raw = value?.hashCode() ?: 0
            return mixHash(raw)
        }

        @Composable
        @JvmStatic
        fun reportDrawnWhen(predicate: () -> Boolean) {
            // The reporter owner is searched in three steps: the composition local first, then the
            // view's ancestors, then the chain of context wrappers.
            var owner = ReporterLocals.ownerLocal.current as ReporterOwner?
            if (owner == null) {
                val view = LocalView.current
                // Walks from the current view through ViewTreeSteps.parent until it returns null
                // and keeps the first view for which ViewTreeSteps.owner gives a non-null owner.
                owner = generateSequence(view, ViewTreeSteps.parent)
                    .mapNotNull(ViewTreeSteps.owner)
                    .firstOrNull() as ReporterOwner?
            }
            if (owner == null) {
                // Walk the context wrappers until one of them owns a reporter.
                var context: Context? = LocalContext.current
                // A wrapper that is not an owner is unwrapped and checked again; a wrapper that is
                // an owner ends the loop with it. A context that is not a ContextWrapper ends the
                // search with null, even if it implements ReporterOwner.
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is ReporterOwner) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    owner = context as ReporterOwner?
                    break
                }
            }
            // The lazy reporter is forced only once an owner has been found, and the owner must
            // also be an OwnerActivity for this cast to succeed.
            val reporter = if (owner == null) null else (owner as OwnerActivity).reporterLazy.value as DrawnReporter?
            if (reporter == null) {
                // Without a reporter nothing is remembered and no effect is registered for this
                // composition.
                return
            }
            // A new effect object is built only when the reporter or the predicate instance
            // changes; otherwise the remembered one is reused.
            val effect = remember(reporter, predicate) { ReportDrawnEffect(reporter, 10, predicate) }
            DisposableEffect(reporter, predicate, effect)
        }

        @JvmStatic
        fun unmodifiableListOf(list: ArrayList<Any?>): List<Any?> {
            val size = list.size
            return if (size != 0) {
                if (size != 1) {
                    val rawList: List<Any?> = ArrayList<Any?>(list)
                    Collections.unmodifiableList<Any?>(rawList)
                } else {
                    Collections.singletonList(list.get(0))
                }
            } else {
                emptyList<Any?>()
            }
        }

        @JvmStatic
        fun fillModifier(name: String): StyleSpec {
            // Builds a StyleSpec with FillStyle.FILL and a 0.0f value; holedModifier and fillLine
            // differ only in the style they pass.
            return StyleSpec(name, FillStyle.FILL, 0.0f)
        }

        @JvmStatic
        fun unmodifiableMapOf(map: Map<Any?, Any?>): Map<Any?, Any?> {
            val size = map.size
            return if (size != 0) {
                if (size != 1) {
                    val rawMap: MutableMap<Any?, Any?> = LinkedHashMap(map)
                    Collections.unmodifiableMap(rawMap)
                } else {
                    val entry = map.entries.first()
                    Collections.singletonMap(entry.key, entry.value)
                }
            } else {
               emptyMap()
            }
        }

        @JvmStatic
        fun holedModifier(name: String): StyleSpec {
            return StyleSpec(name, FillStyle.HOLED, 0.0f)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeChannelSnapshot(
            out: DataOutputStream,
            indexOffset: Long,
            snapshot: ReadPlan,
            entries: ArrayList<KeyedEntry>
        ) {
            // Version 1 is the only one readIndexFile accepts; it returns null for any other
            // value.
            out.writeInt(1)
            out.writeLong(snapshot.sizeLimit)
            out.writeLong(snapshot.countLimit)
            out.writeBoolean(snapshot.isWritable)
            out.writeInt(entries.size)
            val iterator = entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                // Per entry: key, owner, lastModified, size and index, matching the read order in
                // readIndexFile, which builds Team(size, index, lastModified, owner) from them.
                out.writeUTF(entry.key)
                out.writeUTF(entry.meta.owner)
                out.writeLong(entry.meta.lastModified)
                out.writeInt(entry.meta.size)
                out.writeInt(entry.meta.index)
            }
            // entries is written before aliases; readIndexFile reads them back in that order as
            // its first and second maps.
            writeStringMap(out, snapshot.entries)
            writeStringMap(out, snapshot.aliases)
            // The 8-byte offset plus the 4-byte int below make up the last 12 bytes that
            // readFooterFile reads from the end of the file.
            out.writeLong(indexOffset)
            // Footer magic checked by readFooterFile.
            out.writeInt(1297111111)
        }

        @JvmStatic
        suspend fun runMigrations(migrations: List<*>, api: DataUpdater) {
            val cleanUps = ArrayList<suspend () -> Any?>()
            api.updateData(MigrationStep(migrations, cleanUps, null))
            var failure: Throwable? = null
            // Every clean-up runs even after one fails; the first failure is rethrown with each
            // later one attached as suppressed, so no error is lost.
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    if (failure == null) {
                        failure = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeStringMap(out: DataOutputStream, map: Map<String, String>) {
            // Count first, then key and value pairs; writeUTF throws UTFDataFormatException for
            // any string whose encoded form exceeds 65535 bytes.
            out.writeInt(map.size)
            for ((key, value) in map) {
                out.writeUTF(key)
                out.writeUTF(value)
            }
        }

        @JvmStatic
        fun indexMessage(index: Int, size: Int, desc: String?): String {
            return when {
                index < 0 -> CommonUtils.lenientFormat("%s (%s) must not be negative", desc, index)
                size < 0 -> throw IllegalArgumentException("negative size: $size")
                else -> CommonUtils.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
            }
        }

        @JvmStatic
        fun checkArgument(condition: Boolean, template: String, value: Long) {
            if (!condition) {
                throw IllegalArgumentException(CommonUtils.lenientFormat(template, value))
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                val msg = when {
                    index < 0 -> CommonUtils.lenientFormat("%s (%s) must not be negative", "index", index)
                    size < 0 -> throw IllegalArgumentException("negative size: $size")
                    else -> CommonUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
                }
                throw IndexOutOfBoundsException(msg)
            }
        }

        @JvmStatic
        fun requireNonNullParam(message: String, value: Any?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun requireNonNullField(message: String, value: Any?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                val desc = indexMessage(index, size, "index")
                throw IndexOutOfBoundsException(desc)
            }
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            when {
                start < 0 || end < start || end > size -> throw IndexOutOfBoundsException(
                    when {
                        start < 0 || start > size -> indexMessage(start, size, "start index")
                        end < 0 || end > size -> indexMessage(end, size, "end index")
                        else -> CommonUtils.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                    }
                )
            }
        }

        @JvmStatic
        fun normalizeWords(input: String): String {
            var trimmed = input
            trimmed = trimmed.trim().lowercase()
            var parts: List<String> = trimmed.split(' ', '\t')
            parts = parts.filter { it.isNotEmpty() }.toList()
            var mutableParts = parts.toMutableList()
            while (mutableParts.size > 1) {
                val last = mutableParts.last()
                if (!TrailingWords.words.contains(last)) break
                mutableParts.removeAt(mutableParts.size - 1)
            }
            return mutableParts.joinToString(" ")
        }

        @JvmStatic
        fun clipToShape(modifier: Modifier, shape: Shape): Modifier {
            // clip = true cuts off any drawing that falls outside the shape, not just the
            // background.
            return modifier.graphicsLayer(shape = shape, clip = true)
        }

        /** clipToShape under the names the Java screens call it. */
        @JvmStatic
        fun clip(modifier: Modifier, shape: Shape): S.l_2 = clipToShape(modifier, shape) as S.l_2

        // This, clipWithShape, clipTo, clip and sizeModifier all return clipToShape's result
        // unchanged apart from the cast to S.l_2.
        @JvmStatic
        fun withSpacing(modifier: Modifier, shape: Shape): S.l_2 = clipToShape(modifier, shape) as S.l_2

        @JvmStatic
        fun clipWithShape(modifier: Modifier, shape: Shape): S.l_2 = clipToShape(modifier, shape) as S.l_2

        @JvmStatic
        fun clipTo(modifier: Modifier, shape: Shape): S.l_2 = clipToShape(modifier, shape) as S.l_2

        /** clipToShape under the name the player's Java screens call it (a rounded card's clip). */
        @JvmStatic
        fun sizeModifier(modifier: Modifier, shape: Shape): S.l_2 = clipToShape(modifier, shape) as S.l_2

        /** withDefaultBackground for a layout's root modifier, under the name the player's Java screens call it. */
        @JvmStatic
        fun fillModifier(modifier: Modifier): S.l_2 = withDefaultBackground(modifier) as S.l_2

        @JvmStatic
        fun withDefaultBackground(modifier: Modifier): Modifier {
            // No shape is passed, so content is clipped to the layer's default rectangle.
            return modifier.graphicsLayer(clip = true)
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            try {
                closeable?.close()
                return
            } catch (_: IOException) {
                return
            }
        }

        @JvmStatic
        fun pointerInputModifier(modifier: Modifier, factory: (Modifier, Composer, Int) -> Modifier): Modifier {
            // factory is not run here; it is stored in a ComposedElement appended after modifier,
            // and resolveModifier later folds such elements with a Composer.
            return modifier.then(ComposedElement(factory))
        }

        @JvmStatic
        fun copyRawResource(
            target: File,
            resources: Resources,
            resId: Int
        ): Boolean {
            // The resource stream is closed in finally even if the copy throws; an IOException
            // during copying yields false from copyStreamToFile instead.
            var input: InputStream? = null
            try {
                input = resources.openRawResource(resId)
                return copyStreamToFile(target, input)
            } finally {
                closeQuietly(input)
            }
        }

        @JvmStatic
        fun copyStreamToFile(
            target: File,
            input: InputStream
        ): Boolean {
            // The previous thread policy is saved and restored in the outer finally, after the
            // output stream is closed, so the write permission covers the whole copy and nothing
            // more.
            val origPolicy = StrictMode.allowThreadDiskWrites()
            try {
                var output: FileOutputStream? = null
                try {
                    // append = false truncates an existing target file before writing.
                    output = FileOutputStream(target, false)
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    // read returns -1 at end of stream and may return fewer than 1024 bytes, so
                    // only bytesRead bytes of the buffer are written each turn.
                    while ((input.read(buffer).also { bytesRead = it }) != -1) {
                        output.write(buffer, 0, bytesRead)
                    }
                    return true
                } catch (e: IOException) {
                    Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                    return false
                } finally {
                    closeQuietly(output)
                }
            } finally {
                StrictMode.setThreadPolicy(origPolicy)
            }
        }

        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // API 28 and above create the handler through HandlerApi28; older releases call the
            // three-argument constructor reflectively with its boolean set to true.
            return if (Build.VERSION.SDK_INT >= 28) {
                HandlerApi28.createAsync(looper)
            } else {
                try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    ).newInstance(looper, null, true)
                } catch (e: IllegalAccessException) {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                    Handler(looper)
                } catch (e: InstantiationException) {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                    Handler(looper)
                } catch (e: NoSuchMethodException) {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                    Handler(looper)
                } catch (e: InvocationTargetException) {
                    // Errors thrown by the constructor itself are unwrapped: RuntimeException and
                    // Error are rethrown as they are, and any other cause is wrapped in
                    // RuntimeException.
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    } else if (cause is Error) {
                        throw cause
                    } else {
                        throw RuntimeException(cause)
                    }
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun encodeProgrammes(programmes: List<EpisodeItem>): ByteArray {
            val baos = ByteArrayOutputStream()
            val deflater = Deflater(Deflater.BEST_SPEED)
            try {
                // Closing the stream in use finishes the compressed data so baos is complete
                // before toByteArray; because a Deflater is passed in, the stream does not end it,
                // hence the explicit end() in finally to free its native memory.
                DataOutputStream(DeflaterOutputStream(baos, deflater)).use { out ->
                    out.writeInt(programmes.size)
                    for (p in programmes) {
                        out.writeLong(p.startTime)
                        out.writeLong(p.endTime)
                        out.writeUTF(p.title)
                        // Bit 0: subtitle present, bit 1: description present.
                        out.writeByte((if (p.subtitle != null) 1 else 0) or if (p.description != null) 2 else 0)
                        p.subtitle?.let { out.writeUTF(it) }
                        p.description?.let { out.writeUTF(it) }
                    }
                }
            } finally {
                deflater.end()
            }
            return baos.toByteArray()
        }

        @JvmStatic
        fun fnv1aHash(text: String): Long {
            var acc = -3750763034362895579L

            for (i in text.indices) {
                acc = (acc xor (text[i].code.toLong())) * 1099511628211L
            }
            return acc
        }

        @JvmStatic
        fun getOrCreateTag(view: View): ViewTagHolder {
            val key = view.getTag(2131296390) as ViewTagHolder?
            if (key != null) return key
            val newKey = ViewTagHolder()
            view.setTag(2131296390, newKey)
            return newKey
        }

        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val dir = context.cacheDir ?: return null
            val sanitizedPrefix = (".font" + Process.myPid() + "-" + Process.myTid() + "-")

            for (i in 0 until 100) {
                val file = File(dir, "$sanitizedPrefix$i")
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (_: IOException) {
                }
            }
            return null
        }

        @JvmStatic
        fun normalizeHost(host: String): String {
            val list = HostRules.allowedHosts
            if (list!!.isEmpty()) return "panel"
            return list.any { safeHost ->
                host.equals(safeHost) || host.endsWith(".$safeHost")
            }.let { if (it) host else "panel" }
        }

        @JvmStatic
        fun isSizeFinite(packed: Long): Boolean {
            val width = PackedOffset.x(packed)
            if (!width.isInfinite() && !width.isNaN()) {
                val height = PackedOffset.y(packed)
                if (!height.isInfinite() && !height.isNaN()) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isUniformRadius(bounds: RoundedBounds): Boolean {
            return PackedCorner.x(bounds.topLeft) == PackedCorner.y(bounds.topLeft) &&
                    PackedCorner.x(bounds.topLeft) == PackedCorner.x(bounds.topRight) && PackedCorner.y(bounds.topLeft) == PackedCorner.y(bounds.topRight) &&
                    PackedCorner.x(bounds.topLeft) == PackedCorner.x(bounds.bottomRight) && PackedCorner.y(bounds.topLeft) == PackedCorner.y(bounds.bottomRight) &&
                    PackedCorner.x(bounds.topLeft) == PackedCorner.x(bounds.bottomLeft) && PackedCorner.y(bounds.topLeft) == PackedCorner.y(bounds.bottomLeft)
        }

        @JvmStatic
        fun isUnspecified(packed: Long): Boolean {
            return packed == PackedOffset.UNSPECIFIED
        }

        @JvmStatic
        fun fillLine(name: String): StyleSpec {
            return StyleSpec(name, FillStyle.LINE, 0.0f)
        }

        @JvmStatic
        fun resolveModifier(composer: Composer, modifier: Modifier): Modifier {
            if (modifier.all(ModifierChecks.notComposed)) {
                return modifier
            }
            composer.startReplaceableGroup(1219399079)
            val result = modifier.foldIn<Modifier>(Modifier, ComposerFold(10, composer))
            composer.endReplaceableGroup()
            return result
        }

        @JvmStatic
        fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.contentResolver
            try {
                val fd = resolver.openFileDescriptor(uri, "r", null) ?: return null
                fd.use {
                    FileInputStream(fd.fileDescriptor).use { fileInputStream ->
                        val channel = fileInputStream.channel
                        val size = channel.size()
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (_: IOException) {
                return null
            }
        }

        @JvmStatic
        fun readFooterFile(file: File): IndexRecord? {
            // Files shorter than the 12-byte footer are rejected before being opened.
            if (!file.isFile || file.length() < 12L) return null

            // The last 12 bytes hold the index offset and the magic number.
            val indexBytes = RandomAccessFile(file, "r").use { raf ->
                raf.seek(raf.length() - 12L)
                val indexOffset = raf.readLong()
                val magic = raf.readInt()

                // A wrong magic number or an offset outside 0 to length - 12 yields null, so the
                // byte array below is never sized from a bad offset.
                if (magic != 1297111111 || indexOffset < 0L || indexOffset > raf.length() - 12L) {
                    return null
                }

                // The index block runs from indexOffset up to the footer: a 100-byte file with
                // offset 40 reads 100 - 12 - 40 = 48 bytes starting at position 40.
                val bytes = ByteArray((raf.length() - 12L - indexOffset).toInt())
                raf.seek(indexOffset)
                raf.readFully(bytes)
                bytes
            }

            // The result is readIndexFile's, which is null when the stored version is not 1.
            DataInputStream(ByteArrayInputStream(indexBytes)).use { dataInputStream ->
                return readIndexFile(file, dataInputStream)
            }
        }

        @JvmStatic
        fun isMethodWithBody(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        @JvmStatic
        fun createRequest(name: String, corruptionHandler: CorruptionHandler?): PreferenceStoreDelegate {
            return PreferenceStoreDelegate(
                name,
                corruptionHandler,
                DefaultMigrations.NONE,
                CoroutineScope(Dispatchers.IO + SupervisorJob())
            )
        }

        @JvmStatic
        fun rawClassOf(type: Type): Class<*> {
            return when (type) {
                is Class<*> -> type
                is ParameterizedType -> rawClassOf(type.rawType)
                is WildcardType -> rawClassOf(type.upperBounds.first())
                is GenericArrayType -> rawClassOf(type.genericComponentType)
                else -> throw IllegalArgumentException(
                    "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, " +
                            "but actual argument $type has type ${type::class}"
                )
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readIndexFile(file: File, input: DataInputStream): IndexRecord? {
            // Reads exactly the order writeChannelSnapshot writes; a truncated stream throws
            // EOFException rather than returning null.
            val version = input.readInt()
            if (version != 1) return null

            val capacity = input.readLong()
            val maxAge = input.readLong()
            val fallbackEnabled = input.readBoolean()

            val snapshot = hashMapOf<String, Team>()
            val count = input.readInt()
            repeat(count) {
                val key = input.readUTF()
                val owner = input.readUTF()
                val lastModified = input.readLong()
                val size = input.readInt()
                val index = input.readInt()
                // A key that appears twice keeps the later entry, since each put replaces the
                // earlier one.
                snapshot[key] = Team(size, index, lastModified, owner)
            }

            val swaps = readStringMap(input)
            val placeholders = readStringMap(input)

            return IndexRecord(
                file, capacity, maxAge, fallbackEnabled,
                snapshot, swaps, placeholders
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readStringMap(input: DataInputStream): HashMap<String, String> {
            val map = hashMapOf<String, String>()
            // A negative count makes repeat run zero times, giving an empty map; duplicate keys
            // keep the last value read.
            val count = input.readInt()
            repeat(count) {
                val outerKey = input.readUTF()
                val innerKey = input.readUTF()
                map[outerKey] = innerKey
            }
            return map
        }

        @JvmStatic
        fun lookupSerializer(
            module: SerialModule,
            cls: Class<*>,
            argSerializers: List<SerialStrategy<*>>
        ): SerialStrategy<*>? {
            val args = argSerializers.toTypedArray()
            // Enums carrying either annotation skip EnumSerial and continue down the companion
            // path like any other class.
            if (cls.isEnum) {
                val serializable = cls.getAnnotation(Serializable2::class.java)
                val polymorphic = cls.getAnnotation(PolymorphicMarker::class.java)
                if (serializable == null && polymorphic == null) {
                    val constants = cls.enumConstants
                    val name = cls.canonicalName
                    @Suppress("UNCHECKED_CAST")
                    return EnumSerial(name, constants as Array<Enum<*>>)
                }
            }
            var result: SerialStrategy<*>? = null
            if (cls.isInterface) {
                val serializable = cls.getAnnotation(Serializable2::class.java)
                // An interface whose annotation names a different serializer class gets null here
                // and falls through to the companion lookup below.
                result = if (serializable == null ||
                    serializable.with == PolymorphicSerializerImpl::class
                ) {
                    PolymorphicSerializerImpl(cls.kotlin)
                } else {
                    null
                }
                if (result != null) return result
            }
            // Any Throwable, including a missing field, counts as having no Companion.
            val companion = try {
                val companionField = cls.getDeclaredField("Companion")
                companionField.isAccessible = true
                companionField.get(null)
            } catch (_: Throwable) {
                null
            }
            result = if (companion == null) null else CompanionSerializers.fromCompanion(companion, args)
            if (result == null) {
                val name = cls.canonicalName
                // Classes under java. or kotlin., and classes with no canonical name, skip the
                // object-instance search.
                if (name != null && !name.startsWith("java.") && !name.startsWith("kotlin.")) {
                    // Exactly one static INSTANCE field of the class's own type is required; zero
                    // or several matches skip this step.
                    val field = cls.declaredFields.let { fields ->
                        val matches = fields.filter {
                            it.name == "INSTANCE" && it.type == cls && java.lang.reflect.Modifier.isStatic(it.modifiers)
                        }
                        if (matches.size == 1) matches.first() else null
                    }
                    if (field != null) {
                        val singletonInstance = field.get(null)
                        // Only public methods are searched, and the declared return type must be
                        // exactly SerialStrategy; anything else leaves result null.
                        val method = cls.methods.let { methods ->
                            val matches = methods.filter {
                                it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == SerialStrategy::class.java
                            }
                            if (matches.size == 1) matches.first() else null
                        }
                        result = (method?.invoke(singletonInstance) as? SerialStrategy<*>)
                    }
                }
                if (result == null) {
                    // The first nested class carrying ClearEntryFunction is treated as a
                    // companion, and its instance is read from a static field on cls named after
                    // that nested class.
                    val compnClass = cls.declaredClasses.filter {
                        it.getAnnotation(ClearEntryFunction::class.java) != null
                    }.firstOrNull()

                    val objectInstance = compnClass?.let { companionClass ->
                        try {
                            val field = cls.getDeclaredField(companionClass.simpleName)
                            field.isAccessible = true
                            field.get(null)
                        } catch (_: Throwable) {
                            null
                        }
                    }
                    result = objectInstance?.let { CompanionSerializers.fromCompanion(it, args) }
                    if (result == null) {
                        try {
                            // singleOrNull gives null when there is no $serializer class or more
                            // than one; only NoSuchFieldException is caught here, so other
                            // reflection errors propagate.
                            val serializerClass = cls.declaredClasses.filter {
                                it.simpleName == "\$serializer"
                            }.singleOrNull()
                            val serializerInstance = serializerClass
                                ?.getField("INSTANCE")
                                ?.get(null)

                            result = (serializerInstance as? SerialStrategy<*>)
                        } catch (e: NoSuchFieldException) {
                            result = null
                        }
                    }
                    if (result == null) {
                        // Last resort before the built-ins: a PolymorphicMarker, or a
                        // Serializable2 whose with is PolymorphicSerializerImpl, yields a
                        // polymorphic serializer.
                        var isGenerated = cls.getAnnotation(PolymorphicMarker::class.java) != null
                        if (!isGenerated) {
                            val serializable = cls.getAnnotation(Serializable2::class.java)
                            isGenerated = serializable != null && serializable.with == PolymorphicSerializerImpl::class
                        }
                        if (isGenerated) {
                            result = PolymorphicSerializerImpl(cls.kotlin)
                        }
                    }
                }
            }
            // BuiltinSerializers is consulted only when every step above produced null.
            return result ?: BuiltinSerializers.lookup(cls.kotlin)
        }

        @JvmStatic
        fun getFocusManager(node: FocusNode): FocusManagerRef {
            val ownerView = NodeOwners.requireOwner(node) as ComposeHostView
            val focusOwner = ownerView.focusOwner as FocusOwnerState
            return focusOwner.manager
        }

        @JvmStatic
        fun serializerForType(
            module: SerialModule,
            type: Type,
            isVarianceContext: Boolean
        ): SerialStrategy<*>? {
            when (type) {
                is GenericArrayType -> {
                    var componentType = type.genericComponentType
                    // A wildcard element type such as ? extends T[] is replaced by its first upper
                    // bound before lookup.
                    if (componentType is WildcardType) {
                        componentType = componentType.upperBounds.first()
                    }
                    val componentSerializer = if (isVarianceContext) {
                        SerialLookups.serializerFor(module, componentType)
                    } else {
                        serializerForType(module, componentType, false) ?: return null
                    }
                    // The element class must come from a Class or a ParameterizedType's raw class;
                    // a type variable component throws IllegalStateException.
                    val elementKClass = when (componentType) {
                        is ParameterizedType -> (componentType.rawType as Class<*>).kotlin
                        is Class<*> -> componentType.kotlin
                        else -> throw IllegalStateException(
                            "unsupported type in GenericArray: ${componentType::class}"
                        )
                    }
                    return ArraySerial(elementKClass, componentSerializer)
                }
                is Class<*> -> {
                    val cls = type
                    // Primitive arrays such as int[] skip ArraySerial and go to lookupSerializer
                    // with the array class itself; only object arrays get ArraySerial here.
                    if (cls.isArray) {
                        val isPrimitiveComponent = cls.componentType.isPrimitive
                        if (!isPrimitiveComponent) {
                            val componentType = cls.componentType
                            val componentSerializer = if (isVarianceContext) {
                                SerialLookups.serializerFor(module, componentType)
                            } else {
                                serializerForType(module, componentType, false) ?: return null
                            }
                            return ArraySerial(componentType.kotlin, componentSerializer)
                        }
                    }
                    return lookupSerializer(module, cls, emptyList())
                }
                is ParameterizedType -> {
                    val rawClass = type.rawType as Class<*>
                    val typeArgs = type.actualTypeArguments
                    val args = ArrayList<SerialStrategy<*>>(typeArgs.size)

                    // All type-argument serializers are built before the raw class is examined, so
                    // args holds one entry per type argument in declaration order.
                    if (!isVarianceContext) {
                        for (typeArg in typeArgs) {
                            args.add(serializerForType(module, typeArg, false) ?: return null)
                        }
                    } else {
                        for (typeArg in typeArgs) {
                            args.add(SerialLookups.serializerFor(module, typeArg))
                        }
                    }

                    // Set is checked before the Collection test, so any Set becomes SetSerial
                    // rather than a list serializer.
                    if (Set::class.java.isAssignableFrom(rawClass)) {
                        return SetSerial(args[0])
                    }
                    // Only raw classes outside Collection reach the map, entry, pair, triple and
                    // lookup branches; any other Collection falls through to listSerializer with
                    // its first type argument.
                    if (!List::class.java.isAssignableFrom(rawClass) &&
                        !Collection::class.java.isAssignableFrom(rawClass)
                    ) {
                        if (Map::class.java.isAssignableFrom(rawClass)) {
                            return SerialLookups.mapSerializer(args[0], args[1])
                        }
                        if (Map.Entry::class.java.isAssignableFrom(rawClass)) {
                            // Map.Entry and Pair both get PairSerial, told apart only by the third
                            // argument: 0 for entries, 1 for pairs.
                            return PairSerial(args[0], args[1], 0)
                        }
                        if (Pair::class.java.isAssignableFrom(rawClass)) {
                            return PairSerial(args[0], args[1], 1)
                        }
                        if (Triple::class.java.isAssignableFrom(rawClass)) {
                            return TripleSerial(args[0], args[1], args[2])
                        }
                        val list = ArrayList<SerialStrategy<*>>(args.size)
                        for (serial in args) {
                            list.add(serial)
                        }

                        // Other generic classes are resolved through lookupSerializer, with the
                        // argument serializers passed on for companion-based factories.
                        val lookedUp = lookupSerializer(module, rawClass, list)
                        return lookedUp
                    }
                    return SerialLookups.listSerializer(args[0])
                }
                is WildcardType -> {
                    // A top-level wildcard resolves to its first upper bound with
                    // isVarianceContext set to true, so lookups nested below it use
                    // SerialLookups.serializerFor.
                    return serializerForType(
                        module,
                        type.upperBounds.first(),
                        true
                    )
                }
                else -> throw IllegalArgumentException(
                    "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, " +
                            "but actual argument $type has type ${type::class}"
                )
            }
        }

        @JvmStatic
        fun setHandlerTag(view: View, value: DispatcherOwner?) {
            view.setTag(2131296465, value)
        }
    }
}
