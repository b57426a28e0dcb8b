/** Stand-in for kotlinx.serialization's EnumSerializer: hands on to the real one, keeping the enum values. */
package X2;

public class y_2 extends T2.a_2.Delegating {
    /** The enum values, in declaration order. */
    public final Enum[] a;

    public y_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}
