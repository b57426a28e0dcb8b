/** Stand-in for Kotlin's Deprecated annotation (kotlin): an annotation type cannot be extended, so the one call site tests kotlin.Deprecated itself; this name is left for the import. */
package k2;

public @interface c_2 {
}
