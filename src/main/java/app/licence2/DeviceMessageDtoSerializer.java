/*
 * Converts DeviceMessageDto to and from an element-by-element form described by one shared
 * descriptor of seven named elements. Reading opens a composite decoder, loops over element
 * indices until -1, keeps each decoded value plus a presence bit, closes the decoder and passes
 * the mask to the DTO constructor. Writing opens a composite encoder, writes each property that is
 * non-null or that w asks for, then closes it. The index order set in the static block must stay
 * aligned with the switch cases, the bit values, the encode checks and the array from c().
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

public final class DeviceMessageDtoSerializer implements C_2 {
    /**
     * Declared before the static block so it is already set when passed to the descriptor
     * constructor; moving it below the block would pass null.
     */
    public static final DeviceMessageDtoSerializer INSTANCE = new DeviceMessageDtoSerializer();
    public static final a0_2 descriptor;

    static {
        // Names passed to m in this order fix the indices, 0 for id through 6 for ends_at; the two
        // timestamp elements use snake-case names while the fields use camel case.
        a0_2 pluginGeneratedSerialDescriptor = new a0_2("tv.calnerix.data.backend.DeviceMessageDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("from", true);
        pluginGeneratedSerialDescriptor.m("important", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("body", true);
        pluginGeneratedSerialDescriptor.m("sent_at", true);
        pluginGeneratedSerialDescriptor.m("ends_at", true);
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
        Long id = null;
        boolean running = true;
        String from = null;
        // Each bit marks an element that was present in the input.
        int seenFields = 0;
        Boolean important = null;
        String title = null;
        String body = null;
        Long sentAt = null;
        Long endsAt = null;
        while (running) {
            // Despite its name, count holds the next element index; -1 ends the loop.
            int count = compositeDecoder.p(pluginGeneratedSerialDescriptor);
            switch (count) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = (Long) compositeDecoder.u(pluginGeneratedSerialDescriptor, 0, O_2.a, id);
                    // Each bit value is 1 shifted left by the element index (index 3 gives 8), the
                    // same values the DTO constructor tests.
                    seenFields |= 1;
                    break;
                case 1:
                    from = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 1, m0_2.a, from);
                    seenFields |= 2;
                    break;
                case 2:
                    important = (Boolean) compositeDecoder.u(pluginGeneratedSerialDescriptor, 2, h_2.a, important);
                    seenFields |= 4;
                    break;
                case 3:
                    title = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 3, m0_2.a, title);
                    seenFields |= 8;
                    break;
                case 4:
                    body = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 4, m0_2.a, body);
                    seenFields |= 16;
                    break;
                case 5:
                    sentAt = (Long) compositeDecoder.u(pluginGeneratedSerialDescriptor, 5, O_2.a, sentAt);
                    seenFields |= 32;
                    break;
                case 6:
                    endsAt = (Long) compositeDecoder.u(pluginGeneratedSerialDescriptor, 6, O_2.a, endsAt);
                    seenFields |= 64;
                    break;
                default:
                    throw new g_2(count);
            }
        }
        // Closes the decoder opened by B only after the loop has consumed every element, and
        // before the result is built.
        compositeDecoder.l(pluginGeneratedSerialDescriptor);
        // Example: input holding only from and sent_at gives seenFields 2 | 32 = 34, so the other
        // five properties become null.
        DeviceMessageDto deviceMessageDto = new DeviceMessageDto(seenFields, id, from, important, title, body, sentAt, endsAt);
        return deviceMessageDto;
    }

    @Override
    public void b(D_2 encoder, Object obj) {
        j_2.e("value", (DeviceMessageDto) obj);
        a0_2 pluginGeneratedSerialDescriptor = descriptor;
        D_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // A null property is skipped unless w returns true for its index, while a non-null one is
        // written whatever w returns. Example: an instance with only title set and w false
        // everywhere writes just element 3.
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 0) || ((DeviceMessageDto) obj).id != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 0, O_2.a, ((DeviceMessageDto) obj).id);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 1) || ((DeviceMessageDto) obj).from != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 1, m0_2.a, ((DeviceMessageDto) obj).from);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 2) || ((DeviceMessageDto) obj).important != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 2, h_2.a, ((DeviceMessageDto) obj).important);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 3) || ((DeviceMessageDto) obj).title != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 3, m0_2.a, ((DeviceMessageDto) obj).title);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 4) || ((DeviceMessageDto) obj).body != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 4, m0_2.a, ((DeviceMessageDto) obj).body);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 5) || ((DeviceMessageDto) obj).sentAt != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 5, O_2.a, ((DeviceMessageDto) obj).sentAt);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 6) || ((DeviceMessageDto) obj).endsAt != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 6, O_2.a, ((DeviceMessageDto) obj).endsAt);
        }
        // Closes the composite encoder opened by a, after all seven checks have run.
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public a_2[] c() {
        O_2 longSerializer = O_2.a;
        m0_2 stringSerializer = m0_2.a;
        return new a_2[]{l_2.E(longSerializer), l_2.E(stringSerializer), l_2.E(h_2.a), l_2.E(stringSerializer), l_2.E(stringSerializer), l_2.E(longSerializer), l_2.E(longSerializer)};
    }
}
