/** Stand-in for Kotlin's MapsKt (kotlin.collections) under another name: the same helpers as app.collections.MapUtils. */
package app.collections;

public class MapOps extends app.collections.MapUtils {
}
