/*
 * Reads and writes PackagesDto with one optional element, packages. Decoding and encoding both
 * take the serializer from PackagesDto.childSerializers[0], so they agree. Decoding stops at -1
 * and builds the DTO with mask 1 once the element has been read. Encoding writes the list when it
 * is non-null or output.w asks for it.
 */
package app.licence2;

import java.util.List;

public final class PackagesDtoSerializer implements X2.C_2 {
   public static final PackagesDtoSerializer INSTANCE = new PackagesDtoSerializer();
   public static final X2.a0_2 descriptor;

   @Override
   public final T2.a_2[] c() {
      // Index 0 uses the childSerializers entry passed through R0.l_2.E, like the nullable fields
      // of the other serializers.
      return new T2.a_2[]{R0.l_2.E(PackagesDto.childSerializers[0])};
   }

   @Override
   public final Object a(W2.b_2 decoder) {
      X2.a0_2 desc = descriptor;
      W2.a_2 input = decoder.B(desc);
      T2.a_2[] serializers = PackagesDto.childSerializers;
      boolean reading = true;
      int mask = 0;
      List packages = null;

      while(reading) {
         int index = input.p(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               // Only index 0 exists, so any other index throws T2.g_2.
               throw new T2.g_2(index);
            }

            packages = (List)input.u(desc, 0, serializers[0], packages);
            // Plain assignment gives the same result as OR-ing, since 1 is the only bit.
            mask = 1;
         }
      }

      input.l(desc);
      return new PackagesDto(mask, packages);
   }

   @Override
   public final V2.i_2 d() {
      return descriptor;
   }

   @Override
   public final void b(Z2.D_2 encoder, Object value) {
      PackagesDto dto = (PackagesDto)value;
      z2.j_2.e("value", dto);
      X2.a0_2 desc = descriptor;
      Z2.D_2 output = encoder.a(desc);
      PackagesDtoCompanion companion = PackagesDto.Companion;
      boolean encodeDefault = output.w(desc, 0);
      List packages = dto.packages;
      if (encodeDefault || packages != null) {
         output.p(desc, 0, PackagesDto.childSerializers[0], packages);
      }

      output.v(desc);
   }

   static {
      X2.a0_2 serialDescriptor = new X2.a0_2("tv.calnerix.data.backend.PackagesDto", INSTANCE, 1);
      serialDescriptor.m("packages", true);
      descriptor = serialDescriptor;
   }
}
