/** Stand-in for Kotlin's ResultKt (kotlin) under another name: the same helpers as core.ResourceUtils. */
package app.util;

public class ResourceUtils extends core.ResourceUtils {
}
