/** Stand-in for Kotlin's KFunction (kotlin.reflect) as the type of a function reference the code casts to: every z2.h_2 is one. */
package app.kotlin;

public interface FunctionHolder extends kotlin.Function<Object> {
}
