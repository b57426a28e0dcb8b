/** Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal): a final class there, so a plain holder with the field the code reads. */
package app.support;

public class IntRef implements java.io.Serializable {
    public int element;
}
