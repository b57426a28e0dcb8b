/** Stand-in for Kotlin's ResultKt (kotlin) under another name: the same helpers as core.ResourceUtils. */
package runtime;

public class ResourceUtils extends core.ResourceUtils {
}
