/** Stand-in for kotlinx.serialization's DoubleSerializer: the one instance, a real KSerializer. */
package X2;

public interface t_2 extends serialization.KSerializer {
    t_2 a = internal.DoubleSerializer.INSTANCE;
}
