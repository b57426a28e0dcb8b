package k2;

/** Stand-in for Kotlin's ResultKt (kotlin) under another name: the same helpers as core.ResourceUtils. */
public class ResourceUtils extends core.ResourceUtils {
}
