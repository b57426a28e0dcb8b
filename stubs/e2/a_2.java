/** Stand-in for an R8 merge holding Kotlin's ExceptionsKt.addSuppressed (kotlin): only that member. */
package e2;

public class a_2 {
    public static void c(Throwable exception, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(exception, suppressed); }
}
