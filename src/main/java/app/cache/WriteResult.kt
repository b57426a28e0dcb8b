package app.cache

/**
 * What DiskCache.writeStore wrote: [channelCount] channels with [programmeCount] programmes in
 * [byteCount] bytes; [complete] is false when the parse stopped at the size limit, [isXmltv]
 * false when no channel of the file was ever read (it was not an XMLTV file).
 */
class WriteResult(
    @JvmField val channelCount: Int,
    @JvmField val programmeCount: Int,
    @JvmField val complete: Boolean,
    @JvmField val byteCount: Long,
    @JvmField val isXmltv: Boolean,
)
