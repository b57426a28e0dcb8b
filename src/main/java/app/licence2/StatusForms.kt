package app.licence2

import app.device.DeviceInfo2
import retrofit2.Response

// The names the device-status check (FetchCoroutine) uses for the device api and its answer.

/** The device id the status request sends: [DeviceInfo2.getIdentifier]. */
internal fun DeviceInfo2.id(): String = getIdentifier()

/** `GET api/device/status` with the held device token, if any. */
internal suspend fun DeviceApi.getDeviceStatus(incrementalDeviceId: String, deviceToken: String?): Response<LicenceDto> =
    getDeviceStatus(incrementalDeviceId, deviceToken)

/** A status answer taken apart: the answer itself, then its body (null when it had none). */
internal operator fun <T> Response<T>.component1(): Response<T> = this

internal operator fun <T> Response<T>.component2(): T? = body()
