/** Stand-in for kotlinx.serialization's LongSerializer under its simple name: joined to X2.O_2. */
package X2;

public interface LongSerializer extends O_2 {
    LongSerializer INSTANCE = internal.LongSerializer.INSTANCE;
}
