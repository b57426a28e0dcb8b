/** Stand-in for kotlinx.serialization's LongSerializer: the one instance, a real KSerializer. */
package X2;

public interface O_2 extends serialization.KSerializer {
    O_2 a = internal.LongSerializer.INSTANCE;
}
