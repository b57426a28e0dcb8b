package app.core

import app.network.HttpFetcher

/** HttpFetcher.getWithHeaders under the name TaggedValue calls (Kotlin sees the Java method as suspend): a network.Success with the body, or a network.Failure. */
internal suspend fun HttpFetcher.fetch(url: String, timeout: Long, headers: Map<String, String>): Any? =
    getWithHeaders(url, timeout, headers)
