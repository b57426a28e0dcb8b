/** Stand-in for Kotlin's ResultKt (kotlin) under another name: the same helpers as core.ResourceUtils. */
package core;

public class Results extends core.ResourceUtils {
}
