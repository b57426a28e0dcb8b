package app.sync

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.store2.PreferenceSettingsRepository
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Whether the device has a network that reaches the internet: the current state first, then each
 * change the connectivity service reports (monitorConnection reloads the guide when it turns true).
 */
internal val PreferenceSettingsRepository.connection: Flow<Boolean>
    get() = callbackFlow {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        fun connected(): Boolean {
            val network = manager?.activeNetwork ?: return false
            return manager.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }
        trySend(connected())
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(connected())
            }
        }
        manager?.registerDefaultNetworkCallback(callback)
        awaitClose { manager?.unregisterNetworkCallback(callback) }
    }
