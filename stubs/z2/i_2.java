package z2;

/** Stand-in for Kotlin's Intrinsics.Kotlin (kotlin.jvm.internal): only the owner class named by references to local functions. */
public class i_2 {
}
