package app.player2

import androidx.media3.common.MimeTypes
import app.async.TraceLog

/**
 * Reports whether this build ships the FFmpeg audio decoder and whether it can decode MP2,
 * and stores the MP2 result in [Chooser.mp2Supported].
 *
 * The FFmpeg decoder module may not be on the classpath, so it is looked up by name and
 * called reflectively.  A missing class or a failing call counts as "not available".
 */
class FfmpegStatusReporter : Runnable {

    override fun run() {
        val status = describe()
        TraceLog.logEvent("AUDIO · ffmpeg", status)
    }

    private fun describe(): String {
        val cls = runCatching {
            Class.forName("androidx.media3.decoder.ffmpeg.FfmpegLibrary")
        }.getOrNull()
        if (cls == null) {
            Chooser.available = false
            return "not in this build"
        }

        // isAvailable is static, hence the null receiver; a missing method or failing call counts
        // as unavailable.
        val available = runCatching {
            cls.getMethod("isAvailable").invoke(null) as Boolean
        }.getOrDefault(false)
        if (!available) {
            Chooser.available = false
            return "in the build, native libraries did not load"
        }

        // A failing supportsFormat call reports MP2 as unsupported instead of ending the report.
        val mp2 = runCatching {
            cls.getMethod("supportsFormat", String::class.java)
                .invoke(null, MimeTypes.AUDIO_MPEG_L2) as Boolean
        }.getOrDefault(false)

        // The version only feeds the log line; null or failure prints "?".
        val version = runCatching {
            cls.getMethod("getVersion").invoke(null) as String?
        }.getOrNull()

        // Every return path of describe sets mp2Supported.
        Chooser.available = mp2
        return "ready" +
            " · " + (version ?: "?") +
            " · MP2 " + if (mp2) "yes" else "no"
    }
}
