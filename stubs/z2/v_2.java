package z2;

/** Stand-in for Kotlin's Reflection (kotlin.jvm.internal): its factory, which the code only null-checks. */
public class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
