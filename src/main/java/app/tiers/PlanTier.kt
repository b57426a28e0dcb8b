package app.tiers

/** The plan tiers the backend names by key ("basic", "standard", "premium"). */
enum class PlanTier(val key: String) {
    BASIC("basic"),
    STANDARD("standard"),
    PREMIUM("premium");

    companion object {
        /** The tier for a key, ignoring case; null for a null or unknown key. */
        fun fromKey(key: String?): PlanTier? = entries.firstOrNull { it.key.equals(key?.trim(), ignoreCase = true) }
    }
}
