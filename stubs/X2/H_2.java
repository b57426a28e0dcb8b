/** Stand-in for kotlinx.serialization's IntSerializer: the one instance, a real KSerializer. */
package X2;

public interface H_2 extends serialization.KSerializer {
    H_2 a = internal.IntSerializer.INSTANCE;
}
