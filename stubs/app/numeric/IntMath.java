/** Stand-in for Kotlin's comparisons facade (kotlin.comparisons): only the owner class named by the maxOf reference. */
package app.numeric;

public class IntMath {
}
