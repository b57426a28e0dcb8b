/** Stand-in for Kotlin's Unit under the name k2.ClearAction: a Kotlin caller uses it as a value, so the real Unit under an alias. */
package k2

typealias ClearAction = kotlin.Unit
