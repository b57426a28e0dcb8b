package app.model

import androidx.lifecycle.viewmodel.CreationExtras
import app.ui.status.StatusLabel
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import tv.calnerix.phone.MainActivity

/** Plans (job F2, the data under the sheet): the plans model from the activity's factory shows the prices of this phone's packages from the backend's list; a status re-check is refused by the backend, so it fails and grants nothing. */
@RunWith(RobolectricTestRunner::class)
class PlanPricesTest {
    @Test
    fun pricesComeFromTheBackendAndTheRecheckIsRefused() {
        val data = Files.createTempDirectory("backend").toFile()
        File(data, "packages.json").writeText("""{"packages":[
            {"code":"premium12","name":"Premium","duration_months":12,"amount_cents":2999,"currency":"EUR","regular_cents":3999,"kinds":["phone","tablet"]},
            {"code":"tv12","name":"TV","duration_months":12,"amount_cents":1999,"currency":"EUR","kinds":["tvplay"]},
            {"code":"max","name":"Max","amount_cents":5999,"currency":"EUR","regular_cents":100}]}""")
        BackendServer(data).use { backend ->
            System.setProperty("calnerix.backend", backend.baseUrl())
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val plans = activity.createViewModelFactory().create(PlanModel::class, CreationExtras.Empty)
            plans.refresh()
            plans.check()
            val deadline = System.currentTimeMillis() + 20_000L
            while ((plans.state.value.maxPrice == null || plans.state.value.checkState == StatusLabel.RUNNING) && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            val state = plans.state.value
            // The phone's packages only: the tvplay one is not offered; a regular price below the price is dropped.
            assertEquals("premium12", state.premiumPrice?.code)
            assertEquals(2999, state.premiumPrice?.amountCents)
            assertEquals(3999, state.premiumPrice?.regularCents)
            assertEquals("max", state.maxPrice?.code)
            assertNull(state.maxPrice?.regularCents)
            assertEquals(StatusLabel.FAILED, state.checkState)
        }
    }
}
