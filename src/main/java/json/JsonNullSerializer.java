/*
 * Serializes the JsonNull singleton under the serial name kotlinx.serialization.json.JsonNull.
 * Decoding accepts only a null literal and always returns the shared instance. Encoding ignores
 * the value's content and calls encoder.o() after passing the encoder to R0.l_2.g.
 */
package json;

import T2.KSerializer;
import V2.SerialDescriptor;
import W2.Decoder;
import Z2.D_2;
import kotlin.jvm.internal.Intrinsics;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final V2.j_2 descriptor = R0.l_2.n("kotlinx.serialization.json.JsonNull", V2.l_2.c, new SerialDescriptor[0]);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        R0.l_2.k(decoder);
        // decodeNotNullMark returning true means a non-null value follows, and that value is
        // rejected.
        if (decoder.decodeNotNullMark()) {
            throw new Z2.q_2("Expected 'null' literal", 0);
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public void b(D_2 encoder, Object value) {
        JsonNull value2 = (JsonNull) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        R0.l_2.g(encoder);
        encoder.o();
    }
}
