package app.text

import java.net.URLEncoder

/** Percent-encoding of a path segment (a Wikipedia title): UTF-8, spaces as %20. */
object UrlCodec {
    @JvmStatic
    fun encode(text: String): String = URLEncoder.encode(text, "UTF-8").replace("+", "%20")
}
