package app.licence

/** A fresh random fraction in [0, 1) on every call (RandomDoubleSupplier as a () -> Double). */
object RandomFraction : () -> Double {
    override fun invoke(): Double = RandomDoubleSupplier.INSTANCE.a() as Double
}
