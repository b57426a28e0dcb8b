package app.collections;

/** Stand-in for Kotlin's MapsKt (kotlin.collections) under another name: the same helpers as app.collections.MapUtils. */
public class MapOps extends app.collections.MapUtils {
}
