/** Stand-in for Compose's computeSizeForDefaultText (foundation text) under a made-up name: the size of a sample line in a style. */
package app.compose.state

/** The sample an empty field is measured with: one line of capital letters. */
private const val SAMPLE_TEXT = "HHHHHHHHHH"

/**
 * Lays a sample line out in [style] without width or height limits and gives its size as a packed
 * IntSize (width in the high 32 bits, height in the low), each rounded up to whole pixels.
 */
fun defaultTextSize(style: v0.u_2, density: H0.b_2, fontResolver: A0.j_2, text: String = SAMPLE_TEXT, maxLines: Int = 1): Long {
    val intrinsics = K4.g_2(v0.e_2(text, null), style, emptyList<Any?>(), density, fontResolver)
    val paragraph = v0.h_2(intrinsics, H0.a_2.pack(0, H0.a_2.INFINITY, 0, H0.a_2.INFINITY), maxLines, false)
    return l1.g_2.s(B2.a_2.Q(paragraph.d), B2.a_2.Q(paragraph.e))
}
