/** Stand-in for Kotlin's Function (kotlin.Function, the top of every function type) under a made-up name: the real interface below it. */
package lambdas;

public interface Dispatchable extends kotlin.Function<Object> {
}
