package app.player

/** What the channel list needs of the player: the id of the channel it plays, null when it plays none. */
class PlayerController {
    @Volatile
    var channelId: String? = null
}
