@file:JvmName("ChannelList")

package app.channellist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.channels.Channel
import app.channels.ChannelCategory
import app.channels.ChannelsViewModel
import app.components.AppText
import app.components.glassCard
import app.components.pressable
import app.player.PlayerController
import app.theme.Glyph
import app.theme.IconGlyph
import app.theme.appTextStyle

/** What a channel row does: play the channel (with the group it was picked from) or toggle it as a favourite. */
class ChannelActions(val play: (Channel, String?) -> Unit, val toggleFavourite: (Channel) -> Unit)

/** Which category of the list is open; one at a time. */
class ExpansionState {
    val expandedId: MutableState<String?> = mutableStateOf(null)

    /** Opens the category, or closes it when it is the open one. */
    fun toggle(id: String) {
        expandedId.value = if (expandedId.value == id) null else id
    }
}

/** The list key of a channel row: unique across categories, since a channel can be in several. */
fun channelKey(categoryId: String, channel: Channel): String = "ch-$categoryId-${channel.id}"

/** Adds every category of the list (a header, and its rows when it is the open one); the one holding the playing channel comes first. */
fun LazyListScope.channelSections(
    actions: ChannelActions,
    expansion: ExpansionState,
    categories: List<ChannelCategory>,
    player: PlayerController?,
    viewModel: ChannelsViewModel,
    favourites: Set<String>,
) {
    val playingId = player?.channelId
    val ordered = if (playingId == null) {
        categories
    } else {
        categories.sortedByDescending { category -> category.channels.any { it.id == playingId } }
    }
    ordered.forEachIndexed { index, category ->
        val expanded = expansion.expandedId.value == category.id
        item(key = "c-${category.id}") {
            CategoryHeader(index, false, category, expanded, expansion, category.id)
        }
        if (expanded) {
            val lastIndex = category.channels.lastIndex
            itemsIndexed(category.channels, key = { _, channel -> channelKey(category.id, channel) }) { position, channel ->
                ChannelListRow(channel, position == lastIndex, favourites, actions, null, expansion, false)
            }
        }
    }
}

/** A category's header: its name and channel count; a tap opens or closes it. */
@Composable
fun CategoryHeader(index: Int, showAll: Boolean, category: ChannelCategory, expanded: Boolean, expansion: ExpansionState, id: String) {
    Row(
        Modifier.fillMaxWidth().padding(top = if (index == 0) 0.dp else 8.dp).height(48.dp)
            .pressable { expansion.toggle(id) }.glassCard(cornerRadius = 13.dp).padding(horizontal = 15.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        AppText(category.name, appTextStyle(14f, FontWeight.SemiBold), Modifier.weight(1f), maxLines = 1)
        AppText(category.channels.size.toString(), appTextStyle(12f, alpha = 0.55f), maxLines = 1)
        IconGlyph(Glyph.CHEVRON_RIGHT, 11.dp, Color.White.copy(alpha = if (expanded) 0.82f else 0.4f), strokeWidth = 2.2f)
    }
}

/** One channel of an open category: a tap plays it, the star toggles it as a favourite. */
@Composable
fun ChannelListRow(
    channel: Channel,
    last: Boolean,
    favourites: Set<String>,
    actions: ChannelActions,
    groupKey: String?,
    expansion: ExpansionState,
    showAll: Boolean,
) {
    Row(
        Modifier.fillMaxWidth().height(52.dp).padding(bottom = if (last) 8.dp else 0.dp)
            .pressable { actions.play(channel, groupKey ?: expansion.expandedId.value) }.padding(horizontal = 15.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        AppText(channel.name, appTextStyle(14f), Modifier.weight(1f), maxLines = 1)
        val favourite = channel.id in favourites
        androidx.compose.foundation.layout.Box(Modifier.size(32.dp).pressable { actions.toggleFavourite(channel) }) {
            IconGlyph(Glyph.STAR, 15.dp, Color.White.copy(alpha = if (favourite) 0.9f else 0.3f), strokeWidth = 1.7f)
        }
    }
}

/** A channel in a carousel: its name on a card; a tap plays it. */
@Composable
fun CarouselCard(channel: Channel, actions: ChannelActions) {
    Column(
        Modifier.size(140.dp, 90.dp).glassCard(cornerRadius = 13.dp).pressable { actions.play(channel, null) }.padding(12.dp),
        verticalArrangement = Arrangement.Center,
    ) {
        AppText(channel.name, appTextStyle(13f, FontWeight.Medium), maxLines = 2)
    }
}
