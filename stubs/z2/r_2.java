/** Stand-in for Kotlin's Ref.FloatRef (kotlin.jvm.internal): a final class there, so a plain holder with the field the code reads. */
package z2;

public class r_2 implements java.io.Serializable {
    public float f;
}
