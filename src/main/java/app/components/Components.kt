@file:JvmName("Components")

package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.appTextStyle
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/** One piece of text in the app's style, cut after [maxLines] lines. */
@Composable
fun AppText(text: String, style: TextStyle, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE) {
    BasicTextKt.BasicText(text, modifier, style, null, 1, true, maxLines, 1, currentComposer)
}

/** The app's logo: its name in a round badge [size] wide. */
@Composable
fun AppLogo(size: Dp) {
    Box(
        Modifier.size(size).clip(RoundedCornerShape(size * 0.22f)).background(Color.White.copy(alpha = 0.08f)),
        contentAlignment = androidx.compose.ui.Alignment.Center,
    ) {
        AppText(LocalContext.current.applicationInfo.loadLabel(LocalContext.current.packageManager).toString(),
            appTextStyle(size.value / 6f, FontWeight.Bold), maxLines = 1)
    }
}

/** A screen's title with the line under it; [trailing] is shown below when given. */
@Composable
fun ScreenHeader(title: String, subtitle: String, trailing: (@Composable () -> Unit)?) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        AppText(title, appTextStyle(28f, FontWeight.Bold), maxLines = 1)
        AppText(subtitle, appTextStyle(13f, alpha = 0.55f))
        trailing?.invoke()
    }
}

/** A section's title in small capitals; [trailing] is shown below when given. */
@Composable
fun SectionTitle(title: String, trailing: (@Composable () -> Unit)?) {
    Column {
        AppText(title.uppercase(currentLocale()), appTextStyle(11f, FontWeight.SemiBold, alpha = 0.55f, letterSpacing = 2f), maxLines = 1)
        trailing?.invoke()
    }
}

/** The small dim note at the bottom of a screen. */
@Composable
fun FooterNote(text: String) {
    AppText(text, appTextStyle(11f, alpha = 0.38f, textAlign = androidx.compose.ui.text.style.TextAlign.Center),
        Modifier.fillMaxWidth())
}

/** A one-pixel white line at [alpha]. */
@Composable
fun HairlineDivider(alpha: Float) {
    Box(Modifier.fillMaxWidth().height(1.dp).background(Color.White.copy(alpha = alpha)))
}

/** The locale of the current configuration. */
@Composable
fun currentLocale(): Locale {
    val locales = LocalContext.current.resources.configuration.locales
    return if (locales.isEmpty) Locale.getDefault() else locales[0]
}

/** A date (epoch millis) in the current locale's medium date format. */
@Composable
fun formatDate(millis: Long): String = DateFormat.getDateInstance(DateFormat.MEDIUM, currentLocale()).format(Date(millis))

/** The plural text [id] for [count], formatted with the count (or with [value] when it is not 0). */
@Composable
fun quantityText(id: Int, count: Int, value: Int): String =
    LocalContext.current.resources.getQuantityString(id, count, if (value != 0) value else count)

/** The app's frosted card: a faint white fill and border with rounded corners. */
fun Modifier.glassCard(cornerRadius: Dp, borderAlpha: Float = 0.08f): Modifier {
    val shape = RoundedCornerShape(cornerRadius)
    return clip(shape).background(Color.White.copy(alpha = 0.05f), shape)
        .border(1.dp, Color.White.copy(alpha = borderAlpha), shape)
}

/** Makes the element clickable; [onClick] runs on a press. */
fun Modifier.pressable(onClick: () -> Unit): Modifier = androidx.compose.foundation.a_2.c(this, null, true, null, onClick, 0)
