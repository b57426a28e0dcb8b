package Q4

/**
 * The plans sheet's colours: the accent, the highlight of a pickable option (the accent) with
 * its white label, and the grey of muted hints.
 */
object AppColors {
    @JvmField
    val accent: Long = app.serial.AppColors.accent

    @JvmField
    val highlight: Long = app.serial.AppColors.accent

    @JvmField
    val onHighlight: Long = app.serial.AppColors.onSurface

    @JvmField
    val muted: Long = Y.r_2.pack(0xFF8E8E93.toInt())
}
