package app.cache

import app.playlist.Programme
import java.io.DataInputStream
import java.io.File
import java.io.RandomAccessFile
import java.util.zip.InflaterInputStream

/** The index of a store as SerialCodec.readIndexFile rebuilds it. */
typealias IndexRecord = Index

/**
 * The index of one XMLTV cache store [file] (see SerialCodec.writeChannelSnapshot): when it was
 * written ([timestamp], ms), the hash of the cache settings it was written for ([keyHash]),
 * whether the whole source fit ([completeFetch]), the channel blocks by channel key ([teams]),
 * channel keys by display name without quality tags ([titles]) and by search key ([keys]).
 */
class Index(
    @JvmField val file: File,
    @JvmField val timestamp: Long,
    @JvmField val keyHash: Long,
    @JvmField val completeFetch: Boolean,
    @JvmField val teams: Map<String, Team>,
    @JvmField val titles: Map<String, String>,
    @JvmField val keys: Map<String, String>,
) {
    /**
     * The programmes of one channel block, read back in the layout SerialCodec.encodeProgrammes
     * writes: start, end, title, flags, then the optional second and third texts (the XMLTV
     * description and icon address, as DiskCache's records carry them).
     */
    fun programsFor(team: Team): List<Programme> {
        val block = ByteArray(team.size)
        RandomAccessFile(file, "r").use { raf ->
            raf.seek(team.lastModified)
            raf.readFully(block)
        }
        DataInputStream(InflaterInputStream(block.inputStream())).use { input ->
            val count = input.readInt()
            val programmes = ArrayList<Programme>(minOf(count, 4096))
            repeat(count) {
                val start = input.readLong()
                val end = input.readLong()
                val title = input.readUTF()
                val flags = input.readByte().toInt()
                val description = if (flags and 1 != 0) input.readUTF().ifEmpty { null } else null
                val image = if (flags and 2 != 0) input.readUTF().ifEmpty { null } else null
                programmes.add(Programme("xmltv-${team.owner}-$start", title, description, start, end, false, null, image))
            }
            return programmes
        }
    }
}
