@file:JvmName("PersonUi")

package app.personui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.components.AppText
import app.components.currentLocale
import app.theme.appTextStyle
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

/** A person's photo frame; without a photo ([url] null or blank) it shows the person's [initials]. */
@Composable
fun PersonPhoto(url: String?, initials: String, modifier: Modifier) {
    Box(
        modifier.clip(RoundedCornerShape(12.dp)).background(Color.White.copy(alpha = 0.06f)),
        contentAlignment = androidx.compose.ui.Alignment.Center,
    ) {
        if (url.isNullOrBlank()) {
            AppText(initials, appTextStyle(28f, FontWeight.SemiBold, alpha = 0.55f), maxLines = 1)
        }
    }
}

/** A date as the metadata gives it (yyyy-MM-dd) in the current locale's medium format; other text is shown as it is. */
@Composable
fun formatPersonDate(date: String): String {
    val parsed = runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(date) }.getOrNull() ?: return date
    return DateFormat.getDateInstance(DateFormat.MEDIUM, currentLocale()).format(parsed)
}

/** The credit line under a person's facts: where the facts come from (TheTVDB). */
@Composable
fun PersonCredits(modifier: Modifier) {
    AppText("Data: TheTVDB", appTextStyle(10f, alpha = 0.38f), modifier, maxLines = 1)
}
