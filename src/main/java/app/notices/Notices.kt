package app.notices

/** A notice shown in the notices list: the kinds the app knows. */
sealed class Notice

/** The subscription named [name] ends at [expiresAt] (epoch millis), [daysLeft] days from now. */
data class ExpiryNotice(val name: String, val expiresAt: Long, val daysLeft: Int) : Notice()

/** A message broadcast by the backend to every device. */
data class BroadcastNotice(val message: String) : Notice()

/** The playlist could not be loaded or has run out. */
object PlaylistNotice : Notice()

/** An offer of a plan: its title, tier key, price in cents with its currency code, and when it starts and ends (epoch millis). */
data class OfferNotice(
    val title: String,
    val tier: String?,
    val priceCents: Long?,
    val currency: String?,
    val startsAt: Long?,
    val endsAt: Long?,
) : Notice()

/** An alert with its own title and message; [important] alerts are shown as warnings. */
data class AlertNotice(val title: String, val message: String, val important: Boolean) : Notice()
