/*
 * Converts DeviceMessagesDto to and from a three-element form: device_id, messages and server_time
 * at indices 0, 1 and 2. The messages element reads and writes through the serializer at slot 1 of
 * DeviceMessagesDto.$childSerializers, while the other two use m0_2.a and O_2.a. Decoding gathers
 * values and presence bits until index -1 and passes them to the four-argument DeviceMessagesDto
 * constructor; encoding writes each non-null property, or any w asks for, between the encoder's
 * open and close calls.
 */
package app.licence2;

import java.util.List;
import R0.l_2;
import T2.a_2;
import T2.g_2;
import V2.i_2;
import W2.b_2;
import X2.C_2;
import X2.O_2;
import X2.a0_2;
import X2.m0_2;
import Z2.D_2;
import z2.j_2;

public final class DeviceMessagesDtoSerializer implements C_2 {
    /**
     * Declared before the static block so it is already set when handed to the descriptor
     * constructor.
     */
    public static final DeviceMessagesDtoSerializer INSTANCE = new DeviceMessagesDtoSerializer();
    public static final a0_2 descriptor;

    static {
        a0_2 pluginGeneratedSerialDescriptor = new a0_2("tv.calnerix.data.backend.DeviceMessagesDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("device_id", true);
        pluginGeneratedSerialDescriptor.m("messages", true);
        pluginGeneratedSerialDescriptor.m("server_time", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public i_2 d() {
        return descriptor;
    }

    @Override
    public Object a(b_2 decoder) {
        a_2[] childSerializerArray;
        a0_2 pluginGeneratedSerialDescriptor = descriptor;
        W2.a_2 compositeDecoder = decoder.B(pluginGeneratedSerialDescriptor);
        // Read once before the loop; only slot 1 of this array is used here.
        childSerializerArray = DeviceMessagesDto.$childSerializers;
        String deviceId = null;
        List messages = null;
        Long serverTime = null;
        boolean running = true;
        // Each bit marks an element that was present in the input.
        int seenFields = 0;
        while (running) {
            int count = compositeDecoder.p(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, 0 and 1 are handled next, and any other value except 2 throws g_2
            // with that index.
            if (count == -1) {
                running = false;
            } else if (count == 0) {
                deviceId = (String) compositeDecoder.u(pluginGeneratedSerialDescriptor, 0, m0_2.a, deviceId);
                seenFields |= 1;
            } else if (count == 1) {
                messages = (List) compositeDecoder.u(pluginGeneratedSerialDescriptor, 1, childSerializerArray[1], messages);
                seenFields |= 2;
            } else {
                if (count != 2) {
                    throw new g_2(count);
                }
                serverTime = (Long) compositeDecoder.u(pluginGeneratedSerialDescriptor, 2, O_2.a, serverTime);
                seenFields |= 4;
            }
        }
        compositeDecoder.l(pluginGeneratedSerialDescriptor);
        // Example: input holding only messages and server_time passes seenFields 2 | 4 = 6, with
        // deviceId still null.
        return new DeviceMessagesDto(seenFields, deviceId, messages, serverTime);
    }

    @Override
    public void b(D_2 encoder, Object obj) {
        // Throws ClassCastException when obj is not a DeviceMessagesDto, since it is cast before
        // anything is written.
        j_2.e("value", (DeviceMessagesDto) obj);
        a0_2 pluginGeneratedSerialDescriptor = descriptor;
        D_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        DeviceMessagesDtoCompanion deviceMessagesDtoCompanion = DeviceMessagesDto.Companion;
        // A null property is skipped unless w returns true for its index; a non-null one is always
        // written.
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 0) || ((DeviceMessagesDto) obj).deviceId != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 0, m0_2.a, ((DeviceMessagesDto) obj).deviceId);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 1) || ((DeviceMessagesDto) obj).messages != null) {
            // Uses the same $childSerializers[1] as decoding, so the list goes out and comes back
            // through one serializer.
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 1, DeviceMessagesDto.$childSerializers[1], ((DeviceMessagesDto) obj).messages);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor, 2) || ((DeviceMessagesDto) obj).serverTime != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 2, O_2.a, ((DeviceMessagesDto) obj).serverTime);
        }
        // Closes the composite encoder opened by a after the three checks.
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public a_2[] c() {
        a_2[] childSerializerArray;
        childSerializerArray = DeviceMessagesDto.$childSerializers;
        return new a_2[]{l_2.E(m0_2.a), l_2.E(childSerializerArray[1]), l_2.E(O_2.a)};
    }
}
