/** Stand-in for Kotlin's PropertyReference0Impl (kotlin.jvm.internal): the real class; j() reads the property. */
package z2;

public abstract class n_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public n_2(Object receiver, Class owner, String name, String signature, int flags) { super(receiver, owner, name, signature, flags); }

    /** get */
    public Object j() { return get(); }
}
