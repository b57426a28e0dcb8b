package app.cache

/** A programme record of the cache's buckets, as the store encoder names it. */
typealias EpisodeItem = EntryRecord

/** The store writer of one XMLTV download, as the XMLTV cache names it. */
typealias Chooser = DiskCache
