/** Stand-in for Kotlin's MapsKt (kotlin.collections) under another name: the same helpers as app.collections.MapUtils. */
package app.collections;

public class Chooser extends app.collections.MapUtils {
    /** mapOf(pairs): the demo guide's programme titles by category name. */
    public static java.util.Map associateByName(k2.k... pairs) { return mapOf(pairs); }
}
