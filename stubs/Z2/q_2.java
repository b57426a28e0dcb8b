/** Stand-in for kotlinx.serialization's JsonDecodingException: a SerializationException (the real one is final). */
package Z2;

public class q_2 extends kotlinx.serialization.SerializationException {
    /** The offset in the input where decoding failed (-1 when unknown). */
    public final int offset;

    public q_2(String message, int offset) {
        super(message);
        this.offset = offset;
    }
}
