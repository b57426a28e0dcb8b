/*
 * Serializer for DevicePlaylistsDto with three elements, device_id, playlists and server_time, at
 * indices 0 to 2. Both c and the decoder take the playlists serializer from
 * DevicePlaylistsDto.serializers[1], so that array must keep its playlists entry at position 1.
 * Decoding builds a presence mask and passes it with the values to the four-argument constructor.
 * Encoding writes each field when the output asks for it or the field is non-null.
 */
package app.licence2;

import java.util.List;

public final class DevicePlaylistsDtoSerializer implements X2.C_2 {
    public static final DevicePlaylistsDtoSerializer INSTANCE;
    public static final X2.a0_2 descriptor;

    static {
        DevicePlaylistsDtoSerializer instance = new DevicePlaylistsDtoSerializer();
        INSTANCE = instance;
        X2.a0_2 serialDescriptor = new X2.a0_2("tv.calnerix.data.backend.DevicePlaylistsDto", instance, 3);
        serialDescriptor.m("device_id", true);
        serialDescriptor.m("playlists", true);
        serialDescriptor.m("server_time", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final T2.a_2[] c() {
        // Only entry 1 of DevicePlaylistsDto.serializers is used, for playlists; the other two
        // elements use X2.m0_2.a and X2.O_2.a directly.
        T2.a_2[] serializers = DevicePlaylistsDto.serializers;
        T2.a_2 deviceIdSerializer = R0.l_2.E(X2.m0_2.a);
        T2.a_2 playlistsSerializer = R0.l_2.E(serializers[1]);
        T2.a_2 serverTimeSerializer = R0.l_2.E(X2.O_2.a);
        return new T2.a_2[]{deviceIdSerializer, playlistsSerializer, serverTimeSerializer};
    }

    @Override
    public final V2.i_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(W2.b_2 decoder) {
        X2.a0_2 desc = descriptor;
        W2.a_2 input = decoder.B(desc);
        T2.a_2[] loaders = DevicePlaylistsDto.serializers;
        String deviceId = null;
        int bits = 0;
        boolean more = true;
        Long serverTime = null;
        List playlists = null;
        while (more) {
            int idx = input.p(desc);
            if (idx == -1) {
                more = false;
            } else if (idx == 0) {
                deviceId = (String) input.u(desc, 0, X2.m0_2.a, deviceId);
                // Bits 1, 2 and 4 match the constructor's mask. Input with only playlists and
                // server_time gives bits 6, so deviceId stays null.
                bits |= 1;
            } else if (idx == 1) {
                playlists = (List) input.u(desc, 1, loaders[1], playlists);
                bits |= 2;
            } else if (idx == 2) {
                serverTime = (Long) input.u(desc, 2, X2.O_2.a, serverTime);
                bits |= 4;
            } else {
                // Any index outside 0 to 2, other than -1, aborts with T2.g_2.
                throw new T2.g_2(idx);
            }
        }
        input.l(desc);
        return new DevicePlaylistsDto(bits, deviceId, playlists, serverTime);
    }

    @Override
    public final void b(Z2.D_2 encoder, Object value) {
        DevicePlaylistsDto dto = (DevicePlaylistsDto) value;
        z2.j_2.e("value", dto);
        X2.a0_2 desc = descriptor;
        Z2.D_2 output = encoder.a(desc);
        DevicePlaylistsDtoCompanion companion = DevicePlaylistsDto.Companion;

        // Each field is skipped when null unless output.w returns true for its index; a non-null
        // field is always written.
        if (output.w(desc, 0) || dto.deviceId != null) {
            output.p(desc, 0, X2.m0_2.a, dto.deviceId);
        }

        if (output.w(desc, 1) || dto.playlists != null) {
            output.p(desc, 1, DevicePlaylistsDto.serializers[1], dto.playlists);
        }

        if (output.w(desc, 2) || dto.serverTime != null) {
            output.p(desc, 2, X2.O_2.a, dto.serverTime);
        }

        output.v(desc);
    }
}
