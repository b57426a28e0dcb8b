/*
 * Reads and writes MetadataTokenDto as two elements, token at index 0 and expires_at at index 1,
 * through one shared descriptor built in the static block. a() keeps pulling indices from nested.p
 * until it gets -1, records each element found as a mask bit, and passes the mask to the
 * MetadataTokenDto mask constructor. b() writes the same two indices.
 */
package app.licence2;

public final class MetadataTokenDtoSerializer implements X2.C_2 {
    public static final MetadataTokenDtoSerializer INSTANCE;
    public static final X2.a0_2 descriptor;

    static {
        MetadataTokenDtoSerializer metadataTokenDtoSerializer = new MetadataTokenDtoSerializer();
        INSTANCE = metadataTokenDtoSerializer;
        X2.a0_2 pluginGeneratedSerialDescriptor = new X2.a0_2("tv.calnerix.data.backend.MetadataTokenDto", metadataTokenDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("token", true);
        pluginGeneratedSerialDescriptor.m("expires_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final V2.i_2 d() {
        return descriptor;
    }

    @Override
    public final T2.a_2[] c() {
        // Index 0 uses X2.m0_2.a and index 1 uses X2.O_2.a, matching the calls in a() and b().
        return new T2.a_2[]{R0.l_2.E(X2.m0_2.a), R0.l_2.E(X2.O_2.a)};
    }

    @Override
    public final Object a(W2.b_2 decoder) {
        X2.a0_2 descriptor2 = descriptor;
        W2.a_2 nested = decoder.B(descriptor2);
        boolean z = true;
        String str = null;
        Long l = null;
        int i = 0;
        while (z) {
            int index = nested.p(descriptor2);
            // -1 stops the loop, index 0 sets bit 1, index 1 sets bit 2, and any other index
            // throws T2.g_2; input with only expires_at gives i = 2.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = (String) nested.u(descriptor2, 0, X2.m0_2.a, str);
                i |= 1;
            } else if (index != 1) {
                throw new T2.g_2(index);
            } else {
                l = (Long) nested.u(descriptor2, 1, X2.O_2.a, l);
                i |= 2;
            }
        }
        nested.l(descriptor2);
        return new MetadataTokenDto(i, str, l);
    }

    @Override
    public final void b(Z2.D_2 encoder, Object obj) {
        MetadataTokenDto metadataTokenDto = (MetadataTokenDto) obj;
        z2.j_2.e("value", metadataTokenDto);
        X2.a0_2 pluginGeneratedSerialDescriptor = descriptor;
        Z2.D_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // A null field is written only when w returns true for its index.
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 0) || metadataTokenDto.token != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 0, X2.m0_2.a, metadataTokenDto.token);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor, 1) || metadataTokenDto.expiresAt != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 1, X2.O_2.a, metadataTokenDto.expiresAt);
        }
        beginStructure.v(pluginGeneratedSerialDescriptor);
    }
}
