/** Stand-in for Kotlin's Ref.LongRef (kotlin.jvm.internal): a final class there, so a plain holder with the field the code reads. */
package support;

public class LongHolder implements java.io.Serializable {
    public long value;

    public LongHolder() {
    }

    public LongHolder(long value) {
        this.value = value;
    }
}
