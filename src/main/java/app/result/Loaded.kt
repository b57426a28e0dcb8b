package app.result

/** A call that returned its value, under the name the archive loader checks for (its value is `data`). */
typealias Loaded<T> = network.Success<T>
