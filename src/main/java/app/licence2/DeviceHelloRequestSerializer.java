/*
 * Maps DeviceHelloRequest to and from the serial names device_id, platform and app_version, all
 * marked required in the descriptor. Decoding fills locals and a presence mask and hands them to
 * the mask constructor, which throws when any bit is missing. Encoding writes all three strings at
 * indices 0 to 2 on every call, with no skip test.
 */
package app.licence2;

public final class DeviceHelloRequestSerializer implements X2.C_2 {
   public static final DeviceHelloRequestSerializer INSTANCE = new DeviceHelloRequestSerializer();
   public static final X2.a0_2 descriptor;

   @Override
   public final T2.a_2[] c() {
      X2.m0_2 stringSerializer = X2.m0_2.a;
      // The same serializer serves all three indices and is not passed through R0.l_2.E, unlike
      // the optional fields in the other serializers here.
      return new T2.a_2[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object a(W2.b_2 decoder) {
      X2.a0_2 desc = descriptor;
      W2.a_2 input = decoder.B(desc);
      String deviceId = null;
      boolean reading = true;
      // Bits 1, 2 and 4 mark deviceId, platform and appVersion, so a complete request leaves 7.
      int mask = 0;
      String platform = null;
      String appVersion = null;

      while(reading) {
         // -1 ends reading, and any index other than 0, 1 or 2 throws T2.g_2 with that index.
         int index = input.p(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new T2.g_2(index);
                  }

                  appVersion = input.g(desc, 2);
                  mask |= 4;
               } else {
                  platform = input.g(desc, 1);
                  mask |= 2;
               }
            } else {
               deviceId = input.g(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.l(desc);
      // Missing fields are not checked here; the constructor checks them from mask.
      return new DeviceHelloRequest(deviceId, platform, appVersion, mask);
   }

   @Override
   public final V2.i_2 d() {
      return descriptor;
   }

   @Override
   public final void b(Z2.D_2 encoder, Object value) {
      DeviceHelloRequest request = (DeviceHelloRequest)value;
      z2.j_2.e("value", request);
      X2.a0_2 desc = descriptor;
      Z2.D_2 output = encoder.a(desc);
      // Each field is written unconditionally, in index order.
      output.u(desc, 0, request.deviceId);
      output.u(desc, 1, request.platform);
      output.u(desc, 2, request.appVersion);
      output.v(desc);
   }

   static {
      X2.a0_2 serialDescriptor = new X2.a0_2("tv.calnerix.data.backend.DeviceHelloRequest", INSTANCE, 3);
      // false marks the element as required. Changing it alone would not make decoding accept a
      // missing field, because the constructor still demands mask 7.
      serialDescriptor.m("device_id", false);
      serialDescriptor.m("platform", false);
      serialDescriptor.m("app_version", false);
      descriptor = serialDescriptor;
   }
}
