/*
 * Converts PendingParcelDto to and from a ten-element form whose indices run from pending at 0 to
 * server_time at 9. Decoding opens a composite decoder, takes element indices until -1, stores
 * each value with its presence bit and, after closing the decoder, passes the mask and values to
 * the DTO's eleven-argument constructor. Encoding opens a composite encoder, writes properties in
 * index order when they are non-null or w asks for them, and closes it. The static block, the
 * switch, the bit values, the encode checks and c() share one index order, and any element added
 * or moved must follow it in all five places.
 */
package app.licence2;

import R0.l_2;
import T2.a_2;
import T2.g_2;
import V2.i_2;
import W2.b_2;
import X2.C_2;
import X2.O_2;
import X2.a0_2;
import X2.h_2;
import X2.m0_2;
import Z2.D_2;
import z2.j_2;

public final class PendingParcelDtoSerializer implements C_2 {
    /**
     * Declared before the static block so it is already set when passed to the descriptor
     * constructor.
     */
    public static final PendingParcelDtoSerializer INSTANCE = new PendingParcelDtoSerializer();
    public static final a0_2 descriptor;

    static {
        // Names passed to m in this order fix index i as case i in a, bit 1 << i, the i-th check
        // in b and slot i in c(); only device_id, created_at and server_time differ from their
        // field names.
        a0_2 pluginGeneratedSerialDescriptor = new a0_2("tv.calnerix.data.backend.PendingParcelDto", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.m("pending", true);
        pluginGeneratedSerialDescriptor.m("device_id", true);
        pluginGeneratedSerialDescriptor.m("kind", true);
        pluginGeneratedSerialDescriptor.m("label", true);
        pluginGeneratedSerialDescriptor.m("payload", true);
        pluginGeneratedSerialDescriptor.m("iv", true);
        pluginGeneratedSerialDescriptor.m("salt", true);
        pluginGeneratedSerialDescriptor.m("encryption", true);
        pluginGeneratedSerialDescriptor.m("created_at", true);
        pluginGeneratedSerialDescriptor.m("server_time", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public i_2 d() {
        return descriptor;
    }

    @Override
    public Object a(b_2 decoder) {
        a0_2 pluginGeneratedSerialDescriptor = descriptor;
        W2.a_2 compositeDecoder = decoder.B(pluginGeneratedSerialDescriptor);
        Long serverTime = null;
        Boolean pending = null;
        String deviceId = null;
        String kind = null;
        String label = null;
        String payload = null;
        String iv = null;
        String salt = null;
        String encryption = null;
        Long createdAt = null;
        boolean running = true;
        // Each bit marks an element that was present in the input.
        int seenFields = 0;
        while (running) {
            // Despite its name, count holds the next element index; -1 ends the loop.
            int count = compositeDecoder.p(pluginGeneratedSerialDescriptor);
            switch (count) {
                case -1:
                    running = false;
                    break;
                case 0:
                    pending = (Boolean) compositeDecoder.u(pluginGeneratedSerialDescriptor, 0, h_2.a, pending);
                    seenFields |= 1;
                    break;
                case 1:
                    deviceId = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 1, m0_2.a, deviceId);
                    seenFields |= 2;
                    break;
                case 2:
                    kind = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 2, m0_2.a, kind);
                    seenFields |= 4;
                    break;
                case 3:
                    label = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 3, m0_2.a, label);
                    seenFields |= 8;
                    break;
                case 4:
                    payload = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 4, m0_2.a, payload);
                    seenFields |= 16;
                    break;
                case 5:
                    iv = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 5, m0_2.a, iv);
                    seenFields |= 32;
                    break;
                case 6:
                    salt = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 6, m0_2.a, salt);
                    seenFields |= 64;
                    break;
                case 7:
                    encryption = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 7, m0_2.a, encryption);
                    seenFields |= 128;
                    break;
                case 8:
                    createdAt = (Long) compositeDecoder.u(pluginGeneratedSerialDescriptor, 8, O_2.a, createdAt);
                    seenFields |= 256;
                    break;
                case 9:
                    // Index 9 sets bit 512; input containing all ten elements ends with seenFields
                    // 1023.
                    serverTime = (Long) compositeDecoder.u(pluginGeneratedSerialDescriptor, 9, O_2.a, serverTime);
                    seenFields |= 512;
                    break;
                default:
                    throw new g_2(count);
            }
        }
        // Closes the decoder opened by B only after every element has been consumed, and before
        // the result is built.
        compositeDecoder.l(pluginGeneratedSerialDescriptor);
        // Example: input holding kind, payload and created_at gives seenFields 4 | 16 | 256 = 276,
        // leaving the other seven properties null.
        PendingParcelDto pendingParcelDto = new PendingParcelDto(seenFields, pending, deviceId, kind, label, payload, iv, salt, encryption, createdAt, serverTime);
        return pendingParcelDto;
    }

    @Override
    public void b(D_2 encoder, Object obj) {
        j_2.e("value", (PendingParcelDto) obj);
        a0_2 pluginGeneratedSerialDescriptor = descriptor;
        D_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Each block writes its property when w returns true for that index or the value is
        // non-null, so a null property is left out unless w asks for it. Example: an instance with
        // only deviceId and kind set, and w false for all, writes elements 1 and 2.
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 0) || ((PendingParcelDto) obj).pending != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 0, h_2.a, ((PendingParcelDto) obj).pending);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 1) || ((PendingParcelDto) obj).deviceId != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 1, m0_2.a, ((PendingParcelDto) obj).deviceId);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 2) || ((PendingParcelDto) obj).kind != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 2, m0_2.a, ((PendingParcelDto) obj).kind);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 3) || ((PendingParcelDto) obj).label != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 3, m0_2.a, ((PendingParcelDto) obj).label);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 4) || ((PendingParcelDto) obj).payload != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 4, m0_2.a, ((PendingParcelDto) obj).payload);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 5) || ((PendingParcelDto) obj).iv != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 5, m0_2.a, ((PendingParcelDto) obj).iv);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 6) || ((PendingParcelDto) obj).salt != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 6, m0_2.a, ((PendingParcelDto) obj).salt);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 7) || ((PendingParcelDto) obj).encryption != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 7, m0_2.a, ((PendingParcelDto) obj).encryption);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 8) || ((PendingParcelDto) obj).createdAt != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 8, O_2.a, ((PendingParcelDto) obj).createdAt);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 9) || ((PendingParcelDto) obj).serverTime != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 9, O_2.a, ((PendingParcelDto) obj).serverTime);
        }
        // Closes the composite encoder opened by a after all ten checks.
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public a_2[] c() {
        m0_2 stringSerializer = m0_2.a;
        O_2 longSerializer = O_2.a;
        return new a_2[]{l_2.E(h_2.a), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(longSerializer), l_2.E(longSerializer)};
    }
}
