package app.sync

/** Something stored with a version number, so a reader can tell whether it matches the version it expects. */
interface Versioned {
    fun version(): Int
}
