package app.licence2

import androidx.compose.runtime.MutableState
import app.core.DispatchHolder
import app.device.DeviceInfo2
import app.di.AppComponent
import app.di.JsonConverterFactory
import app.guide2.GuideEntryController
import app.guide2.NavState
import app.guide2.PlaylistSource
import app.guide2.SettingsPage
import app.guide2.StateValueGetter
import app.player.PlayerActionLambda
import app.shell.ShellStore
import app.shell.Unknown
import app.store2.FeatureSwitchSync
import app.store2.PreferenceSettingsRepository
import app.store2.SealedCredentials
import app.tasks.CollectForwarder
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import network.Failure
import network.RefusedResponse
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.calnerix.phone.PhoneApp

/** Register and licence (job F1): the backend refuses the device hello, the refusal comes back as such, no plan is published, and the plan-gated guide opens the plans sheet instead. */
@RunWith(RobolectricTestRunner::class)
class RefusedLicenceTest {
    @Test
    fun refusedHelloLeavesThePlanGated() {
        val hellos = mutableListOf<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/device/hello") { exchange ->
            hellos.add(exchange.requestBody.readBytes().decodeToString())
            val body = """{"error":"device_not_allowed","detail":"Registration is closed"}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(403, body.size.toLong())
            exchange.responseBody.write(body)
            exchange.close()
        }
        server.start()
        try {
            val c = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent
            // As ServiceFactory keys 14 to 16 build it, with the backend's base pointed at the local server.
            val retrofit = retrofit2.Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
                .client(c.provider17.get() as OkHttpClient)
                .addConverterFactory(JsonConverterFactory((c.provider21.get() as Y2.d_2).json)).build()
            val repository = LicenceRepository(retrofit.create(DeviceApi::class.java), c.provider22.get() as DeviceInfo2,
                c.provider5.get() as PreferenceSettingsRepository, c.provider23.get() as SealedCredentials,
                c.provider21.get() as json.JsonFormat, c.provider25.get() as FeatureSwitchSync, c.provider28.get() as KeyConfig,
                DispatchHolder(c.provider21.get() as json.JsonCodec, ""))
            val shell = ShellStore(repository)
            runBlocking { CollectForwarder(1, shell, null).invoke() }
            assertEquals(1, hellos.size)
            assertNull("nothing is published after a refusal", shell.events.value)

            val refused = (runBlocking { repository.fetchLicence() } as Failure<*>).error as RefusedResponse
            assertEquals("device_not_allowed", refused.code)
            assertEquals(403, refused.httpStatus)
        } finally {
            server.stop(0)
        }
        // With no licence the shell's plan is Unknown (LoadStateContinuation), which is not usable:
        // the guide entry opens the plans sheet, naming the guide as the reason, and no guide.
        val allows = G.q_2.H(Unknown.INSTANCE.isUsable(), G.U_2.j)
        val nav = NavState()
        GuideEntryController(nav, null, StateValueGetter(allows as MutableState<*>, 1), PlayerActionLambda(allows as G.Y_2<*>, 10)).navigateToGuide()
        assertTrue(nav.isSheetOpen(SettingsPage.PLANS))
        assertEquals(PlaylistSource.GUIDE, nav.lastMode.value)
        assertNull(nav.getZapState())
    }
}
