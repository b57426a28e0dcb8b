/*
 * Reads and writes DevicePlaylistRemovedDto as a one-element structure named removed. Decoding
 * collects the value and a presence bit and passes both to the seen constructor. Encoding writes
 * the element only when the output asks for it or the value is non-null.
 */
package app.licence2;

public final class DevicePlaylistRemovedDtoSerializer implements X2.C_2 {
    public static final DevicePlaylistRemovedDtoSerializer INSTANCE;
    public static final X2.a0_2 descriptor;

    static {
        DevicePlaylistRemovedDtoSerializer instance = new DevicePlaylistRemovedDtoSerializer();
        INSTANCE = instance;
        X2.a0_2 serialDescriptor = new X2.a0_2("tv.calnerix.data.backend.DevicePlaylistRemovedDto", instance, 1);
        serialDescriptor.m("removed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final T2.a_2[] c() {
        T2.a_2 removedSerializer = R0.l_2.E(X2.H_2.a);
        return new T2.a_2[]{removedSerializer};
    }

    @Override
    public final V2.i_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(W2.b_2 decoder) {
        X2.a0_2 desc = descriptor;
        W2.a_2 input = decoder.B(desc);
        Integer removed = null;
        boolean more = true;
        int bits = 0;
        while (more) {
            int idx = input.p(desc);
            if (idx == -1) {
                more = false;
            } else if (idx == 0) {
                removed = (Integer) input.u(desc, 0, X2.H_2.a, removed);
                // Plain assignment instead of OR works because there is only one element, so any
                // read sets bits to 1.
                bits = 1;
            } else {
                throw new T2.g_2(idx);
            }
        }
        input.l(desc);
        // Argument order is value then mask, unlike the mask-first constructors of
        // DeviceMessagesDto and PlaylistLookupDto.
        return new DevicePlaylistRemovedDto(removed, bits);
    }

    @Override
    public final void b(Z2.D_2 encoder, Object value) {
        DevicePlaylistRemovedDto dto = (DevicePlaylistRemovedDto) value;
        z2.j_2.e("value", dto);
        X2.a0_2 desc = descriptor;
        Z2.D_2 output = encoder.a(desc);

        // A null count is left out unless output.w returns true for index 0.
        if (output.w(desc, 0) || dto.removed != null) {
            output.p(desc, 0, X2.H_2.a, dto.removed);
        }

        output.v(desc);
    }
}
