/** Stand-in for Compose's CoreTextField semantics actions under made-up names: setText (ByteSink), insertTextAtCursor (ForgetAction), setSelection (ColorAction) and the selection manager's paste, long click, copy and cut (IconAction). */
package app.compose.state

import app.dispatch.TextFieldValue

/** The field's value with [text] in place of all of it, the cursor at its end. */
private fun replaced(text: String): TextFieldValue = TextFieldValue(0, k2.o_2.c(text.length, text.length), text)

/** The text of an annotated string or any other char sequence. */
private fun plain(text: Any?): String = if (text is v0.e_2) text.f else text?.toString().orEmpty()

/**
 * setText: a disabled field refuses; otherwise the field's onValueChange gets the text as its whole
 * new value.
 */
class ByteSink(
    @JvmField val enabled: Boolean,
    @JvmField val state: ResumeTileCallbacks,
    @Suppress("UNUSED_PARAMETER") builder: Any?,
) : (Any?) -> Boolean {
    override fun invoke(text: Any?): Boolean {
        if (!enabled) return false
        (state as? D.M0_2)?.t?.invoke(replaced(plain(text)))
        return true
    }
}

/**
 * insertTextAtCursor: a disabled field refuses; otherwise the text replaces the selection of
 * [value] (or goes in at the cursor) and the field's onValueChange gets the result.
 */
class ForgetAction(
    @JvmField val enabled: Boolean,
    @JvmField val state: ResumeTileCallbacks,
    @Suppress("UNUSED_PARAMETER") builder: Any?,
    @JvmField val value: TextFieldValue,
) : (Any?) -> Boolean {
    override fun invoke(text: Any?): Boolean {
        if (!enabled) return false
        val current = plain(value.annotatedString)
        val a = v0.t_2.e(value.selection).coerceIn(0, current.length)
        val b = v0.t_2.d(value.selection).coerceIn(0, current.length)
        val start = minOf(a, b)
        val end = maxOf(a, b)
        val inserted = plain(text)
        val result = current.substring(0, start) + inserted + current.substring(end)
        val cursor = start + inserted.length
        (state as? D.M0_2)?.t?.invoke(TextFieldValue(0, k2.o_2.c(cursor, cursor), result))
        return true
    }
}

/**
 * setSelection(start, end, relativeToOriginalText): a disabled field, or a range outside the text,
 * refuses; otherwise the selection manager and the field take the new selection.
 */
class ColorAction(
    @Suppress("UNUSED_PARAMETER") offsetMapping: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val value: TextFieldValue,
    @JvmField val manager: app.icons.IconSet,
    @JvmField val state: ResumeTileCallbacks,
) : (Any?, Any?, Any?) -> Boolean {
    override fun invoke(start: Any?, end: Any?, relativeToOriginal: Any?): Boolean {
        if (!enabled) return false
        val length = plain(value.annotatedString).length
        val from = (start as Number).toInt()
        val to = (end as Number).toInt()
        if (minOf(from, to) < 0 || maxOf(from, to) > length) return false
        val selected = TextFieldValue.copy(value, null, k2.o_2.c(from, to), 5)
        manager.value = selected
        (state as? D.M0_2)?.t?.invoke(selected)
        return true
    }
}

/**
 * The selection manager's actions by kind: 0 paste, 1 long click, 2 copy, 3 cut. No clipboard and
 * no selection handles reach this stand-in, so each leaves the text as it is and reports done.
 */
class IconAction(@JvmField val manager: app.icons.IconSet, @JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = true
}
