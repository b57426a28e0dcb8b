/** Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal): a final class there, so a plain holder with the field the code reads. */
package app.check;

public class ObjectRef implements java.io.Serializable {
    public Object element;
}
