package app.core

import app.network.HttpFetcher
import coroutines.ContinuationBase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** HttpFetcher.getWithHeaders in its Kotlin (suspend) form: a network.Success with the body, or a network.Failure. */
internal suspend fun HttpFetcher.fetch(url: String, timeout: Long, headers: Map<String, String>): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        getWithHeaders(url, timeout, headers, object : ContinuationBase(cont) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        })
    }
