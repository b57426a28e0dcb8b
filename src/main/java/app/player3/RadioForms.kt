package app.player3

import app.channels.ChannelItem
import app.playlist.Channel

private typealias NewRadioFolder = RadioFolder
private typealias NewRadioIndex = RadioIndex

/** A radio folder by the names the radio index builder passes. */
fun RadioFolder(id: String, name: String?, stations: List<ChannelItem>): RadioFolder = NewRadioFolder(id, name, stations)

/**
 * A radio index by the names the radio index builder passes: the stations in list order, the
 * folders, the channel and the row of each station id, and the folder of each station id.
 */
fun RadioIndex(
    playlistId: String,
    topLevelItems: List<ChannelItem>,
    folders: List<RadioFolder>,
    channelById: HashMap<String, Channel>,
    itemById: LinkedHashMap<String, ChannelItem>,
    folderOfStation: HashMap<String, RadioFolder>,
): RadioIndex = NewRadioIndex(playlistId, topLevelItems, ArrayList(folders), channelById, itemById, folderOfStation)
