/** Stand-in for Compose's areObjectsOfSameType under a made-up name: whether both objects are of the very same class. */
package app.serialization

fun Any.appliesTo(other: Any): Boolean = this.javaClass == other.javaClass
