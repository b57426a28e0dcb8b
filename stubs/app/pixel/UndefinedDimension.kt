/** Stand-in for Coil's Dimension.Undefined under a made-up name: a Kotlin object, the same value as imagesize.UndefinedDimension. */
package app.pixel

object UndefinedDimension : dimension.Dimension() {
    override fun equals(other: Any?): Boolean = other === this || other === imagesize.UndefinedDimension.INSTANCE

    override fun hashCode(): Int = imagesize.UndefinedDimension.INSTANCE.hashCode()

    override fun toString(): String = "Dimension.Undefined"
}
