/** Stand-in for Kotlin's Ref.BooleanRef (kotlin.jvm.internal): a final class there, so a plain holder with the field the code reads. */
package jvm;

public class BooleanRef implements java.io.Serializable {
    public boolean element;
}
