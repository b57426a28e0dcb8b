@file:JvmName("LicenceKt")

package app.licence2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.device.DeviceInfo2
import app.licence.AppUpdate
import app.licence.Licence
import app.licence.LicenceProof
import app.licence.LicenceReceipt
import app.licence.LicenceStatus
import app.licence.StreamSource
import app.store2.PreferenceSettingsRepository
import app.store2.StreamStatsWriter
import app.store2.getDataStore2

// The Java Licence, LicenceProof and DeviceInfo2 under the Kotlin forms the licence code uses.

/** Licence built with named arguments; what is not named is absent (no term, no dates, no proof). */
fun licenceOf(
    status: LicenceStatus, type: StreamSource? = null, expiresAt: Long? = null,
    trialExpiresAt: Long? = null, isKnownDevice: Boolean = false, serverTime: Long? = null,
    clockOffsetMs: Long = 0L, provisional: Boolean = false, proof: LicenceProof? = null,
    receipt: LicenceReceipt? = null, update: AppUpdate? = null,
): Licence = Licence(
    status, type, expiresAt, trialExpiresAt, isKnownDevice, serverTime, clockOffsetMs,
    provisional, proof, receipt, update,
)

/** A copy with the named fields changed, the rest kept. */
fun Licence.copy(
    status: LicenceStatus = this.status, type: StreamSource? = this.type,
    expiresAt: Long? = this.expiresAt, trialExpiresAt: Long? = this.trialExpiresAt,
    isKnownDevice: Boolean = this.isKnownDevice, serverTime: Long? = this.serverTime,
    clockOffsetMs: Long = this.clockOffsetMs, provisional: Boolean = this.provisional,
    proof: LicenceProof? = this.proof, receipt: LicenceReceipt? = this.receipt,
    update: AppUpdate? = this.update,
): Licence = licenceOf(
    status, type, expiresAt, trialExpiresAt, isKnownDevice, serverTime, clockOffsetMs,
    provisional, proof, receipt, update,
)

/**
 * What a licence's verification time fixed: toLicenceResult derives the clock offset from the time
 * it is given (server time less verify time), so a proof re-read with time 0 takes the remembered
 * licence's offset back.
 */
val Licence.lastVerifiedAt: Long get() = clockOffsetMs

/** A copy carrying [lastVerifiedAt] (see above) and [proof], the rest kept. */
fun Licence.copy(lastVerifiedAt: Long, proof: LicenceProof?): Licence =
    copy(clockOffsetMs = lastVerifiedAt, proof = proof)

/** The licence proof as stored: the signed payload (token) and its signature (salt). */
fun licenceProofOf(signed: String, signature: String): LicenceProof = LicenceProof(signed, signature)

val LicenceProof.signed: String get() = token
val LicenceProof.signature: String get() = salt

/** Writes the licence into the app store's licence.* keys (StreamStatsWriter's edit). */
suspend fun Licence.updateAll(store: DataStore<Preferences>) {
    store.edit { prefs -> StreamStatsWriter(this, null).invoke(prefs, null) }
}

/** The app's preferences store the settings repository reads. */
fun PreferenceSettingsRepository.getDataStore(): DataStore<Preferences> = getDataStore2(context)

/** The app version as the device hello sends it. */
@JvmInline
value class AppVersion(val name: String)

val DeviceInfo2.appVersion: AppVersion get() = AppVersion(config.appVersion)

/** The platform word sent with the device hello (android or androidtablet). */
val DeviceInfo2.fingerprint: String get() = hash.getValue() as String

fun DeviceInfo2.deviceId(): String = getIdentifier()

/** The log calls the licence code writes with named arguments (TreeDispatcher takes the cause first). */
fun app.log.TreeDispatcher.error(message: String, cause: Throwable) = error(cause, message)

fun app.log.TreeDispatcher.warn(message: String, cause: Throwable) = warn(cause, message)

/** TraceLog's static logEvent, reached through its instance. */
fun app.async.TraceLog.logEvent(event: String, detail: String) = app.async.TraceLog.logEvent(event, detail)
