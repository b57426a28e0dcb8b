package z2;

/** Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal): a final class there, so a plain holder with the field the code reads. */
public class u_2 implements java.io.Serializable {
    public Object f;
}
