@file:JvmName("ResultForms")

package network

/** The value of a Success as [T], or null for a Failure. */
@Suppress("UNCHECKED_CAST")
fun <T> Result<*>.unwrap(): T? = (this as? Success<*>)?.value as T?

/** A refusal by a server, by its code; not a page of markup. */
fun RefusedResponse(code: String, detail: String? = null, httpStatus: Int? = null): RefusedResponse =
    RefusedResponse(code, detail, httpStatus, false)

/** An unreadable or unusable answer, by its message. */
fun ApiError(message: String): ApiError = MessageError(message)
