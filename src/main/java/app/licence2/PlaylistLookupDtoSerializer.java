/*
 * Converts PlaylistLookupDto to and from a ten-element structure whose element names are
 * registered in the static block in index order 0 to 9, each with the flag true. Decoding loops
 * over the indices reported by the input, keeps each value with a matching bit, and hands the mask
 * plus the values to the eleven-argument constructor. Encoding writes each field when the output
 * asks for it or the value is non-null. The indices, the order in c, the switch cases and the mask
 * bits all have to stay in step.
 */
package app.licence2;

public final class PlaylistLookupDtoSerializer implements X2.C_2 {
    public static final PlaylistLookupDtoSerializer INSTANCE;
    public static final X2.a0_2 descriptor;

    static {
        PlaylistLookupDtoSerializer instance = new PlaylistLookupDtoSerializer();
        INSTANCE = instance;
        // The count 10 matches the ten names registered below.
        X2.a0_2 serialDescriptor = new X2.a0_2("tv.calnerix.data.backend.PlaylistLookupDto", instance, 10);
        serialDescriptor.m("device_id", true);
        serialDescriptor.m("device_name", true);
        serialDescriptor.m("platform", true);
        serialDescriptor.m("last_seen", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("has_playlist", true);
        serialDescriptor.m("last_upload_at", true);
        serialDescriptor.m("pin_required", true);
        serialDescriptor.m("locked_until", true);
        serialDescriptor.m("pending", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final T2.a_2[] c() {
        // Entries follow element order. deviceId, deviceName, platform and status share X2.m0_2.a,
        // the three time fields share X2.O_2.a, and the two flags share X2.h_2.a, each passed
        // through R0.l_2.E.
        T2.a_2 deviceIdSerializer = R0.l_2.E(X2.m0_2.a);
        T2.a_2 deviceNameSerializer = R0.l_2.E(X2.m0_2.a);
        T2.a_2 platformSerializer = R0.l_2.E(X2.m0_2.a);
        T2.a_2 lastSeenSerializer = R0.l_2.E(X2.O_2.a);
        T2.a_2 statusSerializer = R0.l_2.E(X2.m0_2.a);
        T2.a_2 hasPlaylistSerializer = R0.l_2.E(X2.h_2.a);
        T2.a_2 lastUploadAtSerializer = R0.l_2.E(X2.O_2.a);
        T2.a_2 pinRequiredSerializer = R0.l_2.E(X2.h_2.a);
        T2.a_2 lockedUntilSerializer = R0.l_2.E(X2.O_2.a);
        // pending is the only field with its own serializer, PendingDtoSerializer.INSTANCE.
        T2.a_2 pendingSerializer = R0.l_2.E(PendingDtoSerializer.INSTANCE);
        return new T2.a_2[]{deviceIdSerializer, deviceNameSerializer, platformSerializer, lastSeenSerializer, statusSerializer, hasPlaylistSerializer, lastUploadAtSerializer, pinRequiredSerializer, lockedUntilSerializer, pendingSerializer};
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
        String deviceName = null;
        String platform = null;
        Long lastSeen = null;
        String status = null;
        Boolean hasPlaylist = null;
        Long lastUploadAt = null;
        Boolean pinRequired = null;
        Long lockedUntil = null;
        PendingDto pending = null;
        boolean more = true;
        int bits = 0;
        // The loop ends only on index -1. Example: input with platform and pending gives bits 4 |
        // 512 = 516, so the other eight fields stay null.
        while (more) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The current value is passed back into input.u, so a repeated element is
                    // handed the earlier result.
                    deviceId = (String) input.u(desc, 0, X2.m0_2.a, deviceId);
                    bits |= 1;
                    break;
                case 1:
                    deviceName = (String) input.u(desc, 1, X2.m0_2.a, deviceName);
                    bits |= 2;
                    break;
                case 2:
                    platform = (String) input.u(desc, 2, X2.m0_2.a, platform);
                    bits |= 4;
                    break;
                case 3:
                    lastSeen = (Long) input.u(desc, 3, X2.O_2.a, lastSeen);
                    bits |= 8;
                    break;
                case 4:
                    status = (String) input.u(desc, 4, X2.m0_2.a, status);
                    bits |= 16;
                    break;
                case 5:
                    hasPlaylist = (Boolean) input.u(desc, 5, X2.h_2.a, hasPlaylist);
                    bits |= 32;
                    break;
                case 6:
                    lastUploadAt = (Long) input.u(desc, 6, X2.O_2.a, lastUploadAt);
                    bits |= 64;
                    break;
                case 7:
                    pinRequired = (Boolean) input.u(desc, 7, X2.h_2.a, pinRequired);
                    bits |= 128;
                    break;
                case 8:
                    lockedUntil = (Long) input.u(desc, 8, X2.O_2.a, lockedUntil);
                    bits |= 256;
                    break;
                case 9:
                    pending = (PendingDto) input.u(desc, 9, PendingDtoSerializer.INSTANCE, pending);
                    bits |= 512;
                    break;
                // Any index not between 0 and 9 aborts with T2.g_2 carrying that index.
                default:
                    throw new T2.g_2(index);
            }
        }
        // Called once, after -1, on the same descriptor that was passed to decoder.B.
        input.l(desc);
        // Arguments follow the constructor: the mask first, then the fields in index order.
        return new PlaylistLookupDto(bits, deviceId, deviceName, platform, lastSeen, status, hasPlaylist, lastUploadAt, pinRequired, lockedUntil, pending);
    }

    @Override
    public final void b(Z2.D_2 encoder, Object value) {
        PlaylistLookupDto dto = (PlaylistLookupDto) value;
        // z2.j_2.e receives the value before anything is written.
        z2.j_2.e("value", dto);
        X2.a0_2 desc = descriptor;
        Z2.D_2 output = encoder.a(desc);

        // Each field is skipped when null unless output.w returns true for its index. Non-null
        // fields are always written, in index order 0 to 9.
        if (output.w(desc, 0) || dto.deviceId != null) {
            output.p(desc, 0, X2.m0_2.a, dto.deviceId);
        }

        if (output.w(desc, 1) || dto.deviceName != null) {
            output.p(desc, 1, X2.m0_2.a, dto.deviceName);
        }

        if (output.w(desc, 2) || dto.platform != null) {
            output.p(desc, 2, X2.m0_2.a, dto.platform);
        }

        if (output.w(desc, 3) || dto.lastSeen != null) {
            output.p(desc, 3, X2.O_2.a, dto.lastSeen);
        }

        if (output.w(desc, 4) || dto.status != null) {
            output.p(desc, 4, X2.m0_2.a, dto.status);
        }

        if (output.w(desc, 5) || dto.hasPlaylist != null) {
            output.p(desc, 5, X2.h_2.a, dto.hasPlaylist);
        }

        if (output.w(desc, 6) || dto.lastUploadAt != null) {
            output.p(desc, 6, X2.O_2.a, dto.lastUploadAt);
        }

        if (output.w(desc, 7) || dto.pinRequired != null) {
            output.p(desc, 7, X2.h_2.a, dto.pinRequired);
        }

        if (output.w(desc, 8) || dto.lockedUntil != null) {
            output.p(desc, 8, X2.O_2.a, dto.lockedUntil);
        }

        if (output.w(desc, 9) || dto.pending != null) {
            // pending goes through PendingDtoSerializer.INSTANCE, matching c and a.
            output.p(desc, 9, PendingDtoSerializer.INSTANCE, dto.pending);
        }

        // Called once after all ten checks, whether or not any field was written.
        output.v(desc);
    }
}
