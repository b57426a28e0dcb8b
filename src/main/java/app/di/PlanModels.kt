package app.di

import android.os.SystemClock
import app.device.DeviceInfo2
import app.licence.TimedLicence
import app.licence2.BackendClient
import app.licence2.CatalogFetcher
import app.licence2.lockedCall
import app.model.PlanModel
import app.shell.ShellStore
import java.io.IOException
import network.Failure
import network.Success

/**
 * The plans sheet's model as the view-model component builds it: the catalogue through the backend
 * client, the status check as the shell's licence refresh (a refused or failed call is a failed
 * check; a new licence is published to the shell), the device's identifier in the activation link.
 */
fun planModel(client: BackendClient, shell: ShellStore, device: DeviceInfo2): PlanModel = PlanModel(
    {
        when (val result = CatalogFetcher(client).fetch()) {
            is Success -> result.value
            is Failure -> throw IOException("packages: " + result.error)
            else -> emptyList()
        }
    },
    {
        val before = shell.state.value
        val result = shell.devices.lockedCall()
        if (result is Failure) throw IOException("licence: " + result.error)
        val licence = shell.devices.cachedLicence.value
        if (licence != null) shell.snapshot = TimedLicence(licence, licence.serverTime ?: System.currentTimeMillis(), SystemClock.elapsedRealtime())
        shell.refreshIfStale()
        shell.state.value != before
    },
    { device.getIdentifier() },
)
