/** Stand-in for Kotlin's Ref.LongRef (kotlin.jvm.internal): a final class there, so a plain holder with the field the code reads. */
package z2;

public class t_2 implements java.io.Serializable {
    public long f;
}
