/** Stand-in for Compose's BringIntoViewRequester (androidx.compose.foundation.relocation): bringIntoView(rect) as a suspend call. */
package A

open class f_2 {
    /** bringIntoView(rect): nothing is scrolled in this stand-in (no layout to move), so it returns at once. */
    open suspend fun a(rect: X.d_2?) {
    }
}
