/** Stand-in for Kotlin's Lambda (kotlin.jvm.internal) as a type the code casts to: every z2.k is one. */
package app.lang;

public interface LambdaHolder extends kotlin.Function<Object> {
}
