package app.global

import app.log.Trees

/** Warnings with a format and arguments, sent to the planted log trees; a Throwable argument rides along as the cause. */
object ErrorLog {
    @JvmStatic
    fun warn(format: String, vararg args: Any?) {
        val cause = args.lastOrNull() as? Throwable
        Trees.dispatcher.warn(cause, format, *args)
    }
}
