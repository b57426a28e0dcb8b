package app.guard

import app.dispatch.EditorTask
import java.nio.file.Files
import java.util.concurrent.ExecutorService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** Crash reports: PhoneApp installs the crash handler at start; a crash it catches is stored, and the report task the next start runs sends it, formatted and scrubbed, to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CrashReportTest {
    companion object {
        lateinit var backend: BackendServer

        // The reports host is read when PhoneApp installs the reporter, before each test starts.
        @BeforeClass
        @JvmStatic
        fun pointReportsAtTheStandIn() {
            backend = BackendServer(Files.createTempDirectory("backend").toFile())
            System.setProperty("calnerix.reports", backend.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stop() = backend.close()
    }

    @Test
    fun aCrashIsStoredThenSentScrubbed() {
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        assertTrue("PhoneApp installed the crash handler", handler is CrashHandler)
        val crash = IllegalStateException("GET http://user:pw@panel.example.com:8080/live/u/p/1.ts failed for me@mail.example.org")
        handler!!.uncaughtException(Thread.currentThread(), crash)

        // The report task install runs at each start, on the reporter's executor.
        val executor = CrashReporter.executorLazy.value as ExecutorService
        executor.submit(EditorTask(5, CrashReporter.reporter)).get()
        val reports = backend.reports()
        assertEquals(1, reports.size)
        val sent = reports[0]
        println("The backend received: $sent")
        assertTrue(sent, sent.contains("IllegalStateException"))
        assertTrue(sent, sent.contains("\"kind\""))
        for (secret in listOf("panel.example.com", "user:pw", "me@mail", "/live/u/p")) {
            assertFalse(sent, sent.contains(secret))
        }
        // Sent (2xx): the stored crash is cleared, so the next start sends nothing again.
        assertNull(app.ui3.loadPendingCrash(RuntimeEnvironment.getApplication()))
    }
}
