package api

/** A connection error, under the name the request limiter checks. */
typealias NetworkError = network.NetworkError

/** A timeout, under the name the request limiter checks; the companion is its plain value. */
typealias TimeoutError = network.TimeoutError

/** An answer that could not be read (too large, not JSON, cut off), under the name the fetch callback uses. */
typealias UnreadableAnswer = network.MalformedResponse
