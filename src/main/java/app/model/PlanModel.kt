package app.model

import androidx.lifecycle.viewModelScope
import app.licence.LicencePackage
import app.ui.status.StatusLabel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import q4.PlanState

/**
 * The plans sheet's model: the Premium and Max packages with their prices from the backend
 * catalogue, the "check status" action that asks the licence server again, and the activation
 * link that carries the device code. There is no in-app billing: paying happens on the web shop.
 *
 * [loadPackages] fetches the catalogue (`api/packages`), [recheckStatus] asks the licence server
 * again and tells whether the plan changed, [deviceCode] is the code the activation link carries.
 */
class PlanModel @JvmOverloads constructor(
    private val loadPackages: suspend () -> List<LicencePackage>,
    private val recheckStatus: suspend () -> Boolean,
    private val deviceCode: () -> String,
    config: network.BackendConfig = network.BackendConfig("1.1.1.2"),
) : app.check.StatusChecker(config), plans.PlanInfo {
    private val mutableState = MutableStateFlow(PlanState())

    val state: StateFlow<PlanState> = mutableState.asStateFlow()

    /** The same state under the name the yearly sheet reads. */
    val uiState: StateFlow<PlanState> get() = state

    /** The same state under the name the about screen reads (its status check's state). */
    val account: StateFlow<PlanState> get() = state

    /**
     * Loads the catalogue. Max is the package bought once (no months), Premium the yearly one, or
     * else the first one with a period. A failed load keeps the prices shown so far.
     */
    fun refresh() {
        viewModelScope.launch {
            val packages = try {
                loadPackages()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return@launch
            }
            val max = packages.firstOrNull { it.months == null }
            val premium = packages.firstOrNull { it.months == 12 } ?: packages.firstOrNull { it.months != null }
            mutableState.update { it.copy(premiumPrice = premium, maxPrice = max) }
        }
    }

    /** Asks the licence server again; a second press while it runs is ignored. */
    override fun check() {
        if (mutableState.value.checkState == StatusLabel.RUNNING) return
        mutableState.update { it.copy(checkState = StatusLabel.RUNNING) }
        viewModelScope.launch {
            val result = try {
                if (recheckStatus()) StatusLabel.UPDATED else StatusLabel.UP_TO_DATE
            } catch (e: CancellationException) {
                mutableState.update { it.copy(checkState = StatusLabel.IDLE) }
                throw e
            } catch (e: Exception) {
                StatusLabel.FAILED
            }
            mutableState.update { it.copy(checkState = result) }
        }
    }

    /** The web shop's activation page for this device (the code travels in the fragment). */
    fun activationUrl(): String = "https://activation.example/activate#d=" + deviceCode()
}
