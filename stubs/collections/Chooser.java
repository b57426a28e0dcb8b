/** Stand-in for Kotlin's MapsKt (kotlin.collections) under another name: the same helpers as app.collections.MapUtils. */
package collections;

public class Chooser extends app.collections.MapUtils {
}
