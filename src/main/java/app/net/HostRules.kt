package app.net

/**
 * Which server names the logs may show as they are (a guide source's host, say); any other host
 * is logged as "panel", so a provider's own address never reaches a log. None is listed, so every
 * host is logged as "panel".
 */
object HostRules {
    @JvmField
    val allowedHosts: List<String>? = emptyList()
}
