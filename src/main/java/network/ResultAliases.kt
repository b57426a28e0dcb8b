package network

/** A call result of any value type, for code that does not name the value's type. */
typealias AnyResult = Result<*>

/** A failure of any value type, for code that does not name the value's type. */
typealias AnyFailure = Failure<Any?>
