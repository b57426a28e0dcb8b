package app.cache

/**
 * One channel's block in an XMLTV cache store: [size] bytes of compressed programmes holding
 * [index] programmes, starting at byte [lastModified] of the store file; [owner] is the channel
 * as the XMLTV file names it. Written by DiskCache.writeStore, read back by SerialCodec.readIndexFile.
 */
class Team(
    @JvmField val size: Int,
    @JvmField val index: Int,
    @JvmField val lastModified: Long,
    @JvmField val owner: String,
)
