package app.theme

import androidx.compose.ui.graphics.Color
import app.serial.AppColors

/** The app's colours (app.serial.AppColors) as Compose colours, for the Kotlin composables. */
object ThemeColors {
    val accent: Color get() = Color(AppColors.accent.toULong())
    val danger: Color get() = Color(AppColors.danger.toULong())
    val warning: Color get() = Color(AppColors.warning.toULong())
    val info: Color get() = Color(AppColors.info.toULong())
    val gold: Color get() = Color(AppColors.gold.toULong())
    /** The palette (packed colours) under the name the player's sidebar reads it by. */
    @JvmField val palette: List<*> = AppColors.palette
}
