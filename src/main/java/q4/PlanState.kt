package q4

import app.licence.LicencePackage
import app.ui.status.StatusLabel

/**
 * What the plans sheet shows: the Premium and Max packages with their prices (null until the
 * catalogue has loaded) and where the status check stands.
 */
data class PlanState(
    val premiumPrice: LicencePackage? = null,
    val maxPrice: LicencePackage? = null,
    val checkState: StatusLabel = StatusLabel.IDLE,
) : app.check.CheckState(checkState) {
    /** The check state under the name the yearly sheet reads. */
    val checkStatus: StatusLabel get() = checkState
}
