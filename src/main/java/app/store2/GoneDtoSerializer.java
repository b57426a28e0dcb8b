/*
 * Serializes GoneDto as a two-element structure: element 0 is the string id and element 1 is the
 * long at. Reading collects the elements in any order the decoder reports and builds a bit mask of
 * those seen; the GoneDto constructor then rejects the result unless both bits are set. Writing
 * always emits both elements in index order.
 */
package app.store2;

public final class GoneDtoSerializer implements X2.C_2 {
    public static final GoneDtoSerializer INSTANCE;
    public static final X2.a0_2 descriptor;

    static {
        GoneDtoSerializer serializer = new GoneDtoSerializer();
        INSTANCE = serializer;
        // The last argument gives the element count, which must match the two m calls below.
        X2.a0_2 pluginGeneratedSerialDescriptor = new X2.a0_2("tv.calnerix.data.local.GoneDto", serializer, 2);
        // Both elements are registered with false, in line with GoneDto requiring both fields.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V2.i_2 d() {
        return descriptor;
    }

    @Override
    public final T2.a_2[] c() {
        // The order must match the element indexes: the string serializer for id at 0, then the
        // long one for at at 1.
        return new T2.a_2[]{X2.m0_2.a, X2.O_2.a};
    }

    @Override
    public final Object a(W2.b_2 decoder) {
        X2.a0_2 pluginGeneratedSerialDescriptor = descriptor;
        W2.a_2 compositeDecoder = decoder.B(pluginGeneratedSerialDescriptor);
        String id = null;
        long at = 0L;
        // bit 0: id read, bit 1: at read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.p(pluginGeneratedSerialDescriptor);
            // Only -1 ends the loop; an input missing a field still stops here and fails later in
            // the constructor.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.g(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                at = compositeDecoder.o(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or -1 aborts decoding with T2.g_2.
                throw new T2.g_2(index);
            }
        }
        // The structure is closed before the object is built, so the decoder has consumed the
        // whole structure first.
        compositeDecoder.l(pluginGeneratedSerialDescriptor);
        // Arguments go in as mask, at, id. Example: input with only id gives seen = 1, and the
        // constructor rejects it because 1 & 3 is not 3.
        return new GoneDto(seen, at, id);
    }

    @Override
    public final void b(Z2.D_2 encoder, Object obj) {
        GoneDto goneDto = (GoneDto) obj;
        X2.a0_2 pluginGeneratedSerialDescriptor = descriptor;
        Z2.D_2 structureEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        structureEncoder.u(pluginGeneratedSerialDescriptor, 0, goneDto.id);
        structureEncoder.n(pluginGeneratedSerialDescriptor, 1, goneDto.at);
        structureEncoder.v(pluginGeneratedSerialDescriptor);
    }
}
