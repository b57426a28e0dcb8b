package app.logging

import app.log.Trees

/** The app's log for failures that are reported and then let go (the progress saves). */
object Logger {
    @JvmStatic
    fun error(t: Throwable, message: String) = Trees.error(t, message)
}
