/** Stand-in for Kotlin's KClass lookup (Reflection.getOrCreateKotlinClass, kotlin.jvm.internal) under a made-up name: holds the real KClass. */
package app.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassNames {
    public final KClass kotlinClass;

    public ClassNames(KClass kotlinClass) { this.kotlinClass = kotlinClass; }

    /** Reflection.getOrCreateKotlinClass(javaClass) */
    public static ClassNames classOf(Class javaClass) { return new ClassNames(Reflection.getOrCreateKotlinClass(javaClass)); }

    /** KClass.simpleName */
    public String simpleName() { return kotlinClass.getSimpleName(); }
}
