package app.plans

/** The plan the account is on: its name, tier key and when it ends (epoch millis, null when it does not end). */
data class Plan(val name: String, val tier: String?, val expiresAt: Long?)
