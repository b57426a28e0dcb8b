/** Stand-in for Kotlin's PropertyReference1Impl (kotlin.jvm.internal): the real class, also a F2.d_2. */
package z2;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements F2.d_2 {
    public o_2(Class owner, String name, String signature) { super(owner, name, signature, 0); }
}
