package app.channels

/** A live channel of the playlist: its stream id, name, logo and whether the panel keeps an archive of it. */
data class Channel(val id: String, val name: String, val logoUrl: String?, val archived: Boolean) {
    fun isArchived(): Boolean = archived
}
