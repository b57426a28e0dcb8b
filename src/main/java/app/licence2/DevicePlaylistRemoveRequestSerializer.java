/*
 * Encodes and decodes DevicePlaylistRemoveRequest as a two-element structure, with device_id at
 * index 0 and playlist_id at index 1. The static block builds the one instance and its descriptor,
 * and d, a and b all use that descriptor. c, a and b must agree on the same index order.
 */
package app.licence2;

public final class DevicePlaylistRemoveRequestSerializer implements X2.C_2 {
    public static final DevicePlaylistRemoveRequestSerializer INSTANCE;
    public static final X2.a0_2 descriptor;

    static {
        DevicePlaylistRemoveRequestSerializer instance = new DevicePlaylistRemoveRequestSerializer();
        INSTANCE = instance;
        X2.a0_2 serialDescriptor = new X2.a0_2("tv.calnerix.data.backend.DevicePlaylistRemoveRequest", instance, 2);
        serialDescriptor.m("device_id", false);
        serialDescriptor.m("playlist_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final T2.a_2[] c() {
        T2.a_2 deviceIdSerializer = X2.m0_2.a;
        T2.a_2 playlistIdSerializer = X2.O_2.a;
        return new T2.a_2[]{deviceIdSerializer, playlistIdSerializer};
    }

    @Override
    public final V2.i_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(W2.b_2 decoder) {
        X2.a0_2 desc = descriptor;
        W2.a_2 input = decoder.B(desc);
        String deviceId = null;
        long playlistId = 0L;
        boolean more = true;
        int bits = 0;
        // Each read sets one bit. If only playlist_id is present, bits ends as 2 and the
        // constructor then throws for the missing device_id.
        while (more) {
            int idx = input.p(desc);
            if (idx == -1) {
                more = false;
            } else if (idx == 0) {
                deviceId = input.g(desc, 0);
                bits |= 1;
            } else if (idx == 1) {
                playlistId = input.o(desc, 1);
                bits |= 2;
            } else {
                // An index other than -1, 0 or 1 aborts decoding with T2.g_2 carrying that index.
                throw new T2.g_2(idx);
            }
        }
        input.l(desc);
        // Argument order is bits, playlistId, deviceId, matching the seen-mask constructor rather
        // than field order.
        return new DevicePlaylistRemoveRequest(bits, playlistId, deviceId);
    }

    @Override
    public final void b(Z2.D_2 encoder, Object value) {
        DevicePlaylistRemoveRequest request = (DevicePlaylistRemoveRequest) value;
        z2.j_2.e("value", request);
        X2.a0_2 desc = descriptor;
        Z2.D_2 output = encoder.a(desc);
        // Both fields are written unconditionally and in index order, since decoding requires
        // both.
        output.u(desc, 0, request.deviceId);
        output.n(desc, 1, request.playlistId);
        output.v(desc);
    }
}
