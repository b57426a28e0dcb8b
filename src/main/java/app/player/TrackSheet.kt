package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.components.pressable
import app.playback.TrackOption
import app.theme.ThemeColors
import app.theme.appTextStyle
import components.SectionLabel
import components.SheetHandle

/**
 * The players' track sheet: with the audio sheet open it lists the audio tracks, with the quality
 * sheet the video qualities, the current one marked in the accent colour. A pick hands the track's
 * id on (selectAudio/selectQuality) and closes the sheet. With no sheet open nothing is drawn;
 * [width] is the sheet's width in dp.
 */
@Composable
fun TrackSheet(
    sheet: TrackSelectionState?, audio: List<*>, audioId: String?, video: List<*>, quality: String?, width: Float,
    selectAudio: (Any?) -> Any?, selectQuality: (Any?) -> Any?, onDismiss: () -> Any?,
) {
    val audioSheet = sheet == TrackType.AUDIO || sheet == PlayerSheet.AUDIO
    val qualitySheet = sheet == TrackType.QUALITY || sheet == PlayerSheet.QUALITY
    if (!audioSheet && !qualitySheet) return
    val options = (if (audioSheet) audio else video).filterIsInstance<TrackOption>()
    val current = if (audioSheet) audioId else quality
    val select = if (audioSheet) selectAudio else selectQuality
    // The titles are the audio and tracks labels of the controls' buttons.
    val title = stringResource(if (audioSheet) 2131755439 else 2131755448)
    Column(Modifier.width(width.dp).background(Color.Black.copy(alpha = 0.85f)).padding(bottom = 12.dp)) {
        SheetHandle(Modifier.padding(start = 16.dp))
        SectionLabel(title, null)
        for (option in options) {
            val chosen = option.id == current
            val label = option.label ?: option.language ?: option.height?.let { "${it}p" } ?: option.id
            components.AppText(
                label,
                appTextStyle(15f, if (chosen) FontWeight.SemiBold else FontWeight.Normal, if (chosen) ThemeColors.accent else Color.White),
                Modifier.pressable {
                    select(option.id)
                    onDismiss()
                }.padding(horizontal = 18.dp, vertical = 12.dp),
                maxLines = 1,
            )
        }
    }
}
