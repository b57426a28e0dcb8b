package app.numeric;

/** Stand-in for Kotlin's comparisons facade (kotlin.comparisons): only the owner class named by the maxOf reference. */
public class IntMath {
}
