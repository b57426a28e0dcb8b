package l2;

/** Stand-in for Kotlin's MapsKt (kotlin.collections) under another name: the same helpers as app.collections.MapUtils. */
public class MapHelpers extends app.collections.MapUtils {
}
