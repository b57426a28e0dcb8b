/** Stand-in for kotlinx.serialization's StringSerializer: the one instance, a real KSerializer. */
package X2;

public interface m0_2 extends serialization.KSerializer {
    m0_2 a = internal.StringSerializer.INSTANCE;
    /** The descriptor of kotlin.String. */
    V2.i_2 b = a.getDescriptor();
}
