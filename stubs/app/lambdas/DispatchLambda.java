/** Stand-in for Kotlin's Function (kotlin.Function, the top of every function type) under a made-up name, as the function value ColumnLayouts.column takes first: joined to lambdas.Dispatchable. */
package app.lambdas;

public interface DispatchLambda extends lambdas.Dispatchable {
}
