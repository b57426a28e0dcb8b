/** Stand-in for the Kotlin standard library's Android API level probe under a made-up name: Build.VERSION.SDK_INT, or null off Android. */
package app.version

object BuildVersion {
    @JvmField
    val sdkInt: Int? = try {
        android.os.Build.VERSION.SDK_INT
    } catch (e: Throwable) {
        null
    }
}
