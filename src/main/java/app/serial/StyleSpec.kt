package app.serial

/**
 * A named drawing style as the codec's style helpers build one: how the shape is painted
 * ([style]) and its stroke width ([width]; 0 for the plain forms they make).
 */
class StyleSpec(@JvmField val name: String, @JvmField val style: FillStyle, @JvmField val width: Float)

/** How a styled shape is painted: filled, filled with holes (even-odd), or as a line. */
enum class FillStyle { FILL, HOLED, LINE }
