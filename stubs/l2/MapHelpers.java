/** Stand-in for Kotlin's MapsKt (kotlin.collections) under another name: the same helpers as app.collections.MapUtils. */
package l2;

public class MapHelpers extends app.collections.MapUtils {
}
