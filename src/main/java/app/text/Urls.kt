@file:JvmName("Urls")

package app.text

/**
 * An image or link address from a playlist or panel made usable: trimmed and unquoted; "null"
 * or empty gives null; data: and http(s) addresses are kept (spaces escaped); "//host/..." gets
 * https; a bare "host.tld/..." without spaces gets https://; anything else is null. The same
 * rule as SportsShelfUtils.normalizeUrl (one function under two names).
 */
fun normalizeUrl(url: String?): String? {
    val value = url?.trim()?.trim('"', '\'').orEmpty()
    if (value.isEmpty() || value.equals("null", ignoreCase = true)) return null
    return when {
        value.startsWith("data:", ignoreCase = true) -> value
        value.startsWith("http://", ignoreCase = true) -> value.replace(" ", "%20")
        value.startsWith("https://", ignoreCase = true) -> value.replace(" ", "%20")
        value.startsWith("//") -> "https:$value".replace(" ", "%20")
        value.contains('.') && !value.contains(' ') -> "https://$value"
        else -> null
    }
}

/**
 * A URL path segment with its percent-escapes decoded (a user name or password taken from a
 * stream URL); "+" stays a plus, as it does in a path. A malformed escape leaves the text as given.
 */
fun decodePathSegment(segment: String): String =
    try {
        java.net.URLDecoder.decode(segment.replace("+", "%2B"), "UTF-8")
    } catch (e: IllegalArgumentException) {
        segment
    }
