package app.guide

/** A guide (EPG) fetch: the channels wanted, in display order, and the guide sources to read them from. */
data class GuideRequest(val channelIds: List<String>, val sources: List<Source>) {
    /** One guide source: its id and the XMLTV address it is read from. */
    data class Source(val id: String, val url: String)
}
