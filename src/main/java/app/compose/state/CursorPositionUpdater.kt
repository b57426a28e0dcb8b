/*
 * Computes the rectangle for the current cursor offset from the text layout, after passing the
 * offset through the offset mapper, and stores it.
 */
package app.compose.state

class CursorPositionUpdater(
    private val store: A.f_2,
    private val cursor: B0.C_2,
    private val layout: EditorState,
    private val selection: SelectionMapper,
    private val offsetMapper: B0.v_2,
) {
    suspend operator fun invoke() {
        val selectionOwner = layout.selectionOwner
        val layoutResult = selection.layoutResult
        val end = offsetMapper.b(v0.t_2.d(cursor.b))
        // An offset inside the text uses the rectangle at that offset. An offset at the very end
        // uses the previous one: for example, 5 in a 5-character text uses 4.
        val rect = if (end < layoutResult.a.a.f.length) {
            layoutResult.b(end)
        } else if (end != 0) {
            layoutResult.b(end - 1)
        } else {
            // Empty text: a one-pixel-wide rect at the origin
            val size = defaultTextSize(selectionOwner.style, selectionOwner.density, selectionOwner.fontResolver)
            // The height comes from the low 32 bits of the packed default text size.
            X.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        store.a(rect)
    }
}
