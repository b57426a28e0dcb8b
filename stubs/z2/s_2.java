/** Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal): a final class there, so a plain holder with the field the code reads. */
package z2;

public class s_2 implements java.io.Serializable {
    public int f;
}
